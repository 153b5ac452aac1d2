/*
 * Client-side entry point that hooks the credit text into HUD rendering, passing each callback's
 * matrices and tick delta unchanged to CreditOverlay.render.
 */
package net.mcreator.enchanedcraftingresipes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.enchanedcraftingresipes.client.CreditOverlay;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	
	@Override
	public void onInitializeClient() {
		// The lambda keeps no state, so the overlay is drawn on every HUD callback.
		HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
			CreditOverlay.render(matrices, tickDelta);
		});
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
		});
	}
}
