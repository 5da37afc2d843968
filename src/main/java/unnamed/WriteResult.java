package unnamed;

/** The writer that a cache write uses (status 1), or the error that stopped it (status 2). */
public interface WriteResult {
    int getStatus();

    CacheException getError();

    CacheWriter getWriter();
}
