package unnamed;

/** Receives the errors of a playback's first response. */
public interface ErrorSink {
    void report(CacheException error);
}
