/*
 * Tracks the ordered run of buffered media segments for one stream, together with the SampleQueue
 * that holds their samples. New segments pass through validateSegment and are added by
 * appendSegment in sequence-number order. trimSegmentsFrom cuts the tail when a format switch
 * replaces buffered data, and evictBefore drops the head once playback has moved past it.
 * getBufferState turns the list into partial segments and merged buffered ranges. Most methods
 * lock on the tracker; the volatile fields (ended, endTime, nextTrimTime, liveEdgeMs) are also
 * read without the lock.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.PlaybackController;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SabrSegmentTracker {
    public final SampleQueue controller;
    /**
     * Both maps are keyed by formatKey strings. SegmentPushReceiver stores one SegmentStream per
     * key in streamsByKey and reads initialization metadata from initMetadataByKey.
     */
    public final Map initMetadataByKey;
    /**
     * Segments are kept with consecutive sequence numbers; getBufferState checks this. A new
     * segment may be appended only after the last one is complete.
     */
    public final List segments;
    public final Map streamsByKey;
    private final ErrorListener errorListener;
    private volatile LiveStateListener liveListener;
    /**
     * Holds the end time of the first segment, or Long.MAX_VALUE when the list is empty.
     * evictBefore compares against it without locking, so it can return early on most calls.
     */
    private volatile long nextTrimTime;
    public volatile long liveEdgeMs;
    /**
     * -1 means no end is known. SegmentPushReceiver compares this value with a completed segment's
     * sequence number.
     */
    public volatile long endTime;
    /**
     * The sentinel -9223372036854775807 means no target delay. Any other value is reported in
     * seconds by getBufferState.
     */
    public volatile long targetDelayUs;
    public volatile boolean ended;
    /**
     * Format ids whose initialization segments have finished. They are reported in getBufferState.
     */
    public final Set pendingFormatIds;
    private long initialTime;

    public SabrSegmentTracker(Allocator playerTrackInfo, DrmSessionManager bufferConfig, DrmEventDispatcher loadControl, ErrorListener errorListener, long startTimeMs, long liveEdgeMs) {
        this.initMetadataByKey = new HashMap();
        this.streamsByKey = new HashMap();
        this.nextTrimTime = Long.MAX_VALUE;
        this.endTime = -1L;
        this.targetDelayUs = -9223372036854775807L;
        this.pendingFormatIds = new HashSet();
        this.errorListener = errorListener;
        this.liveEdgeMs = liveEdgeMs;
        // setInitialTime runs last because it writes into the controller and reads liveEdgeMs, and
        // both must be set first.
        this.controller = SampleQueue.z(playerTrackInfo, bufferConfig, loadControl);
        this.segments = new ArrayList();
        this.setInitialTime(startTimeMs);
    }

    public static String formatKey(FormatIdOuterClass$FormatId formatId) {
        // Joins itag, itagFormat and bitrateBps with dots. For example, itag 18, format "a" and
        // bitrate 500000 give "18.a.500000". Ids that agree on all three fields share a key.
        return formatId.itag + "." + formatId.itagFormat + "." + formatId.bitrateBps;
    }

    private final int findSegmentIndex(long timeUs) {
        // The index found on segment start times is kept only when it is in range and the segment
        // there covers timeUs in its half-open [start, end) span. Otherwise the result is -1.
        int index = Util.L(CommonLists.g(this.segments, segment -> ((BufferedSegment) segment).startTimeUs()), timeUs);
        if (index >= 0 && index < this.segments.size()) {
            BufferedSegment segment = (BufferedSegment) this.segments.get(index);
            if (segment.startTimeUs() <= timeUs && timeUs < segment.endTimeUs()) {
                return index;
            }
        }
        return -1;
    }

    private final synchronized void resetToCurrentPosition() {
        this.controller.x(this.controller.c());
    }

    private final synchronized void resetToBasePosition() {
        this.controller.x(this.controller.b);
    }

    private final void updateEvictionTime() {
        // Once the head segment has ended, something can be evicted. An empty list gets
        // Long.MAX_VALUE so evictBefore never proceeds.
        this.nextTrimTime = this.segments.isEmpty() ? Long.MAX_VALUE : ((BufferedSegment) this.segments.get(0)).endTimeUs();
    }

    /**
     * Removes the segment at index and every later one. It returns false, leaving the list and the
     * queue untouched, when the segment's samples start at or before controller.h() and
     * trimBufferedData is false.
     */
    private final synchronized boolean trimSegmentsFrom(BufferedSegment segment, int index, boolean trimBufferedData) {
        int size = this.segments.size();
        // Precondition: index must point into the list.
        Checks.checkArgument(index >= 0 && index < size);
        // Only a segment that already wrote samples has to be discarded from the sample queue.
        if (segment.writtenBytes.get() > 0 || segment.firstSampleTimeUs != -9223372036854775807L || segment.lastSampleTimeUs != -9223372036854775807L) {
            if (segment.startTimeUs() <= this.controller.h()) {
                if (!trimBufferedData) {
                    return false;
                }
                // The value of controller.h() read before the discard is written back into
                // controller.c afterwards.
                long oldCurrentPosition = this.controller.h();
                this.resetToBasePosition();
                this.controller.l(segment.startTimeUs());
                this.resetToCurrentPosition();
                this.controller.c = oldCurrentPosition;
            } else {
                this.controller.l(segment.startTimeUs());
            }
        }
        // ended is cleared because the tail, including any final segment, is gone.
        this.segments.subList(index, size).clear();
        this.ended = false;
        this.updateEvictionTime();
        return true;
    }

    public final int indexOfSegmentStarting(long timeUs) {
        // The match is on sequenceNumber, not on a time: timeUs is compared with each segment's
        // sequence number. The result is -1 when no segment has that exact number.
        int index = Util.L(CommonLists.g(this.segments, segment -> ((BufferedSegment) segment).sequenceNumber), timeUs);
        if (index >= 0 && index < this.segments.size()) {
            BufferedSegment segment = (BufferedSegment) this.segments.get(index);
            if (segment.sequenceNumber == timeUs) {
                return index;
            }
        }
        return -1;
    }

    final synchronized int readSamples(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        // The ended flag is passed along with the read request.
        return this.controller.d(formatHolder, decoderInputBuffer, readFlags, this.ended);
    }

    final synchronized int getSampleIndex(long timeUs) {
        // The count from controller.b is applied through controller.v and then returned.
        int skipped = this.controller.b(timeUs, this.ended);
        this.controller.v(skipped);
        return skipped;
    }

    /**
     * Finds the segment containing positionUs and passes its start, and the next segment's start,
     * to seekParams as the two candidate positions. For example, with segments starting at 0,
     * 2000000 and 4000000 and a position of 2500000, the candidates are 2000000 and 4000000. For
     * the last segment both candidates are its own start. A position outside every segment is
     * returned unchanged.
     */
    final synchronized long adjustSeekPosition(long positionUs, SeekParameters seekParams) {
        int index = findSegmentIndex(positionUs);
        if (index < 0) {
            return positionUs;
        }
        BufferedSegment segment = (BufferedSegment) this.segments.get(index);
        long from = segment.startTimeUs();
        long to = segment.startTimeUs();
        index += 1;
        if (index < this.segments.size()) {
            to = ((BufferedSegment) this.segments.get(index)).startTimeUs();
        }
        return seekParams.a(positionUs, from, to);
    }

    final long getBufferedDuration() {
        return this.controller.f();
    }

    final synchronized long getBufferedPosition() {
        return this.controller.i();
    }

    final BufferState getBufferState() {
        synchronized (this) {
            ArrayList bufferedRanges = new ArrayList();
            ArrayList pendingSegments = new ArrayList();
            List segments = this.segments;
            BufferedRangeBuilder rangeBuilder = null;
            TimeRangeBuilder rangeTimeBuilder = null;
            for (int i = 0; i < segments.size(); i++) {
                BufferedSegment segment = (BufferedSegment) segments.get(i);
                // Sequence numbers must rise by exactly one from each segment to the next; a gap
                // fails the check.
                if (i != 0) {
                    Checks.checkArgument(((BufferedSegment) segments.get(i - 1)).sequenceNumber + 1L == segment.sequenceNumber);
                }
                // Each incomplete segment becomes one partial-segment entry with its format,
                // sequence number, time range and bytes received so far.
                if (!segment.complete) {
                    PartialSegmentBuilder pendingBuilder = (PartialSegmentBuilder) PartialSegmentOuterClass$PartialSegment.DEFAULT_INSTANCE.createBuilder();
                    FormatIdOuterClass$FormatId headerFormatId = segment.formatId;
                    pendingBuilder.copyOnWrite();
                    PartialSegmentOuterClass$PartialSegment instance = (PartialSegmentOuterClass$PartialSegment) pendingBuilder.instance;
                    headerFormatId.getClass();
                    instance.formatId = headerFormatId;
                    instance.bitField0 |= 1;
                    long sequenceNumber = segment.sequenceNumber;
                    pendingBuilder.copyOnWrite();
                    PartialSegmentOuterClass$PartialSegment instance2 = (PartialSegmentOuterClass$PartialSegment) pendingBuilder.instance;
                    instance2.bitField0 |= 4;
                    instance2.sequenceNumber = sequenceNumber;
                    TimeRangeOuterClass$TimeRange timeRange = segment.timeRange();
                    pendingBuilder.copyOnWrite();
                    PartialSegmentOuterClass$PartialSegment instance3 = (PartialSegmentOuterClass$PartialSegment) pendingBuilder.instance;
                    timeRange.getClass();
                    instance3.timeRange = timeRange;
                    instance3.bitField0 |= 8;
                    long length = segment.receivedLength();
                    pendingBuilder.copyOnWrite();
                    PartialSegmentOuterClass$PartialSegment instance4 = (PartialSegmentOuterClass$PartialSegment) pendingBuilder.instance;
                    instance4.bitField0 |= 16;
                    instance4.receivedLength = length;
                    long contentLength = segment.contentLength;
                    // A contentLength of 0 leaves that field unset on the entry.
                    if (contentLength != 0) {
                        pendingBuilder.copyOnWrite();
                        PartialSegmentOuterClass$PartialSegment instance5 = (PartialSegmentOuterClass$PartialSegment) pendingBuilder.instance;
                        instance5.bitField0 |= 2;
                        instance5.contentLength = contentLength;
                    }
                    pendingSegments.add((PartialSegmentOuterClass$PartialSegment) pendingBuilder.build());
                } else {
                    // Extend the open range when the segment continues it with the same format and timescale.
                    if (rangeBuilder != null) {
                        // A range with no format id set is compared as the default FormatId
                        // instance.
                        GeneratedMessageLite rangeFormatId = ((BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance).formatId;
                        if (rangeFormatId == null) {
                            rangeFormatId = FormatIdOuterClass$FormatId.getDefaultInstance();
                        }
                        // For example, complete segments 5 and 6, with the same format, timescale
                        // 1000 and durations 100 and 120, become one range with first 5, last 6,
                        // the start of 5 and duration 220. An incomplete segment between them does
                        // not close the open range, so a later matching complete segment can still
                        // extend it.
                        if (rangeFormatId.equals(segment.formatId) && ((TimeRangeOuterClass$TimeRange) rangeTimeBuilder.instance).timescale == segment.timeRange().timescale) {
                            long lastInRange = segment.sequenceNumber;
                            rangeBuilder.copyOnWrite();
                            BufferedRangeOuterClass$BufferedRange instance6 = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                            instance6.bitField0 |= 16;
                            instance6.lastSequenceNumber = lastInRange;
                            // Durations are added in timescale units. That sum is valid because
                            // both timescales were just checked to be equal.
                            long duration = ((TimeRangeOuterClass$TimeRange) rangeTimeBuilder.instance).duration + segment.timeRange().duration;
                            rangeTimeBuilder.copyOnWrite();
                            TimeRangeOuterClass$TimeRange instance7 = (TimeRangeOuterClass$TimeRange) rangeTimeBuilder.instance;
                            instance7.bitField0 |= 2;
                            instance7.duration = duration;
                            continue;
                        }
                    }
                    // A range is added to the result only when it is closed, and its time range is
                    // built into it at that moment.
                    if (rangeBuilder != null) {
                        rangeBuilder.copyOnWrite();
                        BufferedRangeOuterClass$BufferedRange instance8 = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                        TimeRangeOuterClass$TimeRange timeRange2 = (TimeRangeOuterClass$TimeRange) rangeTimeBuilder.build();
                        timeRange2.getClass();
                        instance8.timeRange = timeRange2;
                        instance8.bitField0 |= 32;
                        bufferedRanges.add((BufferedRangeOuterClass$BufferedRange) rangeBuilder.build());
                    }
                    rangeBuilder = (BufferedRangeBuilder) BufferedRangeOuterClass$BufferedRange.DEFAULT_INSTANCE.createBuilder();
                    // The new range's time range starts as a copy of this segment's, and its
                    // start, duration and timescale are then set explicitly.
                    rangeTimeBuilder = (TimeRangeBuilder) segment.timeRange().toBuilder();
                    FormatIdOuterClass$FormatId segmentFormatId = segment.formatId;
                    rangeBuilder.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange rangeInstance = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                    segmentFormatId.getClass();
                    rangeInstance.formatId = segmentFormatId;
                    rangeInstance.bitField0 |= 1;
                    long firstInRange = segment.sequenceNumber;
                    rangeBuilder.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange rangeInstance2 = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                    rangeInstance2.bitField0 |= 8;
                    rangeInstance2.firstSequenceNumber = firstInRange;
                    long lastInRange2 = segment.sequenceNumber;
                    rangeBuilder.copyOnWrite();
                    BufferedRangeOuterClass$BufferedRange rangeInstance3 = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                    rangeInstance3.bitField0 |= 16;
                    rangeInstance3.lastSequenceNumber = lastInRange2;
                    long start = segment.timeRange().start;
                    rangeTimeBuilder.copyOnWrite();
                    TimeRangeOuterClass$TimeRange segmentTimeInstance = (TimeRangeOuterClass$TimeRange) rangeTimeBuilder.instance;
                    segmentTimeInstance.bitField0 |= 1;
                    segmentTimeInstance.start = start;
                    long durationUs = segment.timeRange().duration;
                    rangeTimeBuilder.copyOnWrite();
                    TimeRangeOuterClass$TimeRange segmentTimeInstance2 = (TimeRangeOuterClass$TimeRange) rangeTimeBuilder.instance;
                    segmentTimeInstance2.bitField0 |= 2;
                    segmentTimeInstance2.duration = durationUs;
                    int timescale = segment.timeRange().timescale;
                    rangeTimeBuilder.copyOnWrite();
                    TimeRangeOuterClass$TimeRange segmentTimeInstance3 = (TimeRangeOuterClass$TimeRange) rangeTimeBuilder.instance;
                    segmentTimeInstance3.bitField0 |= 4;
                    segmentTimeInstance3.timescale = timescale;
                }
            }
            // The last open range is never closed inside the loop, so it is added here.
            if (rangeBuilder != null) {
                rangeBuilder.copyOnWrite();
                BufferedRangeOuterClass$BufferedRange instance9 = (BufferedRangeOuterClass$BufferedRange) rangeBuilder.instance;
                TimeRangeOuterClass$TimeRange timeRange3 = (TimeRangeOuterClass$TimeRange) rangeTimeBuilder.build();
                timeRange3.getClass();
                instance9.timeRange = timeRange3;
                instance9.bitField0 |= 32;
                bufferedRanges.add((BufferedRangeOuterClass$BufferedRange) rangeBuilder.build());
            }
            ArrayList pendingFormatIds = new ArrayList(this.pendingFormatIds);
            boolean ended = this.ended;
            Double targetDelaySeconds;
            if (this.targetDelayUs == -9223372036854775807L) {
                targetDelaySeconds = null;
            } else {
                long targetDelayUs = this.targetDelayUs;
                // For example, a target delay of 2500000 becomes 2.5 seconds.
                targetDelaySeconds = targetDelayUs / 1E06;
            }
            return new BufferState(pendingFormatIds, bufferedRanges, pendingSegments, ended, targetDelaySeconds);
        }
    }

    /**
     * Rules: an empty list accepts any sequence number. Otherwise the last segment must be
     * complete and the header must carry exactly the next number. If not, a SabrException with
     * reason 4 is thrown and the list is unchanged.
     */
    public final synchronized BufferedSegment appendSegment(MediaHeaderOuterClass$MediaHeader header) throws SabrException {
        if (!this.segments.isEmpty()) {
            BufferedSegment currentLast = (BufferedSegment) Iterables.c(this.segments);
            if (!currentLast.complete || currentLast.sequenceNumber + 1 != header.sequenceNumber) {
                ArrayList details = new ArrayList();
                SabrErrors.addDetail("c", "wrongseg", details);
                SabrErrors.addDetail("rcv", Long.toString(header.sequenceNumber), details);
                SabrErrors.addDetail("have", Long.toString(currentLast.sequenceNumber), details);
                throw SabrErrors.create(details, null, 4);
            }
        }
        BufferedSegment segment = new BufferedSegment(header);
        this.segments.add(segment);
        // The new segment may be the only one, so the eviction time is recomputed.
        this.updateEvictionTime();
        return segment;
    }

    /**
     * Decides how a pushed segment fits the buffer. PROCEED means the caller appends it. FAILED
     * means the caller aborts. A result holding a segment means the caller resumes that incomplete
     * segment. Sequence numbers below the first or beyond the next expected number are reported as
     * sabr.mismatch.
     */
    public final synchronized SegmentSwitchResult validateSegment(long sequenceNumber, FormatIdOuterClass$FormatId formatId, long expectedSegmentLength) {
        if (this.segments.isEmpty()) {
            return SegmentSwitchResult.PROCEED;
        }
        long initialStartSequenceNumber = ((BufferedSegment) this.segments.get(0)).sequenceNumber;
        long currentEndSequenceNumber = ((BufferedSegment) Iterables.c(this.segments)).sequenceNumber;
        long expectedSequenceNumber = currentEndSequenceNumber + 1;
        if (sequenceNumber == expectedSequenceNumber) {
            return SegmentSwitchResult.PROCEED;
        }
        if (sequenceNumber < initialStartSequenceNumber) {
            ArrayList details;
            details = new ArrayList();
            SabrErrors.addDetail("rcv", sequenceNumber, details);
            SabrErrors.addDetail("min", initialStartSequenceNumber, details);
            SabrErrors.reportError(this.errorListener, "sabr.mismatch", details);
            return SegmentSwitchResult.FAILED;
        }
        if (sequenceNumber > expectedSequenceNumber) {
            ArrayList details;
            details = new ArrayList();
            SabrErrors.addDetail("rcv", sequenceNumber, details);
            SabrErrors.addDetail("max", currentEndSequenceNumber, details);
            SabrErrors.reportError(this.errorListener, "sabr.mismatch", details);
            return SegmentSwitchResult.FAILED;
        }
        // Here the number lies between the first and last buffered numbers. Because numbers are
        // consecutive, a segment with it must exist.
        int switchSegmentIndex = this.indexOfSegmentStarting(sequenceNumber);
        Checks.checkState(switchSegmentIndex >= 0);
        BufferedSegment segment = (BufferedSegment) this.segments.get(switchSegmentIndex);
        if (segment.formatId.equals(formatId) && segment.contentLength == expectedSegmentLength) {
            // The same format and length are already buffered. A complete copy needs nothing more,
            // so FAILED; an incomplete one is resumed from where it stopped.
            return segment.complete ? SegmentSwitchResult.FAILED : new SegmentSwitchResult(false, segment);
        }
        ArrayList details;
        if (segment.complete) {
            // A complete segment in another format is replaced only if none of its samples have
            // been read yet. For example, with segments 10 to 14 and a new format for 12, segments
            // 12 to 14 are dropped. The last is then 11, and the caller appends 12.
            if (this.trimSegmentsFrom(segment, switchSegmentIndex, false)) {
                return SegmentSwitchResult.PROCEED;
            }
            details = new ArrayList();
            SabrErrors.addDetail("rcv", sequenceNumber, details);
            SabrErrors.reportError(this.errorListener, "sabr.switchfail", details);
            return SegmentSwitchResult.FAILED;
        }
        // An incomplete segment in another format is always replaced, even when its samples were
        // already read, so the buffered data is discarded.
        details = new ArrayList();
        SabrErrors.addDetail("rcv", sequenceNumber, details);
        SabrErrors.reportError(this.errorListener, "sabr.switchforce", details);
        Checks.checkState(this.trimSegmentsFrom(segment, switchSegmentIndex, true));
        return SegmentSwitchResult.PROCEED;
    }

    final void evictBefore(long timeUs) {
        if (timeUs < this.nextTrimTime) {
            return;
        }
        synchronized (this) {
            // The cut is at the segment containing the smaller of timeUs and controller.h(). That
            // segment and every later one are kept.
            int firstRetainedIndex = this.findSegmentIndex(Math.min(timeUs, this.controller.h()));
            // -1 (no segment found) and 0 (nothing before it) both leave the buffer unchanged.
            if (firstRetainedIndex <= 0) {
                return;
            }
            long firstPresentTimeUs = ((BufferedSegment) this.segments.get(firstRetainedIndex)).startTimeUs();
            // Samples before the first kept segment leave the queue before the segments leave the
            // list, so the two stay aligned.
            this.controller.A(firstPresentTimeUs, false);
            this.segments.subList(0, firstRetainedIndex).clear();
            this.updateEvictionTime();
        }
    }

    final synchronized void reset() {
        this.segments.clear();
        this.ended = false;
        this.controller.r(true);
        // Reapplying the stored initial time restores the controller position and can set ended
        // again for a live stream near its edge.
        this.setInitialTime(this.initialTime);
        this.updateEvictionTime();
    }

    public final void notifyLiveEnded() {
        // The volatile listener is read once, so it cannot change between the null check and its
        // use.
        LiveStateListener listener = this.liveListener;
        if (this.ended && listener != null) {
            synchronized (PlaybackControllerLock.class) {
                // The listener must be a PlaybackSession; the cast fails for any other
                // LiveStateListener.
                PlaybackController playbackController = ((PlaybackSession) listener).playbackController;
                if (playbackController == null) {
                    return;
                }
                playbackController.setLiveIsEnded();
            }
        }
    }

    public final void setLiveListener(LiveStateListener listener) {
        this.liveListener = listener;
        // Notifying at once covers a stream that had already ended before the listener was set.
        this.notifyLiveEnded();
    }

    final void setFormatIfChanged(PlayerFormat format) {
        // The format is passed to the controller only when it differs from controller.j().
        if (!format.equals(this.controller.j())) {
            this.controller.n(format);
        }
    }

    final synchronized boolean isReady() {
        return this.controller.w(this.ended);
    }

    final synchronized boolean seekTo(long positionUs) {
        // Long.MAX_VALUE is refused, and neither the queue nor the initial time changes.
        if (positionUs == Long.MAX_VALUE) {
            return false;
        }
        boolean seeked = this.controller.y(positionUs, false);
        // The initial time is updated whether or not the seek succeeded, so a later reset returns
        // to this position.
        this.setInitialTime(positionUs);
        return seeked;
    }

    public static void markEnded(SabrSegmentTracker tracker) {
        tracker.ended = true;
    }

    public final synchronized void setInitialTime(long timeUs) {
        this.initialTime = timeUs;
        this.controller.c = timeUs;
        // A liveEdgeMs of zero or less turns off the live-edge check.
        if (this.liveEdgeMs <= 0) {
            return;
        }
        // A start within 10000 of the live edge counts as the end. For example, a liveEdgeMs of
        // 60000 and a timeUs of 50000 set ended.
        if (timeUs >= this.liveEdgeMs + -10000L) {
            this.ended = true;
        }
    }
}
