package com.quaravo.betterfireresistance;

import static org.junit.Assert.assertEquals;

import eu.midnightdust.lib.config.MidnightConfig;
import org.junit.Test;

public class BFRTest {
    @Test
    public void fabricStartRegistersConfig() {
        new BFRModFabric().onInitialize();
        assertEquals(new MidnightConfig.Screen("parent", BFRConfig.class), MidnightConfig.getScreen("parent", "bfr"));
    }

}
