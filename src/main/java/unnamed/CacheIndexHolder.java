package unnamed;

/** The init-segment index of a stream cache, as the cache's config shares it. */
public final class CacheIndexHolder {
    public final CacheIndexStore store;

    public CacheIndexHolder(CacheConfig config) {
        this.store = config.indexStore;
    }

    /** The first of the caches that holds the key's init segment, or null. */
    public ContentCache find(String key, FrozenSet caches) {
        for (Object cache : caches) {
            if (((ContentCache) cache).read(key, 0) != null) {
                return (ContentCache) cache;
            }
        }
        return null;
    }
}
