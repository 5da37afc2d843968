/*
 * Makes failed cache-write results as anonymous objects that hold only the error.
 */
package unnamed;

/** Makes the results of cache writes. */
public final class WriteResultFactory {
    private WriteResultFactory() {}

    public static WriteResult failure(CacheException error) {
        return new WriteResult() {
            @Override
            public int getStatus() {
                return 2;
            }

            @Override
            public CacheException getError() {
                return error;
            }

            @Override
            public CacheWriter getWriter() {
                // A failure has no writer, so this returns null; check getStatus before using it.
                return null;
            }
        };
    }
}
