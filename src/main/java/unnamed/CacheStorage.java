package unnamed;

import java.io.IOException;

/** Where a stream cache keeps its files and their metadata. */
public interface CacheStorage {
    void delete(String key);

    CacheFileMetadata readMetadata(String key) throws IOException, CorruptCacheException;

    void writeMetadata(CacheFileMetadata metadata) throws IOException;
}
