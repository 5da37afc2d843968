/*
 * Drives a session's playback state tracker with hand-built timelines and player states. It checks
 * that buffering still unresolved after the configured 200 ms delay is logged as a player.stuck
 * error, but only for the session the controller holds as active. It also checks that pausing
 * hands the controller the selected formats and position. Finally, it checks that a pending live
 * peg moves playback to the live head only when the position is more than the live window behind
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StuckPlaybackTest {
    /**
     * A real one-thread scheduler runs the delayed stall checks; the tests wait on it instead of
     * faking time.
     */
    private final ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1);
    private final PlaybackController controller = new PlaybackController();
    private final PlaybackSession2 session = PlaybackFixtures.session(controller, PlaybackFixtures.config(200), executor);

    /**
     * This timeline answers true from p(), and its o and n return the object passed in untouched.
     */
    private static PlayerPlaybackInfo emptyTimeline() {
        PlayerPlaybackInfo playbackInfo = new PlayerPlaybackInfo();
        playbackInfo.b = new Timeline() {
            @Override public boolean p() { return true; }
            @Override public TimelineWindow o(int index, TimelineWindow window) { return window; }
            @Override public TimelinePeriod n(Object uid, TimelinePeriod period) { return period; }
        };
        return playbackInfo;
    }

    /** A timeline whose current window puts the tracker at positionMs. */
    private static PlayerPlaybackInfo timelineAt(long positionMs) {
        PlayerPlaybackInfo playbackInfo = new PlayerPlaybackInfo();
        playbackInfo.b = new Timeline() {
            @Override public boolean p() { return false; }
            // The window's p is set to positionMs times 1000, so 85000 gives 85,000,000.
            @Override public TimelineWindow o(int index, TimelineWindow window) { window.p = positionMs * 1000; return window; }
            @Override public TimelinePeriod n(Object uid, TimelinePeriod period) { return period; }
        };
        return playbackInfo;
    }

    /** A live session that may peg, 10 s window behind a live head at 90 s. */
    private void pegPendingLive() {
        session.playerState.live = true;
        session.playerState.pegStrategy = LivePegStrategy.LIVE_ONLY_PEG_STRATEGY_ON_BUFFERING;
        session.playerState.pegPending = true;
        session.playerState.liveHeadMs = 90000;
        session.playerState.liveEdgeMs = 10000;
    }

    private List<CacheException> errorsAfterChecks() throws InterruptedException {
        // After shutdown a ScheduledThreadPoolExecutor still runs its already delayed tasks by
        // default, so the pending checks fire before termination. Idling the main looper then
        // delivers anything they posted there.
        executor.shutdown();
        assertTrue(executor.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        return session.logger.errors;
    }

    @Test
    public void bufferingTooLongIsReportedToTheActiveSessionsLog() throws Exception {
        controller.setActiveSession(session);
        // Player state 2 with play requested starts the stall check that the report below names
        // BUFFERING.
        session.stateTracker.onPlaybackStateChanged(emptyTimeline(), true, 2);

        List<CacheException> errors = errorsAfterChecks();
        assertEquals(1, errors.size());
        assertEquals("player.stuck", errors.get(0).code);
        // The delay in the details matches the 200 passed to the config.
        assertEquals("c=state.BUFFERING;delayMs.200", errors.get(0).details.get(0).toString());
        assertEquals(List.of("buffering"), session.eventLog.events().names);
    }

    @Test
    public void playingInTimeOrAnInactiveSessionReportsNothing() throws Exception {
        controller.setActiveSession(session);
        session.stateTracker.onPlaybackStateChanged(emptyTimeline(), true, 2);
        // Reaching state 3 before the delay ends means the check finds playback under way and
        // reports nothing.
        session.stateTracker.onPlaybackStateChanged(emptyTimeline(), true, 3);
        assertEquals(PlaybackStatus.PLAYING, session.stateTracker.state);

        PlaybackSession2 other = PlaybackFixtures.session(controller, PlaybackFixtures.config(200), executor);
        // Once another session is active, nothing from the first session may reach the log.
        controller.setActiveSession(other);
        session.stateTracker.onSeekStarted();
        assertTrue(errorsAfterChecks().isEmpty());
    }

    @Test
    public void aPausedSessionHandsTheControllerItsTracksAndPositionAndAPegMovesItToTheLiveHead() {
        pegPendingLive();
        session.selectTrack("140", true, null, 0);
        session.selectTrack("137", true, null, 0);
        session.setPosition(5000, SeekSource.SEEK_SOURCE_UNKNOWN);

        // Play not requested in state 3 counts as paused, and the selections and 5000 position are
        // handed to the controller.
        session.stateTracker.onPlaybackStateChanged(emptyTimeline(), false, 3);
        assertSame(PlaybackFixtures.AUDIO, controller.getAudioFormat());
        assertSame(PlaybackFixtures.VIDEO, controller.getVideoFormat());
        assertEquals(5000, controller.getPositionMs());

        // Resuming with a peg pending logs pegToLive and moves the controller to the live head.
        session.stateTracker.onPlaybackStateChanged(emptyTimeline(), true, 3);
        assertEquals(List.of("paused", "pegToLive"), session.eventLog.events().names);
        assertEquals(90000, controller.getPositionMs());
    }

    @Test
    public void bufferingMoreThanTheWindowBehindTheLiveHeadPegsToTheHeadAndInsideItDoesNot() {
        pegPendingLive();

        // 85000 is 5000 behind the 90000 head, inside the 10000 window, so the peg stays pending
        // and the position is untouched.
        session.stateTracker.onPlaybackStateChanged(timelineAt(85000), true, 2);
        assertTrue(session.playerState.pegPending);
        assertEquals(0, controller.getPositionMs());

        // 20000 is 70000 behind the head, beyond the window, so playback pegs to 90000 and the
        // pending flag clears.
        session.stateTracker.onPlaybackStateChanged(timelineAt(20000), true, 2);
        assertFalse(session.playerState.pegPending);
        assertEquals(90000, session.playerState.lastPegPositionMs);
        assertEquals(90000, controller.getPositionMs());
    }
}
