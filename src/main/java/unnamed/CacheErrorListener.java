package unnamed;

/** Receives the errors of stream cache tasks. */
public interface CacheErrorListener {
    void report(CacheException error);
}
