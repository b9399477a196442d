package config;

import java.util.List;

/**
 * The fitness cloud's regions, shown verbatim on the login page's chips.
 */
public final class RegionConfig {
    public static final List<String> regions = List.of("cn", "de", "sg", "us", "ru", "i2");
    public static final String defaultRegion = "de";

    private RegionConfig() {
    }
}
