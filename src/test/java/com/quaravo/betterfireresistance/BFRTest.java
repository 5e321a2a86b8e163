/*
 * Checks that each loader's startup registers BFRConfig, so that a config screen built for it
 * carries the parent the caller passed in.
 */
package com.quaravo.betterfireresistance;

import static org.junit.Assert.assertEquals;

import com.quaravo.neoforge.BFRNeoForge;
import eu.midnightdust.lib.config.MidnightConfig;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class BFRTest {
    @Test
    public void fabricStartRegistersConfig() {
        new BFRModFabric().onInitialize();
        // Record equality compares both parent and class, so this passes only if init stored
        // BFRConfig under "bfr".
        assertEquals(new MidnightConfig.Screen("parent", BFRConfig.class), MidnightConfig.getScreen("parent", "bfr"));
    }

    @Test
    public void neoForgeConfigButtonOpensConfigScreen() {
        ModContainer container = new ModContainer();
        new BFRNeoForge(container);
        // The constructor must have registered a factory under IConfigScreenFactory.class, or get
        // returns null and the cast call throws.
        Object screen = ((IConfigScreenFactory) container.extensionPoints.get(IConfigScreenFactory.class)).createScreen(container, "mod list");
        assertEquals(new MidnightConfig.Screen("mod list", BFRConfig.class), screen);
    }
}
