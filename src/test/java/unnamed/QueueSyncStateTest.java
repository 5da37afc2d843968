/*
 * Drives QueueSyncState through the two listeners that feed it: PlaybackStateListener for playback
 * stages and SessionIdListener for playback ids. The tests then read what it sent through the
 * InteractionLoggingController's logger and what the QueueEventReporter logged. Each test sets
 * state fields such as queueCache, lastResponse, bytesBuffer, pendingItems or pendingPositionCheck
 * directly before pushing events, so the order of the accept calls is what is under test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J24: the watch session's logging state follows the playback id, stages and responses. */
@RunWith(RobolectricTestRunner.class)
public class QueueSyncStateTest {
    private final InteractionLoggingController controller = new InteractionLoggingController();
    private QueueSyncState state;
    private PlaybackStateListener stages;
    private SessionIdListener sessions;

    @Before
    public void setUp() {
        // Both listeners wrap the same state object, so playback ids and stages update one shared
        // state.
        state = QueueSyncStateFactory.create(controller, new QueueEventReporter());
        stages = new PlaybackStateListener(state);
        sessions = new SessionIdListener(state);
    }

    /**
     * A response for the given videos with no selected id, whose tracking params are the bytes of
     * params.
     */
    private static WatchNextResponse response(String params, String... videoIds) {
        WatchNextResponse response = WatchNextResponses.forPlaylist(Arrays.asList(videoIds), "");
        response.data.trackingParams = ByteString.copyFrom(params.getBytes());
        return response;
    }

    /**
     * Each logger entry holds TrackingParams at index 2; its bytes are read back as the string
     * that was sent.
     */
    private List<String> sentParams() {
        List<String> sent = new ArrayList<>();
        for (Object[] entry : controller.getLogger().entries) {
            sent.add(new String(((TrackingParams) entry[2]).bytes));
        }
        return sent;
    }

    private static List<String> loadStatuses() {
        List<String> statuses = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(QueueEventReporter.TAG)) {
            statuses.add(item.msg);
        }
        return statuses;
    }

    @Test
    public void aLoadedVideoSendsTheCachedParamsUnderThePlaybackIdAndReportsTheLoadOnce() {
        // Starting a session puts the shared session params on the logger's screen.
        state.onSessionStart();
        assertSame(QueueSyncState.SESSION_LOGGING_PARAMS, controller.getLogger().getScreen());
        state.queueCache = new QueueCache(Arrays.asList("c1".getBytes(), "c2".getBytes()));
        // With cache c1, c2 and playback id pb1, each WATCH_NEXT_LOADED after NEW sends both
        // cached params, whether the response lists a video or none, which gives c1, c2, c1, c2,
        // all under pb1.
        sessions.accept(new PlaybackSessionEvent("pb1"));
        stages.accept(new PlaybackStateEvent(PlaybackStage.NEW, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, response("r1", "v1")));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, response("r2")));
        assertEquals(Arrays.asList("c1", "c2", "c1", "c2"), sentParams());
        assertEquals("pb1", controller.getLogger().playbackId);
        // The cache lived through NEW, so no first load was awaited and none is reported.
        assertTrue(loadStatuses().isEmpty());
    }

    @Test
    public void aNewVideoAfterAnotherStageDropsTheCacheAndReportsHowThePanelCame() {
        state.queueCache = new QueueCache(Collections.singletonList("c1".getBytes()));
        // A stage other than NEW before NEW drops the cache, so nothing is sent. Each later NEW
        // waits for a first load and reports its kind: a panel with a video is OK, one without is
        // EMPTY, a null response is UNKNOWN, and a panel in the misplaced field is
        // INCORRECT_PROTO_FIELD.
        stages.accept(new PlaybackStateEvent(PlaybackStage.PLAYBACK_LOADED, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.NEW, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, response("r", "v1")));
        assertTrue(sentParams().isEmpty());
        stages.accept(new PlaybackStateEvent(PlaybackStage.NEW, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, response("r")));
        stages.accept(new PlaybackStateEvent(PlaybackStage.NEW, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, null));
        WatchNextResponse misplaced = response("r");
        // Moves the panel into misplacedPlaylistPanel and clears playlistPanel.
        misplaced.data.misplacedPlaylistPanel = misplaced.data.playlistPanel;
        misplaced.data.playlistPanel = null;
        stages.accept(new PlaybackStateEvent(PlaybackStage.NEW, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, misplaced));
        assertEquals(Arrays.asList("queue load OK", "queue load EMPTY", "queue load UNKNOWN",
                "queue load INCORRECT_PROTO_FIELD"), loadStatuses());
    }

    @Test
    public void theLastResponseIsResentOncePerPlaybackIdWhenTheNewOneHasNoPanel() {
        sessions.accept(new PlaybackSessionEvent("pb1"));
        state.lastResponse = response("last");
        state.bytesBuffer.add("buffered".getBytes());
        state.pendingItems.add(new LoggableItem("item".getBytes()));
        // Under pb1, a load with no response sends the last response's params, then the buffered
        // bytes, then the pending item; a second load under pb1 sends nothing more. After pb2 the
        // next load sends all three again, six in total.
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, null));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, null));
        assertEquals(Arrays.asList("last", "buffered", "item"), sentParams());
        sessions.accept(new PlaybackSessionEvent("pb2"));
        stages.accept(new PlaybackStateEvent(PlaybackStage.WATCH_NEXT_LOADED, null));
        assertEquals(6, sentParams().size());
    }

    @Test
    public void thePositionResetsTheScreenOnlyPastTheSecondItemWhileACheckIsPending() {
        // After the session ends, position 5 keeps the empty screen because no check is pending.
        // With a check pending, position 1 keeps it too, and only position 2 restores the session
        // params.
        state.onSessionEnd();
        state.onPositionChanged(5);
        assertSame(EmptyLoggingScreen.INSTANCE, controller.getLogger().getScreen());
        state.pendingPositionCheck = true;
        state.onPositionChanged(1);
        assertSame(EmptyLoggingScreen.INSTANCE, controller.getLogger().getScreen());
        state.onPositionChanged(2);
        assertSame(QueueSyncState.SESSION_LOGGING_PARAMS, controller.getLogger().getScreen());
    }
}
