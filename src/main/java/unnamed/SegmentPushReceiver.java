/*
 * Receives one stream's pushed media, one segment at a time. Each segment goes through
 * startPushSegment, any number of pushSegmentData calls and then pushSegmentCompleted, and the
 * bytes are routed into a per-format SegmentStream that the tracker shares. The first media
 * segment is checked against the tracker's buffer, so a segment already partly received is resumed
 * by skipping the bytes it already has. Errors are reported through the supplied listener and set
 * failed, which makes the receiver ignore the rest of that segment.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

public final class SegmentPushReceiver extends MediaPushReceiver {
    public final SabrSegmentTracker tracker;
    public final String streamId;
    public final Supplier errorListenerSupplier;
    /**
     * Starts true, so the first media segment is checked by validateSegment. It becomes false
     * after any result other than an abort.
     */
    public boolean awaitingSwitch;
    public MediaHeaderOuterClass$MediaHeader currentHeader;
    public SegmentStream currentStream;
    /**
     * Byte position within the segment's data of the next pushed byte. It starts at startRange
     * plus dataOffset.
     */
    public long segmentOffset;
    /**
     * Bytes still to be dropped because a resumed segment already holds them. It must reach zero
     * by completion.
     */
    public long skipBytes;
    /**
     * Once set, data and completion for the current segment are ignored. The next startPushSegment
     * clears it.
     */
    public boolean failed;

    @Override
    public final void pushSegmentCompleted() {
        try {
            // A nonzero skip count means the segment ended before the bytes it already held were
            // passed. The exception goes to the catch and is reported, but failed is left
            // unchanged.
            Checks.checkState(this.skipBytes == 0);
            if (this.failed) {
                return;
            }
            SegmentStream stream = this.currentStream;
            stream.finishSegment();
            MediaHeaderOuterClass$MediaHeader header = this.currentHeader;
            // An initialization segment only records its format id as pending, under the tracker's
            // lock. The end checks below are for media segments only.
            if (header.isInitSegment) {
                synchronized (this.tracker) {
                    Set pendingFormatIds = this.tracker.pendingFormatIds;
                    FormatIdOuterClass$FormatId formatId = header.formatId;
                    if (formatId == null) {
                        formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                    }
                    pendingFormatIds.add(formatId);
                    return;
                }
            }
            Map initMetadataByKey = this.tracker.initMetadataByKey;
            FormatIdOuterClass$FormatId formatId = header.formatId;
            if (formatId == null) {
                formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            }
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata metadata = (FormatInitializationMetadataOuterClass$FormatInitializationMetadata) initMetadataByKey.get(SabrSegmentTracker.formatKey(formatId));
            // The stream is marked ended only when the format's metadata has bit 8 of bitField0
            // set and its endSegmentNumber is this segment's sequence number. This branch does not
            // notify the live listener.
            if (metadata != null && (metadata.bitField0 & 8) != 0) {
                if (metadata.endSegmentNumber == this.currentHeader.sequenceNumber) {
                    SabrSegmentTracker.markEnded(this.tracker);
                }
            }
            // With endTime left at its default of -1, this matches only a sequence number of -1.
            if (this.tracker.endTime == header.sequenceNumber) {
                SabrSegmentTracker.markEnded(this.tracker);
                this.tracker.notifyLiveEnded();
            }
        } catch (Exception e) {
            ((ErrorListener) this.errorListenerSupplier.get()).onError(SabrException.wrap(e));
        }
    }

    @Override
    public final void pushSegmentData(byte[] data) {
        try {
            if (this.failed) {
                return;
            }
            long len = data.length;
            // A chunk no larger than the remaining skip is dropped whole by the lines after this
            // branch. For example, skipBytes 300 and a 1000-byte chunk at offset 5000 write 700
            // bytes at 5300, and segmentOffset becomes 6000.
            if (this.skipBytes < len) {
                long offset = this.segmentOffset;
                this.segmentOffset = offset + len;
                ByteBuffer buffer = ByteBuffer.wrap(data);
                long skip = this.skipBytes;
                // Drop the bytes that were already buffered before the switch.
                if (skip != 0) {
                    ((Buffer) buffer).position((int) skip);
                    offset = offset + this.skipBytes;
                    this.skipBytes = 0;
                }
                if (buffer.remaining() > 0) {
                    // An empty remainder writes nothing, though the offset has already advanced.
                    this.currentStream.write(buffer, offset);
                }
                return;
            }
            this.skipBytes -= len;
            this.segmentOffset += len;
        } catch (Exception e) {
            this.failed = true;
            ((ErrorListener) this.errorListenerSupplier.get()).onError(SabrException.wrap(e));
        }
    }

    @Override
    public final void startPushSegment(MediaHeaderOuterClass$MediaHeader header) {
        try {
            FormatIdOuterClass$FormatId formatId;
            this.currentHeader = header;
            this.skipBytes = 0;
            this.failed = false;
            // Per-segment state is reset first, so a failure in the previous segment does not
            // carry over.
            this.segmentOffset = header.startRange + header.dataOffset;
            SegmentStream stream = this.currentStream;
            // The current stream is reused while the format is unchanged. Otherwise the tracker's
            // stream for the format key is reused or created and stored, so receivers on one
            // tracker share it.
            if (stream == null || !stream.getFormatId().equals(header.formatId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : header.formatId)) {
                formatId = header.formatId;
                if (formatId == null) {
                    formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                }
                String streamId = this.streamId;
                String key = SabrSegmentTracker.formatKey(formatId);
                SegmentStream stream2 = (SegmentStream) this.tracker.streamsByKey.get(key);
                if (stream2 == null) {
                    stream2 = new FormatSegmentStream(this.tracker, formatId, streamId);
                    this.tracker.streamsByKey.put(key, stream2);
                }
                this.currentStream = stream2;
            }
            BufferedSegment segment = null;
            // An initialization segment is not added to the tracker's segment list.
            if (header.isInitSegment) {
                this.currentStream.startInitSegment();
                return;
            }
            if (this.awaitingSwitch) {
                FormatIdOuterClass$FormatId requestedId = header.formatId;
                SegmentSwitchResult result = this.tracker.validateSegment(header.sequenceNumber, requestedId == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : requestedId, header.contentLength);
                // On an abort, awaitingSwitch stays true, so the next media segment is checked
                // again.
                if (result.shouldAbort) {
                    this.failed = true;
                    return;
                }
                if (result.segment != null) {
                    long skip = result.segment.receivedLength();
                    // For example, 4000 bytes already received and a dataOffset of 1000 give 3000
                    // bytes to skip.
                    this.skipBytes = skip - header.dataOffset;
                    segment = result.segment;
                }
                this.awaitingSwitch = false;
            }
            if (segment == null) {
                // A PROCEED result, or no check at all, appends a new segment. appendSegment may
                // still throw, and the catch then reports the error.
                segment = this.tracker.appendSegment(header);
            }
            this.currentStream.startSegment(segment);
        } catch (Exception e) {
            this.failed = true;
            ((ErrorListener) this.errorListenerSupplier.get()).onError(SabrException.wrap(e));
        }
    }

    public SegmentPushReceiver(SabrSegmentTracker tracker, String streamId, Supplier errorListenerSupplier) {
        this.awaitingSwitch = true;
        this.currentHeader = null;
        this.currentStream = null;
        this.segmentOffset = 0;
        this.skipBytes = 0;
        this.failed = false;
        this.tracker = tracker;
        this.streamId = streamId;
        this.errorListenerSupplier = errorListenerSupplier;
    }

    @Override
    public final void donePushing(QoeError error, boolean isTransient) {
    }
}
