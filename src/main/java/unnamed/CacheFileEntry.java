/*
 * One stream's record in a cache metadata file, as CacheFileStorage reads and writes it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The spans of one stream in a cache file's metadata. */
public final class CacheFileEntry {
    public final int keyNumber;
    public final String keyName;
    public final byte[] keyData;
    public final List spans;
    /**
     * This is not written to the metadata file; readMetadata fills it with an empty map.
     */
    public final Map attributes;

    public CacheFileEntry(int keyNumber, String keyName, byte[] keyData, List spans, Map attributes) {
        this.keyNumber = keyNumber;
        this.keyName = keyName;
        this.keyData = keyData;
        this.spans = spans;
        this.attributes = attributes;
    }
}
