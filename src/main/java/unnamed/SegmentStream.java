package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.nio.ByteBuffer;

/** Where the pushed bytes of one format go: its init segment, then its media segments in turn. */
public interface SegmentStream {
    FormatIdOuterClass$FormatId getFormatId();

    void startInitSegment();

    void startSegment(BufferedSegment segment);

    /** Writes the buffer's remaining bytes at the absolute position offset of the format's stream. */
    void write(ByteBuffer buffer, long offset);

    void finishSegment();
}
