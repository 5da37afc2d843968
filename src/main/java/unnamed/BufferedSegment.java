package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;

import java.util.concurrent.atomic.AtomicLong;

/**
 * One media segment of a track as its header announced it, with the bytes received so far.
 * Sample times stay unset (-9223372036854775807) until the track's sample queue holds samples.
 */
public final class BufferedSegment {
    public final long sequenceNumber;
    public final FormatIdOuterClass$FormatId formatId;
    public final long contentLength;
    private final TimeRangeOuterClass$TimeRange timeRange;
    public final AtomicLong writtenBytes = new AtomicLong();
    public volatile long firstSampleTimeUs = -9223372036854775807L;
    public volatile long lastSampleTimeUs = -9223372036854775807L;
    public volatile boolean complete;

    public BufferedSegment(MediaHeaderOuterClass$MediaHeader header) {
        this.sequenceNumber = header.sequenceNumber;
        this.formatId = header.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : header.formatId;
        this.contentLength = header.contentLength;
        this.timeRange = header.timeRange == null ? TimeRangeOuterClass$TimeRange.getDefaultInstance() : header.timeRange;
    }

    public final TimeRangeOuterClass$TimeRange timeRange() {
        return this.timeRange;
    }

    /** Ticks of the segment's timescale in microseconds; a zero timescale counts as one tick a second. */
    private long toUs(long ticks) {
        int timescale = this.timeRange.timescale == 0 ? 1 : this.timeRange.timescale;
        return ticks * 1000000L / timescale;
    }

    public final long startTimeUs() {
        return toUs(this.timeRange.start);
    }

    public final long endTimeUs() {
        return toUs(this.timeRange.start + this.timeRange.duration);
    }

    public final long receivedLength() {
        return this.writtenBytes.get();
    }
}
