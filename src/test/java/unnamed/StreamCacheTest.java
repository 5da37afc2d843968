/*
 * Exercises StreamCache over a CacheFileStorage in a temporary folder. Initialization pairs each
 * metadata file with its data file and loads an index for each readable pair. It deletes every
 * orphan or unreadable file and reports one error per unreadable metadata. Once initialized,
 * reading a position stamps the covering span with the clock and writes the index back with a
 * higher sequence, and remove deletes a key's files and its byte count.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class StreamCacheTest {
    @Rule public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * The cache's clock reads this field on each call, so a test can move time by assigning it.
     */
    private long now = 1000;
    /**
     * Receives what initialize hands its callback; one successful run adds exactly one result.
     */
    private final List<InitResult> initialized = new ArrayList<>();

    private CacheFileStorage storage() {
        return new CacheFileStorage(new File(folder.getRoot(), "streams"));
    }

    private StreamCache cache(CacheFileStorage storage) {
        // Runnable::run executes the cache's background work inline, so index saves and deletions
        // are done before the assertions run.
        return new StreamCache(storage, () -> now, new CacheOptions(), Runnable::run, new FileLockState(new LazyValue(folder::getRoot)));
    }

    /**
     * Writes metadata with sequence 7 and one stream entry whose spans lie end to end, each last
     * accessed at 10. For example, lengths 300 and 200 give spans at 0 (length 300) and at 300
     * (length 200).
     */
    private static void store(CacheFileStorage storage, String key, String streamId, long... spanLengths) throws Exception {
        List spans = new ArrayList();
        long position = 0;
        for (long length : spanLengths) {
            spans.add(new SpanRecord(position, length, 10));
            position += length;
        }
        List entries = List.of(new CacheFileEntry(1, streamId, new byte[0], spans, new HashMap()));
        storage.writeMetadata(new CacheFileMetadata(key, 7, entries));
        // An empty data file is enough to make the key count as having data.
        new FileOutputStream(storage.dataFile(key)).close();
    }

    @Test
    public void initializeLoadsTheIndexesWithDataAndDropsTheRest() throws Exception {
        CacheFileStorage storage = storage();
        store(storage, "vid1", "stream.a", 300, 200);
        store(storage, "vid2", "stream.b", 100);
        // vid2 now has metadata but no data file.
        storage.dataFile("vid2").delete();
        // Data with no metadata at all.
        new FileOutputStream(storage.dataFile("orphan")).close();
        // The vid4 pair is written straight under rootDir as two empty files, so its metadata
        // holds nothing readable.
        new FileOutputStream(new File(storage.rootDir, "vid4")).close();
        new FileOutputStream(new File(storage.rootDir, "vid4.meta")).close();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(new File(storage.rootDir, "bad.meta")))) {
            out.writeUTF("bad");
            out.writeLong(1);
            out.writeInt(1);
            out.writeInt(1);
            out.writeUTF("stream.c");
            out.writeInt(-1);
        }
        // bad gets a data file, so only its malformed metadata can make it fail.
        new FileOutputStream(storage.dataFile("bad")).close();

        StreamCache cache = cache(storage);
        cache.initialize(initialized::add);

        assertEquals(Set.of("vid1"), cache.indexes.keySet());
        assertEquals(Set.of("vid1"), storage.dataKeys());
        assertEquals(Set.of("vid1"), storage.metadataKeys());
        // 300 + 200 from vid1's two spans; the dropped keys add nothing.
        assertEquals(500, cache.totalBytes.get());
        assertEquals(Set.of("stream.a"), cache.streamIds);
        // The metadata without data is deleted before it is read, so it counts as unreadable too,
        // as does the one with a negative key data length.
        assertEquals(List.of(2, 2, 2), cache.errorTracker.kinds);
        assertEquals(InitState.INITIALIZED, cache.state.get());
        assertEquals(1, initialized.size());
        // The index keeps the sequence written by store.
        assertEquals(7, ((FileIndex) cache.indexes.get("vid1")).sequence.get());
    }

    @Test
    public void readingASpanStampsItAndSavesTheIndex() throws Exception {
        CacheFileStorage storage = storage();
        store(storage, "vid1", "stream.a", 300, 200);
        StreamCache cache = cache(storage);
        cache.initialize(initialized::add);
        FileIndex index = (FileIndex) cache.indexes.get("vid1");

        now = 5000;
        // Position 350 falls in the span covering 300 to 500, so only that span is stamped.
        new FileIndexPositionTask(index, 350).run();
        // Loading again from storage shows the stamp was saved, not only held in memory.
        FileIndex reloaded = (FileIndex) new FileIndexLoader(cache).apply("vid1");
        // The save raised the sequence from 7 to 8.
        assertEquals(8, reloaded.sequence.get());
        assertEquals(5000, reloaded.entryAt(300).lastAccessMs);
        assertEquals(10, reloaded.entryAt(0).lastAccessMs);
        // 500 is one past the last byte stored, so no span covers it.
        assertEquals(null, reloaded.entryAt(500));
    }

    @Test
    public void removingAKeyDeletesItsFiles() throws Exception {
        CacheFileStorage storage = storage();
        store(storage, "vid1", "stream.a", 300);
        StreamCache cache = cache(storage);
        cache.initialize(initialized::add);
        List<CacheException> errors = new ArrayList<>();

        cache.remove("vid1", errors::add);
        assertTrue(storage.dataKeys().isEmpty());
        assertTrue(storage.metadataKeys().isEmpty());
        // No key is left pending, and the byte total falls from 300 to 0.
        assertTrue(cache.pendingKeys.isEmpty());
        assertEquals(0, cache.totalBytes.get());
        assertFalse(cache.indexes.containsKey("vid1"));
        assertTrue(errors.isEmpty());
    }
}
