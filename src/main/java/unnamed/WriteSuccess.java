/*
 * The success side of a cache write: status 1, the given writer, and no error.
 */
package unnamed;

/** A cache write that has its writer. */
public final class WriteSuccess implements WriteResult {
    private final CacheWriter writer;

    public WriteSuccess(CacheWriter writer) {
        this.writer = writer;
    }

    @Override
    public int getStatus() {
        return 1;
    }

    @Override
    public CacheException getError() {
        // Null, since a success carries no error.
        return null;
    }

    @Override
    public CacheWriter getWriter() {
        return writer;
    }
}
