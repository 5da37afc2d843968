package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

import java.nio.ByteBuffer;

/**
 * The segment stream of one format of a track. Bytes of an init segment belong to no media
 * segment; those of a media segment count into it, and a finished media segment becomes complete.
 */
public final class FormatSegmentStream implements SegmentStream {
    private final SabrSegmentTracker tracker;
    private final FormatIdOuterClass$FormatId formatId;
    public final String streamId;
    private boolean inInitSegment;
    private BufferedSegment segment;

    public FormatSegmentStream(SabrSegmentTracker tracker, FormatIdOuterClass$FormatId formatId, String streamId) {
        this.tracker = tracker;
        this.formatId = formatId;
        this.streamId = streamId;
    }

    @Override
    public final FormatIdOuterClass$FormatId getFormatId() {
        return this.formatId;
    }

    @Override
    public final void startInitSegment() {
        this.inInitSegment = true;
        this.segment = null;
    }

    @Override
    public final void startSegment(BufferedSegment segment) {
        this.inInitSegment = false;
        this.segment = segment;
    }

    @Override
    public final void write(ByteBuffer buffer, long offset) {
        int length = buffer.remaining();
        buffer.position(buffer.limit());
        if (this.inInitSegment) {
            return;
        }
        synchronized (this.tracker) {
            this.segment.writtenBytes.addAndGet(length);
        }
    }

    @Override
    public final void finishSegment() {
        if (this.inInitSegment) {
            this.inInitSegment = false;
            return;
        }
        synchronized (this.tracker) {
            this.segment.complete = true;
        }
    }
}
