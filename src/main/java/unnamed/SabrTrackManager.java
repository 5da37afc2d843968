/*
 * Keeps at most one segment tracker per track type, built lazily by getTracker and reused after
 * that, so every receiver from createReceiver for one type writes into the same tracker. All
 * tracker-map access runs under the manager's lock. release resets each tracker and empties the
 * map, so a later getTracker or createReceiver builds a fresh tracker.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;

import java.util.EnumMap;
import java.util.function.Supplier;

/**
 * The tracks of a streaming session: one segment tracker per track type, created on first use,
 * and the push receivers that write into them.
 */
public final class SabrTrackManager {
    private final Allocator allocator;
    public final ErrorListener errorListener;
    private final long startTimeMs;
    public final ReceiverObserver observer;
    /**
     * EnumMap keyed by track type; a type has no entry until getTracker first runs for it.
     */
    private final EnumMap<TrackType, SabrSegmentTracker> trackers = new EnumMap<>(TrackType.class);

    public SabrTrackManager(ClockProvider clock, Allocator allocator, ErrorListener errorListener, Supplier config, long startTimeMs, ReceiverObserver observer) {
        this.allocator = allocator;
        this.errorListener = errorListener;
        this.startTimeMs = startTimeMs;
        this.observer = observer;
    }

    public final synchronized SabrSegmentTracker getTracker(TrackType trackType) {
        SabrSegmentTracker tracker = trackers.get(trackType);
        if (tracker == null) {
            // Each new tracker gets its own DRM session manager and event dispatcher, the shared
            // allocator and error listener, and the manager's start time.
            tracker = new SabrSegmentTracker(allocator, new DrmSessionManager(), new DrmEventDispatcher(), errorListener, startTimeMs, 0L);
            trackers.put(trackType, tracker);
        }
        return tracker;
    }

    /** A receiver that pushes the stream's segments of that track type into its tracker. */
    public final MediaPushReceiver createReceiver(TrackType trackType, String streamId) {
        // Going through getTracker means creating a receiver also creates the tracker when it is
        // missing.
        return new SegmentPushReceiver(getTracker(trackType), streamId, () -> errorListener);
    }

    /** Whether a complete segment of that track covers timeUs. */
    public final synchronized boolean hasBufferedAt(TrackType trackType, long timeUs) {
        // Unlike getTracker, this lookup never creates a tracker, so an unused type just answers
        // false.
        SabrSegmentTracker tracker = trackers.get(trackType);
        if (tracker == null) {
            return false;
        }
        // The tracker's own lock is held while its segments are walked, on top of the manager's
        // lock.
        synchronized (tracker) {
            for (Object item : tracker.segments) {
                BufferedSegment segment = (BufferedSegment) item;
                // Half-open range: a complete segment from 0 to 5000 µs covers 4999 but not 5000,
                // so a boundary time counts only for the next segment; incomplete segments never
                // count.
                if (segment.complete && segment.startTimeUs() <= timeUs && timeUs < segment.endTimeUs()) {
                    return true;
                }
            }
        }
        return false;
    }

    public final synchronized void resetTrack(TrackType trackType) {
        SabrSegmentTracker tracker = trackers.get(trackType);
        if (tracker != null) {
            tracker.reset();
        }
    }

    public final synchronized void release() {
        for (SabrSegmentTracker tracker : trackers.values()) {
            tracker.reset();
        }
        // Resetting before clearing means trackers still referenced by existing receivers are
        // reset too.
        trackers.clear();
    }
}
