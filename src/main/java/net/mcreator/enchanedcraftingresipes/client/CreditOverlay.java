/*
 * Draws one fixed text string each time render is called, placed at a fixed offset from a point
 * computed as half the method_4486 and method_4502 values.
 */
package net.mcreator.enchanedcraftingresipes.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_4587;

@Environment(EnvType.CLIENT)
public class CreditOverlay {

	public static void render(class_4587 matrices, float tickDelta) {

		// Integer division rounds down, so 855 halves to 427; this point anchors the text offsets
		// below.
		int posX = class_310.method_1551().method_22683().method_4486() / 2;
		int posY = class_310.method_1551().method_22683().method_4502() / 2;

		class_1657 entity = class_310.method_1551().field_1724;
		class_1937 world = entity.field_6002;
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();

		// The text starts 211 left of and 118 above the anchor, so an anchor of 427,240 places it
		// at 216,122.
		class_310.method_1551().field_1772.method_1729(matrices, "Advanced Vanillia + Resipes", posX - 211, posY - 118, -1);
	}
}
