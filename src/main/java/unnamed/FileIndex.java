package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The index of one cache file: its cached spans by start position, each with the stream it
 * belongs to. Each update stamps the span's access time and saves the metadata under the next
 * sequence number.
 */
public final class FileIndex {
    public final String key;
    private final CacheStorage storage;
    private final CacheClock clock;
    public volatile boolean initialized;
    public final AtomicLong sequence = new AtomicLong();
    public final TreeMap<Long, SpanRecord> spans = new TreeMap<>();

    public FileIndex(String key, CacheStorage storage, CacheClock clock, CacheOptions options) {
        this.key = key;
        this.storage = storage;
        this.clock = clock;
    }

    /** The key's index as its metadata holds it; an index of nothing when the metadata is missing or unreadable. */
    public static FileIndex load(String key, CacheStorage storage, CacheClock clock, CacheOptions options) {
        FileIndex index = new FileIndex(key, storage, clock, options);
        try {
            CacheFileMetadata metadata = storage.readMetadata(key);
            for (Object item : metadata.entries) {
                CacheFileEntry entry = (CacheFileEntry) item;
                CacheSpanKey spanKey = CacheSpanKey.create(entry.keyNumber, entry.keyName, entry.keyData);
                for (Object span : entry.spans) {
                    index.addSpan(spanKey, (SpanRecord) span, entry.attributes);
                }
            }
            index.sequence.set(metadata.sequence);
        } catch (IOException | CorruptCacheException e) {
            index.spans.clear();
        }
        index.initialized = true;
        return index;
    }

    public synchronized void addSpan(CacheSpanKey spanKey, SpanRecord span, Map attributes) {
        span.spanKey = spanKey;
        spans.put(span.position, span);
    }

    /** The span holding the byte at position, or null. */
    public synchronized SpanRecord entryAt(long position) throws IOException {
        Map.Entry<Long, SpanRecord> entry = spans.floorEntry(position);
        if (entry == null || position >= entry.getValue().position + entry.getValue().length) {
            return null;
        }
        return entry.getValue();
    }

    /** Stamps the span as read now and saves the index; no span, no change. */
    public synchronized void update(SpanRecord span) throws IOException {
        if (span == null) {
            return;
        }
        span.lastAccessMs = clock.currentMillis();
        Map<CacheSpanKey, List> byStream = new LinkedHashMap<>();
        for (SpanRecord record : spans.values()) {
            byStream.computeIfAbsent(record.spanKey, k -> new ArrayList()).add(record);
        }
        List entries = new ArrayList();
        for (Map.Entry<CacheSpanKey, List> stream : byStream.entrySet()) {
            CacheSpanKey spanKey = stream.getKey();
            entries.add(new CacheFileEntry(spanKey.keyNumber, spanKey.keyName, spanKey.keyData, stream.getValue(), new HashMap()));
        }
        storage.writeMetadata(new CacheFileMetadata(key, sequence.incrementAndGet(), entries));
    }

    public void remove() throws IOException {
        storage.delete(key);
    }

    public synchronized long totalSize() {
        long total = 0;
        for (SpanRecord span : spans.values()) {
            total += span.length;
        }
        return total;
    }

    /** The oldest access time of its spans; an empty index counts as never read. */
    public synchronized long lastAccessMs() {
        long oldest = Long.MAX_VALUE;
        for (SpanRecord span : spans.values()) {
            oldest = Math.min(oldest, span.lastAccessMs);
        }
        return oldest == Long.MAX_VALUE ? 0 : oldest;
    }
}
