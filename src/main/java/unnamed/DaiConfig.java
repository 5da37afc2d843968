package unnamed;

/** Live ad insertion settings: whether slot starts are spread out, the lead time and the widest spread. */
public final class DaiConfig {
    public final boolean smearEnabled;
    public final long leadTimeSeconds;
    public final long maxSmearSeconds;

    public DaiConfig(boolean smearEnabled, long leadTimeSeconds, long maxSmearSeconds) {
        this.smearEnabled = smearEnabled;
        this.leadTimeSeconds = leadTimeSeconds;
        this.maxSmearSeconds = maxSmearSeconds;
    }
}
