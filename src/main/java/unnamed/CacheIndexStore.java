package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Which cache holds the verified init segment of each key. */
public final class CacheIndexStore {
    private final Map<String, FrozenSet> initSegments = new HashMap<>();

    /** The key's init segment, read back from the cache it was recorded in; null if none is. */
    public synchronized byte[] read(String key) {
        FrozenSet caches = initSegments.get(key);
        if (caches == null) {
            return null;
        }
        for (Object cache : caches) {
            byte[] data = ((ContentCache) cache).read(key, 0);
            if (data != null) {
                return data;
            }
        }
        return null;
    }

    /** Records that the caches hold the key's init segment. */
    public synchronized void write(FrozenSet caches, String key, boolean replace) {
        initSegments.put(key, caches);
    }
}
