/*
 * Fabric entry point: logs a greeting, then runs the shared mod initialization.
 */
package com.quaravo.betterfireresistance;

import net.fabricmc.api.ModInitializer;

public class BFRModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");
        BFRMod.init();
    }
}
