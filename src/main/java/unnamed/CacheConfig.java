package unnamed;

/** The settings of a stream cache, with the init-segment index its writers share. */
public final class CacheConfig {
    public final CacheIndexStore indexStore = new CacheIndexStore();
}
