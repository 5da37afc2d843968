package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Where the media segments of a stream lie, from the segment index (sidx box) of its init
 * segment: segment n (from 1) starts after the index box plus its first offset and the sizes of
 * the segments before it.
 */
public final class SegmentMap {
    private final List<long[]> segments;

    private SegmentMap(List<long[]> segments) {
        this.segments = segments;
    }

    /** The map of an init segment, or null without one or without a segment index. */
    public static SegmentMap parse(byte[] initSegment) {
        if (initSegment == null) {
            return null;
        }
        ByteBuffer data = ByteBuffer.wrap(initSegment);
        while (data.remaining() >= 8) {
            int boxStart = data.position();
            long boxSize = data.getInt() & 0xFFFFFFFFL;
            int type = data.getInt();
            if (boxSize < 8 || boxStart + boxSize > initSegment.length) {
                return null;
            }
            if (type == 0x73696478) {
                return parseIndex(data, boxStart + boxSize);
            }
            data.position((int) (boxStart + boxSize));
        }
        return null;
    }

    private static SegmentMap parseIndex(ByteBuffer data, long boxEnd) {
        int version = data.get();
        data.position(data.position() + 3 + 4 + 4);
        long firstOffset;
        if (version == 0) {
            data.getInt();
            firstOffset = data.getInt() & 0xFFFFFFFFL;
        } else {
            data.getLong();
            firstOffset = data.getLong();
        }
        data.getShort();
        int count = data.getShort() & 0xFFFF;
        List<long[]> segments = new ArrayList<>();
        long offset = boxEnd + firstOffset;
        for (int i = 0; i < count; i++) {
            long size = data.getInt() & 0x7FFFFFFFL;
            data.position(data.position() + 8);
            segments.add(new long[] {offset, size});
            offset += size;
        }
        return new SegmentMap(segments);
    }

    public int segmentCount() {
        return segments.size();
    }

    public long segmentOffset(int sequenceNumber) {
        return segments.get(sequenceNumber - 1)[0];
    }

    public long segmentSize(int sequenceNumber) {
        return segments.get(sequenceNumber - 1)[1];
    }
}
