package unnamed;

/** Records the errors of a stream cache. */
public final class CacheErrors {
    private CacheErrors() {}

    public static void record(CacheErrorTracker tracker, int kind, Exception error) {
        synchronized (tracker) {
            tracker.kinds.add(kind);
            tracker.errors.add(error);
        }
    }
}
