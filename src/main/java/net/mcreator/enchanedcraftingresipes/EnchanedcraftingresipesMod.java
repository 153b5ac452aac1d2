/*
 * Common entry point that logs startup and offers id, a helper that builds class_2960 values in
 * one fixed namespace.
 */
package net.mcreator.enchanedcraftingresipes;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EnchanedcraftingresipesMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing EnchanedcraftingresipesMod");
        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    /**
     * Pairs the constant namespace "enchanedcraftingresipes" with the caller's path, so id("x")
     * yields that namespace plus "x".
     */
    public static final class_2960 id(String path) {
        return new class_2960("enchanedcraftingresipes", path);
    }
}
