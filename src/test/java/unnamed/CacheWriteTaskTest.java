/*
 * Runs CacheWriteTask directly, one chunk per call, against an in-memory cache keyed by the track
 * name vid1.140. Sequence 0 is the init segment. Its segment index is kept in the config's index
 * store and then tells later tasks where each numbered segment starts and how long it is. The
 * writers map is shared by all calls and holds a segment's writer between its start and end
 * chunks. Refused chunks reach the errors list through the task's callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CacheWriteTaskTest {
    private final MemoryContentCache cache = new MemoryContentCache();
    private final CacheConfig config = new CacheConfig();
    private final Map writers = new HashMap();
    private final List<CacheException> errors = new ArrayList<>();

    /** A file type box, then a segment index of two segments of 500 and 400 bytes: 72 bytes. */
    private static byte[] initSegment() {
        ByteBuffer data = ByteBuffer.allocate(72);
        data.putInt(16).putInt(0x66747970).putLong(0);
        // Segment index box of 56 bytes: 8 bytes of size and type, then 24 bytes of header fields
        // ending in a reference count of 2, then two 12-byte references.
        data.putInt(56).putInt(0x73696478).putInt(0).putInt(1).putInt(1000).putInt(0).putInt(0).putShort((short) 0).putShort((short) 2);
        data.putInt(500).putInt(5000).putInt(0);
        data.putInt(400).putInt(5000).putInt(0);
        return data.array();
    }

    /**
     * Writes data[from, to) at streamOffset; start and end mark the chunk as the first or last of
     * its segment.
     */
    private void write(int sequence, long streamOffset, byte[] data, int from, int to, boolean start, boolean end) {
        new CacheWriteTask(cache, null, new CacheOptions(), new SequencedKey("vid1.140", sequence), new DataBuffer(data, from, to - from),
                streamOffset, start, end, config, writers, errors::add).run();
    }

    @Test
    public void initThenMediaSegmentsAreWrittenWhereTheSegmentIndexPlacesThem() {
        byte[] init = initSegment();
        write(0, 0, init, 0, 40, true, false);
        write(0, 40, init, 40, 72, false, true);
        assertTrue(cache.isCached("vid1.140", 0, 72));
        assertEquals(72, config.indexStore.read("vid1.140").length);

        // Segment 1 begins right after the 72-byte init segment, and the index gives it 500 bytes,
        // here sent as 300 then 200.
        write(1, 72, new byte[500], 0, 300, true, false);
        write(1, 372, new byte[500], 300, 500, false, true);
        assertTrue(cache.isCached("vid1.140", 72, 500));
        // The end chunk completes the segment, and its writer no longer stays in the shared map.
        assertTrue(writers.isEmpty());
        assertTrue(errors.isEmpty());
    }

    @Test
    public void chunksThatDoNotFitAreRefused() {
        write(1, 72, new byte[10], 0, 10, true, true);
        assertEquals("missingSabrSegmentMap=vid1.140", errors.get(0).details.get(1).toString());

        byte[] init = initSegment();
        write(0, 0, init, 0, 72, true, true);
        write(3, 972, new byte[10], 0, 10, true, true);
        assertEquals("maxSeqNum=2", errors.get(1).details.get(3).toString());
        // Segment 2 must start at 72 + 500 = 572 with 400 bytes, so offset 100 is refused and the
        // error carries the expected size.
        write(2, 100, new byte[10], 0, 10, true, true);
        assertEquals("segSize=400", errors.get(2).details.get(4).toString());
        // A chunk that does not start a segment finds no writer to continue and is refused.
        write(2, 600, new byte[10], 0, 10, false, true);
        assertEquals("creatingWriter=true", errors.get(3).details.get(4).toString());

        // A gap inside a segment throws, and the segment's bytes are dropped.
        write(2, 572, new byte[100], 0, 100, true, false);
        try {
            // The first chunk covered 572 to 672, so one starting at 700 leaves 28 bytes
            // unwritten.
            write(2, 700, new byte[100], 0, 100, false, true);
        } catch (IllegalArgumentException expected) {
            assertFalse(cache.isCached("vid1.140", 572, 100));
            assertNull(cache.read("vid1.140", 572));
            return;
        }
        throw new AssertionError("out-of-order write accepted");
    }
}
