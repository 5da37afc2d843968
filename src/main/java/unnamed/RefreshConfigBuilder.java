package unnamed;

/**
 * Changes a copy of a refresh config; copyOnWrite copies it before the first write to instance.
 */
public final class RefreshConfigBuilder {
    public RefreshConfig instance;
    private boolean copied;

    RefreshConfigBuilder(RefreshConfig config) {
        this.instance = config;
    }

    public final void copyOnWrite() {
        if (!copied) {
            instance = instance.copy();
            copied = true;
        }
    }

    public final RefreshConfig build() {
        copied = false;
        return instance;
    }
}
