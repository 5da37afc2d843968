package unnamed;

import java.io.IOException;
import java.security.Key;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Writes one segment into the cache: state 1 until it holds the span's lock and its sink is open,
 * 2 while it writes, 3 once its sink is closed.
 */
public final class CacheWriter {
    public final ContentCache cache;
    private final Key cipherKey;
    public final String key;
    public final long position;
    public final long length;
    public final InitSegmentVerifier initVerifier;
    public final CacheDataSink sink;
    public final AtomicLong writePosition = new AtomicLong();
    public final AtomicLong bytesWritten = new AtomicLong();
    public volatile int state = 1;
    public SpanLock writeLock;

    private CacheWriter(ContentCache cache, Key cipherKey, String key, long position, long length, InitSegmentVerifier initVerifier) {
        this.cache = cache;
        this.cipherKey = cipherKey;
        this.key = key;
        this.position = position;
        this.length = length;
        this.initVerifier = initVerifier;
        this.sink = new CacheDataSink(cache);
    }

    /** A writer of the span [position, position + length); a length of -1 is not known yet. */
    public static CacheWriter create(ContentCache cache, Key cipherKey, String key, long position, long length, CacheOptions options, InitSegmentVerifier initVerifier) {
        return new CacheWriter(cache, cipherKey, key, position, length, initVerifier);
    }

    /** Drops what the cache holds of the span. */
    public void discard() {
        cache.removeSpan(key, position);
    }

    public void releaseLock() {
        if (writeLock != null) {
            cache.releaseLock(writeLock);
            writeLock = null;
        }
    }

    /** Stores what was written; a failure leaves the span missing, which the verification finds. */
    public void closeSink() {
        try {
            sink.close();
        } catch (IOException e) {
            Log2.log(LogCategory.CACHE, "Cannot close the cache sink of " + key);
        }
        state = 3;
    }
}
