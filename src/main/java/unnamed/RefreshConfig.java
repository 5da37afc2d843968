package unnamed;

/**
 * When a stored group is downloaded again: mode is a RefreshMode number and intervalSeconds the
 * age after which a group in INTERVAL mode is due. Bit 2 of bitField0 marks the mode as set.
 */
public final class RefreshConfig implements Cloneable {
    public static final RefreshConfig DEFAULT_INSTANCE = new RefreshConfig(0, 0);

    public int mode;
    public long intervalSeconds;
    public int bitField0;

    public RefreshConfig(int mode, long intervalSeconds) {
        this.mode = mode;
        this.intervalSeconds = intervalSeconds;
    }

    /** A builder whose instance is this config until its first copyOnWrite. */
    public RefreshConfigBuilder toBuilder() {
        return new RefreshConfigBuilder(this);
    }

    final RefreshConfig copy() {
        try {
            return (RefreshConfig) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
