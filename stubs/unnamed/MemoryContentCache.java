// Stand-in for the media player library's SimpleCache, kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class MemoryContentCache implements ContentCache {
    private final Map<String, TreeMap<Long, byte[]>> spans = new HashMap<>();
    private final Set<String> locked = new HashSet<>();

    /**
     * Spans are kept only in memory and are never evicted, whereas SimpleCache stores them as
     * files on disk and drops them through its evictor.
     */
    @Override
    public synchronized boolean isCached(String key, long position, long length) {
        TreeMap<Long, byte[]> keySpans = spans.get(key);
        long end = position + length;
        long covered = position;
        while (keySpans != null && covered < end) {
            Map.Entry<Long, byte[]> span = keySpans.floorEntry(covered);
            if (span == null || span.getKey() + span.getValue().length <= covered) {
                return false;
            }
            covered = span.getKey() + span.getValue().length;
        }
        return covered >= end;
    }

    @Override
    public synchronized SpanLock lockSpan(String key, long position) {
        return locked.add(key + "@" + position) ? new SpanLock(key, position) : null;
    }

    @Override
    public synchronized void releaseLock(SpanLock lock) {
        lock.held = false;
        locked.remove(lock.key + "@" + lock.position);
    }

    @Override
    public synchronized void write(String key, long position, byte[] data) {
        spans.computeIfAbsent(key, k -> new TreeMap<>()).put(position, data);
    }

    @Override
    public synchronized byte[] read(String key, long position) {
        TreeMap<Long, byte[]> keySpans = spans.get(key);
        return keySpans == null ? null : keySpans.get(position);
    }

    @Override
    public synchronized void removeSpan(String key, long position) {
        TreeMap<Long, byte[]> keySpans = spans.get(key);
        if (keySpans != null) {
            keySpans.remove(position);
        }
    }
}
