package unnamed;

/** The ads' settings. */
public final class AdConfig {
    /** How long a made ad may wait before it plays. */
    public final long adValidityMs;

    public AdConfig(long adValidityMs) {
        this.adValidityMs = adValidityMs;
    }
}
