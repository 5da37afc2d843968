/*
 * Exercises SabrPlaybackManager's clip queue. startLoading wraps a session in a native controller
 * and queues its clip, seekToPosition ends the current clip and queues the next session behind it,
 * and onError drops the clips before the failing session. release and reset then trim the queue
 * down to the playing clip. Both executors are Runnable::run, so work submitted to them runs on
 * the calling thread. The tests read manager.fetchController.queue and manager.clipQueue directly
 * after each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class SabrPlaybackManagerTest {
    private final SabrConfig config = new SabrConfig();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final SabrPlaybackManager manager = new SabrPlaybackManager(handler, handler, new StreamFormatProvider() {}, () -> 0L, new SabrSessionLogger(),
            new ChunkingConfig(), new ManifestlessStreamingDataFactory(), Runnable::run, Runnable::run, Executors.newSingleThreadScheduledExecutor(),
            new VideoOffsetConfig(), new ViewportSizeSource(new ViewportDimensions(1920, 1080)), new InitialClipFactory(), config, () -> {},
            new PlayerEventSink(), new OnesieReceiverFactory(new PlayerEventSink(), null, config, null), new ProcessLifecycle());

    /**
     * The position source returns the start position as a constant, and localPlayback is set on
     * the streaming info before the session is used.
     */
    private PlaybackSession2 session(String cpn, long startPositionMs) {
        PlaybackSession2 session = PlaybackFixtures.session(new PlaybackController(), new PlayerConfig(), Executors.newSingleThreadScheduledExecutor());
        session.cpn = cpn;
        session.playerResponse = new PlayerResponse();
        session.playerResponse.playerConfig = new PlayerConfig();
        session.streamingInfo = new StreamingInfo(new StreamingDataOuterClass$StreamingData(), false);
        session.streamingInfo.localPlayback = true;
        session.sabrConfig = config;
        session.positionSource = () -> startPositionMs;
        session.startPositionMs = startPositionMs;
        return session;
    }

    /**
     * Indexes the fetch controller's queue, which holds the native clips, not the manager's
     * clipQueue wrappers.
     */
    private MediaFetchController.Clip clip(int index) {
        return manager.fetchController.queue.get(index);
    }

    @Test
    public void aSessionGetsANativeControllerAndAQueuedClip() {
        PlaybackSession2 first = session("cpn1", 12345);
        SabrMediaStream stream = manager.startLoading(first, false, null);

        MediaFetchController.Controller controller = (MediaFetchController.Controller) clip(0).controller;
        assertEquals("v1", controller.videoId);
        // Tracks 1 and 2 and formats "140" and "137" come from the fixture session's media info,
        // since this test sets none of its own.
        assertEquals(List.of(1, 2), controller.enabledTracks);
        assertEquals(List.of("140"), controller.allowedAudioFormats);
        assertEquals(List.of("137"), controller.allowedVideoFormats);
        // The start of 12345 ms becomes 12.345 s, and a null end leaves the clip open.
        assertEquals(12.345, clip(0).startSec, 0.0);
        assertNull(clip(0).clipEndSec);
        assertSame(stream, manager.clipQueue.findWrapper("cpn1").stream);
        assertTrue(first.hooks.clipListener != null);

        // A seek ends the queued clip at the seek time and queues the next session after it.
        PlaybackSession2 second = session("cpn2", 0);
        // The seek at 90000 ms closes clip 0 at 90.0 s, and the new clip has a null start, so it
        // follows on from where the first one ends.
        manager.seekToPosition(90000, second, false);
        assertEquals(90.0, clip(0).clipEndSec, 0.0);
        assertNull(clip(1).startSec);
        assertEquals(2, manager.clipQueue.clips.size());

        // An error moves the engine to the failing session's clip and drops those before it.
        manager.onError(second);
        assertEquals(1, manager.clipQueue.clips.size());
        assertTrue(controller.disposed);
        // The track update cancels one fetch on the controller of the clip now at the head of the
        // queue.
        manager.onTrackUpdated(second);
        MediaFetchController.Controller secondController = (MediaFetchController.Controller) clip(0).controller;
        assertEquals(1, secondController.cancelledFetches);
    }

    @Test
    public void aSessionWithoutVideoIsReportedFatal() {
        PlaybackSession2 session = session("cpn1", 0);
        // A media info with a null video id makes startLoading return null and log a fatal
        // "invalid.parameter" error, and nothing is queued.
        session.mediaInfo = new MediaInfo(null, 0, List.of(), List.of());
        assertNull(manager.startLoading(session, false, null));
        CacheException error = session.logger.errors.get(0);
        assertEquals("invalid.parameter", error.code);
        assertTrue(error.fatal);
        assertEquals("c=c.videoId.0", error.details.get(0).toString());
        assertTrue(manager.fetchController.queue.isEmpty());
    }

    @Test
    public void releaseKeepsOnlyThePlayingClip() {
        manager.startLoading(session("cpn1", 0), false, null);
        // Even a seek to -1 queues the second session's clip behind the first.
        manager.seekToPosition(-1, session("cpn2", 0), false);
        MediaFetchController.Controller second = (MediaFetchController.Controller) clip(1).controller;
        // Release keeps only the head clip in both queues and disposes the controller of the clip
        // behind it.
        manager.release();
        assertEquals(1, manager.fetchController.queue.size());
        assertEquals(1, manager.clipQueue.clips.size());
        assertTrue(second.disposed);
        // Resetting after the release records one stuck report on the fetch controller.
        manager.reset();
        assertEquals(1, manager.fetchController.stuckReports);
    }
}
