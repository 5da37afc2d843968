// Stand-in for the media player library's CacheSpan as a write lock on a span.
package unnamed;

public final class SpanLock {
    public final String key;
    public final long position;
    volatile boolean held = true;

    SpanLock(String key, long position) {
        this.key = key;
        this.position = position;
    }

    public boolean isHeld() {
        return held;
    }
}
