package unnamed;

/** A cached span of a file: where it starts, how long it is, and when it was last read. */
public final class SpanRecord {
    public final long position;
    public final long length;
    public long lastAccessMs;
    public CacheSpanKey spanKey;

    public SpanRecord(long position, long length, long lastAccessMs) {
        this.position = position;
        this.length = length;
        this.lastAccessMs = lastAccessMs;
    }
}
