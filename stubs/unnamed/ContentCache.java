// Stand-in for the media player library's Cache: spans of bytes stored per key, a span being
// written under a lock.
package unnamed;

import java.io.IOException;

public interface ContentCache {
    /** Whether the bytes [position, position + length) of the key are all stored. */
    boolean isCached(String key, long position, long length);

    /** Locks the span of the key that starts at position for writing; null when it is locked already. */
    SpanLock lockSpan(String key, long position);

    void releaseLock(SpanLock lock);

    /** Stores a span of the key. */
    void write(String key, long position, byte[] data) throws IOException;

    /** The span of the key that starts at position, or null. */
    byte[] read(String key, long position);

    /** Drops the span of the key that starts at position. */
    void removeSpan(String key, long position);
}
