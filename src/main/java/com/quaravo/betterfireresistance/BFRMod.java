package com.quaravo.betterfireresistance;

import eu.midnightdust.lib.config.MidnightConfig;

// Common setup that both loaders' entry points hand on to.
public class BFRMod {
    public static void init() {
        MidnightConfig.init(Constants.MOD_ID, BFRConfig.class);
    }
}
