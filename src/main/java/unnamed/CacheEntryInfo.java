package unnamed;

/** A cached span of a stream, named by the cache key it is stored under. */
public final class CacheEntryInfo {
    private final String key;
    public final CacheSpanKey spanKey;

    private CacheEntryInfo(String key, CacheSpanKey spanKey) {
        this.key = key;
        this.spanKey = spanKey;
    }

    public static CacheEntryInfo create(String key, CacheSpanKey spanKey) {
        return new CacheEntryInfo(key, spanKey);
    }

    public String getKey() {
        return key;
    }
}
