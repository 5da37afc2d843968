package unnamed;

public final class ConfigReader {
    private ConfigReader() {}

    /** Null when there are no settings or they hold no ads config. */
    public static AdsConfig read(ClientConfig settings) {
        return settings == null ? null : settings.adsConfig;
    }
}
