package unnamed;

/** Names the cache entry that a chunk of stream data is written to. */
public interface DataKey {
    String getCacheKey();
}
