/*
 * Keeps each key's data and metadata as two files in one root directory, found by listing that
 * directory and splitting names on the ".meta" suffix. Metadata is written with DataOutputStream
 * and read back field by field. For this, writeMetadata and readMetadata must keep the same order:
 * key, sequence, entry count, then per entry its number, name, key-data length and bytes, span
 * count and three longs per span.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The stream cache's files in one directory: the data of a key in a file named by the key, and its
 * metadata beside it in "key.meta" (key, sequence, then per stream its key and spans).
 */
public final class CacheFileStorage implements CacheStorage {
    private static final String METADATA_SUFFIX = ".meta";
    public final File rootDir;

    public CacheFileStorage(File rootDir) {
        this.rootDir = rootDir;
    }

    /**
     * Lists plain files only; with metadata true it strips the suffix, e.g. "abc.meta" gives
     * "abc", otherwise it keeps names that lack the suffix.
     */
    private Set<String> names(boolean metadata) {
        Set<String> keys = new HashSet<>();
        File[] files = rootDir.listFiles();
        // listFiles returns null when the directory is missing or unreadable, which yields an
        // empty set.
        if (files != null) {
            for (File file : files) {
                String name = file.getName();
                if (file.isFile() && name.endsWith(METADATA_SUFFIX) == metadata) {
                    keys.add(metadata ? name.substring(0, name.length() - METADATA_SUFFIX.length()) : name);
                }
            }
        }
        return keys;
    }

    /** The keys that have a data file. */
    public Set dataKeys() {
        return names(false);
    }

    /** The keys that have a metadata file. */
    public Set metadataKeys() {
        return names(true);
    }

    public File dataFile(String key) {
        return new File(rootDir, key);
    }

    @Override
    public void delete(String key) {
        // Both deletes ignore their boolean result, so a file that is already gone raises no
        // error.
        dataFile(key).delete();
        new File(rootDir, key + METADATA_SUFFIX).delete();
    }

    @Override
    public CacheFileMetadata readMetadata(String key) throws IOException, CorruptCacheException {
        // A missing metadata file surfaces as FileNotFoundException, an IOException, not as
        // corruption.
        try (DataInputStream in = new DataInputStream(new FileInputStream(new File(rootDir, key + METADATA_SUFFIX)))) {
            String storedKey = in.readUTF();
            long sequence = in.readLong();
            int entryCount = in.readInt();
            List entries = new ArrayList();
            for (int i = 0; i < entryCount; i++) {
                int keyNumber = in.readInt();
                String keyName = in.readUTF();
                int keyDataLength = in.readInt();
                // Rejects a negative length before it reaches the array allocation, which would
                // otherwise throw NegativeArraySizeException.
                if (keyDataLength < 0) {
                    throw new CorruptCacheException("Negative key data length for " + key);
                }
                byte[] keyData = new byte[keyDataLength];
                in.readFully(keyData);
                int spanCount = in.readInt();
                if (spanCount < 0) {
                    throw new CorruptCacheException("Negative span count for " + key);
                }
                List spans = new ArrayList();
                for (int j = 0; j < spanCount; j++) {
                    spans.add(new SpanRecord(in.readLong(), in.readLong(), in.readLong()));
                }
                // Attributes are not stored in the file, so each entry gets a fresh empty map.
                entries.add(new CacheFileEntry(keyNumber, keyName, keyData, spans, new HashMap()));
            }
            return new CacheFileMetadata(storedKey, sequence, entries);
        } catch (EOFException e) {
            throw new CorruptCacheException("Truncated metadata for " + key);
        }
    }

    @Override
    public void writeMetadata(CacheFileMetadata metadata) throws IOException {
        // Creates the root directory first, so that the first save into a new root succeeds.
        rootDir.mkdirs();
        // Overwrites any earlier metadata for the key.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(rootDir, metadata.key + METADATA_SUFFIX)))) {
            out.writeUTF(metadata.key);
            out.writeLong(metadata.sequence);
            out.writeInt(metadata.entries.size());
            for (Object item : metadata.entries) {
                CacheFileEntry entry = (CacheFileEntry) item;
                out.writeInt(entry.keyNumber);
                out.writeUTF(entry.keyName);
                // The length precedes the bytes so that readMetadata knows how many to read.
                out.writeInt(entry.keyData.length);
                out.write(entry.keyData);
                out.writeInt(entry.spans.size());
                for (Object spanItem : entry.spans) {
                    SpanRecord span = (SpanRecord) spanItem;
                    out.writeLong(span.position);
                    out.writeLong(span.length);
                    out.writeLong(span.lastAccessMs);
                }
            }
        }
    }

    /**
     * Deletes children depth-first because File.delete fails on a non-empty directory; on a plain
     * file listFiles is null and only the file is deleted.
     */
    public static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
