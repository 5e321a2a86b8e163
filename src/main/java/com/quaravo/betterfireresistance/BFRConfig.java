/*
 * Config class with no fields, registered with MidnightConfig by BFRMod.init.
 */
package com.quaravo.betterfireresistance;

import eu.midnightdust.lib.config.MidnightConfig;

public class BFRConfig extends MidnightConfig {
}
