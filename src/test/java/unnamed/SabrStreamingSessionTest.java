/*
 * Covers the SABR track side and PlaybackSession. Pushed media segments become buffered ranges and
 * partial segments in SabrTrackManager, and later receivers either resume a segment or reject one
 * that does not follow. Server seek and reload messages act on the player and the selector, and
 * enabling tracks reaches the native controller. Every receiver a test creates feeds the same
 * manager's trackers. Tracker errors land in trackErrors, while errors the session hands to its
 * error handler land in sessionErrors.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.PlaybackFixtures.header;
import static unnamed.PlaybackFixtures.push;

import android.os.Handler;
import android.os.Looper;

import com.google.android.apps.youtube.proto.streaming.BufferedRangeOuterClass$BufferedRange;
import com.google.android.apps.youtube.proto.streaming.ReloadPlayerResponseOuterClass$ReloadPlayerResponse;
import com.google.android.apps.youtube.proto.streaming.SabrSeekOuterClass$SabrSeek;
import com.google.android.libraries.youtube.media.interfaces.BufferState;
import com.google.android.libraries.youtube.media.interfaces.FallbackConfig;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.proto.PartialSegmentOuterClass$PartialSegment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class SabrStreamingSessionTest {
    private final List<Exception> trackErrors = new ArrayList<>();
    /**
     * Track errors reach the test only through this trackErrors::add callback, so a rejected push
     * shows up as a new entry instead of a thrown exception.
     */
    private final SabrTrackManager tracks = new SabrTrackManager(ClockProvider.DEFAULT, new BufferAllocator(), trackErrors::add, ValueSuppliers.of(null), 0L, null);
    private final List<CacheException> sessionErrors = new ArrayList<>();
    private final NativeController controller = new NativeController();

    /** Records what the session asks of the native playback controller. */
    static final class NativeController extends com.google.android.libraries.youtube.media.interfaces.PlaybackController {
        final List<Object> calls = new ArrayList<>();

        @Override public void cancelFetches() {}
        @Override public void dispose() { calls.add("dispose"); }
        @Override public void onOnesieDone() { calls.add("onesieDone"); }
        @Override public void setAllowedAudioFormats(ArrayList formats) {}
        @Override public void setAllowedCaptionFormats(ArrayList formats) {}
        @Override public void setAllowedVideoFormats(ArrayList formats) {}
        @Override public void setEnabledTracks(ArrayList enabledTracks) { calls.add(enabledTracks); }
        @Override public void setLiveIsEnded() { calls.add("liveEnded"); }
        @Override public void setOnesiePlaybackStartPolicy(com.google.protos.youtube.api.innertube.PlaybackStartPolicyOuterClass$PlaybackStartPolicy policy) {}
    }

    /**
     * The handler records only non-fatal errors, the screen is fixed at 1920x1080, and the
     * recording controller replaces the session's own so its calls land in calls.
     */
    private PlaybackSession session(PlaybackSource source) {
        PlaybackSession2 player = PlaybackFixtures.session(new PlaybackController(), PlaybackFixtures.config(0), Executors.newSingleThreadScheduledExecutor());
        PlayerErrorHandler errorHandler = new PlayerErrorHandler() {
            @Override public void handleError(CacheException error, PlaybackSession2 session) { sessionErrors.add(error); }
            @Override public void handleFatalError(QoeError error, PlaybackSession2 session, FallbackConfig fallbackConfig) {}
        };
        PlaybackSession session = new PlaybackSession(player, new SabrSelector(source), tracks, errorHandler, new Handler(Looper.getMainLooper()),
                () -> new ScreenInfo(1920, 1080), (state, timeUs, videoId, speed) -> null, null, false);
        session.playbackController = controller;
        return session;
    }

    @Test
    public void pushedSegmentsBecomeBufferedRangesAndPartialSegments() {
        MediaPushReceiver receiver = tracks.createReceiver(TrackType.TRACK_TYPE_AUDIO, "cpn");
        // Segment 0 is pushed complete but lies outside the single range asserted below, which
        // spans segments 1 and 2; segment 3 gets 300 of its 1000 bytes with the flag false, so it
        // stays partial.
        push(receiver, header(140, 0, 0), 100, true);
        push(receiver, header(140, 1, 1000), 1000, true);
        push(receiver, header(140, 2, 1000), 1000, true);
        push(receiver, header(140, 3, 1000), 300, false);

        BufferState state = tracks.getTracker(TrackType.TRACK_TYPE_AUDIO).getBufferState();
        // All four pushes use format 140, and one pending format id is expected.
        assertEquals(1, state.getPendingFormatIds().size());
        BufferedRangeOuterClass$BufferedRange range = (BufferedRangeOuterClass$BufferedRange) state.getBufferedRanges().get(0);
        assertEquals(1, state.getBufferedRanges().size());
        assertEquals(1, range.firstSequenceNumber);
        assertEquals(2, range.lastSequenceNumber);
        assertEquals(0, range.timeRange.start);
        assertEquals(10000, range.timeRange.duration);
        PartialSegmentOuterClass$PartialSegment partial = (PartialSegmentOuterClass$PartialSegment) state.getPartialSegments().get(0);
        assertEquals(3, partial.sequenceNumber);
        assertEquals(300, partial.receivedLength);
        assertEquals(1000, partial.contentLength);
        assertTrue(trackErrors.isEmpty());
    }

    @Test
    public void aNewRequestResumesThePartialSegmentAndRefusesWhatDoesNotFollow() {
        MediaPushReceiver first = tracks.createReceiver(TrackType.TRACK_TYPE_AUDIO, "cpn");
        push(first, header(140, 1, 1000), 1000, true);
        push(first, header(140, 2, 1000), 400, false);

        // The next request sends segment 2 again from its start: the 400 bytes held are skipped.
        MediaPushReceiver second = tracks.createReceiver(TrackType.TRACK_TYPE_AUDIO, "cpn");
        push(second, header(140, 2, 1000), 1000, true);
        SabrSegmentTracker tracker = tracks.getTracker(TrackType.TRACK_TYPE_AUDIO);
        assertEquals(1000, ((BufferedSegment) tracker.segments.get(1)).receivedLength());
        assertEquals(2, ((BufferedRangeOuterClass$BufferedRange) tracker.getBufferState().getBufferedRanges().get(0)).lastSequenceNumber);

        // A complete segment is not taken twice; a gap in the sequence is reported.
        MediaPushReceiver third = tracks.createReceiver(TrackType.TRACK_TYPE_AUDIO, "cpn");
        // Segment 1 is already complete, so sending it again adds nothing and reports no error.
        push(third, header(140, 1, 1000), 1000, true);
        assertTrue(trackErrors.isEmpty());
        MediaPushReceiver fourth = tracks.createReceiver(TrackType.TRACK_TYPE_AUDIO, "cpn");
        // Segment 9 does not follow segment 2, so the push is refused with "sabr.mismatch".
        push(fourth, header(140, 9, 1000), 1000, true);
        assertEquals("sabr.mismatch", ((CacheException) trackErrors.get(0)).code);
        // A push through the first, older receiver is refused with reason 4, and the tracker still
        // holds only segments 1 and 2.
        push(first, header(140, 5, 1000), 10, true);
        assertEquals(4, ((SabrException) trackErrors.get(1)).reason);
        assertEquals(2, tracker.segments.size());
    }

    @Test
    public void sabrSeekMovesThePlayerAndTheSelector() {
        PlaybackSession session = session(new StartPositionSource());
        SabrSeekOuterClass$SabrSeek seek = new SabrSeekOuterClass$SabrSeek();
        // Fields b, c and d are used as they stand: b = 1500999 µs becomes lastPositionMs 1500
        // after dropping the sub-millisecond part, and d = 77 maps to SEEK_SOURCE_UNKNOWN.
        seek.b = 1500999;
        seek.c = 1000000;
        seek.d = 77;
        session.onSabrSeek(seek);
        assertEquals(1500, session.player.lastPositionMs);
        assertEquals(SeekSource.SEEK_SOURCE_UNKNOWN, session.player.seekSource);
        assertEquals(1500999, session.selector.seekPositionUs);

        // With b at 0 and the peg-to-live source, the selector moves to the source's
        // START_POSITION_US instead of to 0.
        seek.b = 0;
        seek.d = SeekSource.SEEK_SOURCE_PEG_TO_LIVE.number;
        session.onSabrSeek(seek);
        assertEquals(StartPositionSource.START_POSITION_US, session.selector.seekPositionUs);
        assertEquals(SeekSource.SEEK_SOURCE_PEG_TO_LIVE, session.player.seekSource);
    }

    @Test
    public void reloadIsReportedAsStaleConfig() {
        PlaybackSession session = session(new StartPositionSource());
        // An empty reload message is handed to the error handler as "staleconfig" in category
        // PLATYPUS, and its last detail names the message.
        session.onReloadPlayerResponse(new ReloadPlayerResponseOuterClass$ReloadPlayerResponse());
        CacheException error = sessionErrors.get(0);
        assertEquals("staleconfig", error.code);
        assertEquals(QoeErrorCategory.PLATYPUS, error.category);
        assertEquals("c=c.ReloadPlayerResponse", error.details.get(error.details.size() - 1).toString());
    }

    @Test
    public void enablingVideoTellsTheControllerAndResetsUnbufferedVideo() {
        PlaybackSession session = session(new StartPositionSource());
        // One complete video segment is buffered before the selector's seek position is set to
        // 20,000,000 µs.
        push(tracks.createReceiver(TrackType.TRACK_TYPE_VIDEO, "cpn"), header(137, 1, 1000), 1000, true);
        session.selector.seekPositionUs = 20000000;

        // The first call reports a change, sends tracks [1, 2] to the controller and clears the
        // buffered video segments; a repeat call with the same value reports no change.
        assertTrue(session.applyEnabledTracks(true));
        assertEquals(List.of(1, 2), controller.calls.get(0));
        assertTrue(tracks.getTracker(TrackType.TRACK_TYPE_VIDEO).segments.isEmpty());
        assertEquals("audio", session.trackSelection.audioTrack.getFormatInfo().id);
        assertFalse(session.applyEnabledTracks(true));

        // Closing disposes the native controller and clears the session's reference to it.
        session.close();
        assertEquals("dispose", controller.calls.get(1));
        assertEquals(null, session.playbackController);
    }
}
