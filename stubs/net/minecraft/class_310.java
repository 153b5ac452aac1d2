// Stand-in for the game's client, which is its own window, and the host: main loads the mod and
// draws one HUD frame in a window as wide and high as its two arguments.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.enchanedcraftingresipes.ClientInit;
import net.mcreator.enchanedcraftingresipes.EnchanedcraftingresipesMod;

public class class_310 {
	private static final class_310 CLIENT = new class_310();
	private int width, height;
	public class_1657 field_1724;
	public final TextRenderer field_1772 = new TextRenderer();

	public static class_310 method_1551() {
		return CLIENT;
	}

	public class_310 method_22683() {
		return this;
	}

	public int method_4486() {
		return width;
	}

	public int method_4502() {
		return height;
	}

	public static class TextRenderer {
		public String last;

		public void method_1729(class_4587 matrices, String text, float x, float y, int color) {
			last = text + " at " + x + ", " + y + " in colour " + color;
			System.out.println(last);
		}
	}

	public static void main(String[] args) {
		new EnchanedcraftingresipesMod().onInitialize();
		new ClientInit().onInitializeClient();
		CLIENT.width = Integer.parseInt(args[0]);
		CLIENT.height = Integer.parseInt(args[1]);
		CLIENT.field_1724 = new class_1657();
		for (HudRenderCallback listener : HudRenderCallback.EVENT) {
			listener.onHudRender(new class_4587(), 0);
		}
	}
}
