package unnamed;

import java.util.List;

/** What a cache file's metadata holds: its key, its save sequence and the spans of its streams. */
public final class CacheFileMetadata {
    public final String key;
    public final long sequence;
    public final List entries;

    public CacheFileMetadata(String key, long sequence, List entries) {
        this.key = key;
        this.sequence = sequence;
        this.entries = entries;
    }
}
