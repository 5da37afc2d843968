package unnamed;

/** The area of the player that a log line comes from. */
public enum LogCategory {
    ABR,
    ADS,
    CACHE,
    DRM,
    PLATYPUS
}
