// Stand-in for MidnightLib's config class and screen.
package eu.midnightdust.lib.config;

import java.util.HashMap;
import java.util.Map;

public class MidnightConfig {
    private static final Map<String, Class<?>> configs = new HashMap<>();

    public record Screen(Object parent, Class<?> config) {}

    /**
     * Only stores the class; MidnightLib also reads the config file.
     */
    public static void init(String modid, Class<? extends MidnightConfig> config) {
        configs.put(modid, config);
    }

    public static Screen getScreen(Object parent, String modid) {
        return new Screen(parent, configs.get(modid));
    }
}
