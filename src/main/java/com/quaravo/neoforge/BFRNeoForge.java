/*
 * Runs the shared BFR initialisation when NeoForge builds the mod, then gives NeoForge a factory
 * for the "bfr" MidnightConfig screen.
 */
package com.quaravo.neoforge;

import com.quaravo.betterfireresistance.BFRMod;

import eu.midnightdust.lib.config.MidnightConfig;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

/**
 * NeoForge entry point. Initialises common code and registers the config screen.
 */
@Mod("bfr")
public final class BFRNeoForge {
    public BFRNeoForge(ModContainer container) {
        BFRMod.init();

        // The factory receives the currently open screen and passes it to MidnightConfig as the
        // parent.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (modContainer, screen) -> MidnightConfig.getScreen(screen, "bfr"));
    }
}
