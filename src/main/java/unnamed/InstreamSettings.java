package unnamed;

/** The instream settings of an ad break. */
public final class InstreamSettings {
    public static final InstreamSettings DEFAULT_INSTANCE = new InstreamSettings();
}
