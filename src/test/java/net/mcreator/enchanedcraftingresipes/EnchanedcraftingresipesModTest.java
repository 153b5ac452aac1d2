/*
 * Checks the HUD credit drawn by the stub host, the mod's namespaced ids, and the IListener hooks
 * that are not overridden.
 */
package net.mcreator.enchanedcraftingresipes;

import static org.junit.Assert.*;

import net.minecraft.class_1937;
import net.minecraft.class_310;
import org.junit.Test;

public class EnchanedcraftingresipesModTest {

	@Test
	public void creditDrawnFromIntegerCentre() {
		// main runs both initializers, sizes the window 855 by 481 and draws one HUD frame.
		class_310.main(new String[] {"855", "481"});
		assertEquals("Advanced Vanillia + Resipes at 216.0, 122.0 in colour -1", class_310.method_1551().field_1772.last);
	}

	@Test
	public void idInModNamespace() {
		assertEquals("enchanedcraftingresipes:gem", EnchanedcraftingresipesMod.id("gem").toString());
	}

	@Test
	public void hooksNotOverriddenDoNothing() {
		// A one-element array, because the anonymous class can only capture effectively final
		// locals.
		class_1937[] ticked = {null};
		IListener listener = new IListener() {
			@Override
			public void worldTick(class_1937 world) {
				ticked[0] = world;
			}
		};
		class_1937 world = new class_1937();
		// With null arguments, useItem is not overridden here and must not reach worldTick.
		listener.useItem(null, world, null);
		assertNull(ticked[0]);
		listener.worldTick(world);
		assertSame(world, ticked[0]);
	}
}
