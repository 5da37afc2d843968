/*
 * Drives one whole co-watching session against an in-process meeting service. The manager joins a
 * meeting, starts co-watching with a fake player, follows a playback broadcast from another
 * participant, sends the player's own position out, and disconnects. Each step is checked against
 * the manager's state, the player's flag, the service connection and the states logged to the
 * server, which read 2 on connect and 1 on disconnect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class LiveSharingManagerTest {
    static final String MEETING = "abc-defg-hij";

    /** The app's player in co-watching: plays at 5 s and keeps what the meeting sets. */
    static final class Player implements CoWatchingSession {
        /**
         * Set through setActive; the test reads it to see whether the manager has handed playback
         * to this player or taken it back.
         */
        boolean active;
        /**
         * Every state the meeting pushes to this player, in arrival order.
         */
        final List<PlaybackState> applied = new ArrayList<>();

        @Override
        public void setActive(boolean active) {
            this.active = active;
        }

        @Override
        public Optional queryState() {
            // Fixed at 5 s, so any position this player reports, such as the one checked after
            // sendPosition, is 5.
            return Optional.of(new PlaybackInfo(Duration.ofSeconds(5, 0)));
        }

        @Override
        public void applyState(PlaybackState state) {
            applied.add(state);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private final InnertubeServer server = new InnertubeServer();
    private final ServiceClient serviceClient = new ServiceClient();
    private LiveSharingManager manager;

    @Before
    public void setUp() {
        // The holder and the meeting service with its meetings are static, so each test clears
        // them before registering the two-person meeting; otherwise one test's connection would
        // carry over into the next.
        MeetIpcManagerHolder.instance = Optional.empty();
        MeetingService.reset();
        MeetingService.get().addMeeting(MEETING, Arrays.asList("alice", "bob"));
        // The direct executor runs tasks on the calling thread, so futures are already done when
        // the call returns. The factory names unnamed.Player in full because the nested Player
        // hides that name here.
        manager = new LiveSharingManager(context, new DirectExecutorService(), serviceClient,
                new LiveSharingCallbacks() {}, () -> new unnamed.Player(server));
        manager.start();
    }

    private void joinMeeting() {
        MeetingService.get().join(context, MEETING);
        // Joining posts work to the main looper; idling it runs that work so the manager sees the
        // meeting before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Nests a playing state at the given second and rate 1.0 into a SessionUpdate, then a
     * SessionData for this meeting with payload case 5, then a BroadcastUpdate, the shape an
     * incoming update takes.
     */
    static BroadcastUpdate playbackUpdate(long seconds) {
        PlaybackState state = new PlaybackState();
        state.position = DurationConverter.toProto(Duration.ofSeconds(seconds, 0));
        state.status = 2;
        state.playoutRate = 1.0;
        SessionUpdate sessionUpdate = new SessionUpdate();
        sessionUpdate.playbackState = state;
        SessionData data = new SessionData();
        data.meetingId = MEETING;
        data.payloadCase = 5;
        data.payload = sessionUpdate;
        BroadcastUpdate update = new BroadcastUpdate();
        update.state = data;
        return update;
    }

    private static int loggedState(Object event) {
        return ((LogEvent) event).meetLiveSharingEvent.state;
    }

    @Test
    public void coWatchingConnectsFollowsTheMeetingAndDisconnects() throws Exception {
        joinMeeting();
        assertEquals(MEETING, ((MeetingState) manager.queryMeetingState().get()).meetingCode);
        Player player = new Player();

        SessionImpl session = (SessionImpl) manager.startCoWatching(player).get();

        assertEquals(LiveSharingState.CO_WATCHING, manager.getState());
        assertSame(session, manager.getMeetingSession().get());
        assertTrue(player.active);
        assertTrue(MeetingService.get().isConnected());
        assertEquals(2, loggedState(server.loggedEvents().get(0)));

        // Another participant seeks to 30 s: the player follows.
        MeetingService.get().sendUpdate(playbackUpdate(30));
        assertEquals(30, player.applied.get(0).position.seconds);

        // The player's position goes to the meeting.
        SessionControl coWatching = (SessionControl) session.coWatching.get();
        // The returned SessionData is the same object the service records as received, which is
        // checked by identity below.
        SessionData sent = (SessionData) coWatching.sendPosition().get();
        assertEquals(5, ((SessionUpdate) sent.payload).playbackState.actualPosition.seconds);
        OutgoingUpdate outgoing = (OutgoingUpdate) MeetingService.get().received.get(0);
        assertSame(sent, outgoing.state);

        manager.disconnect().get();

        assertEquals(LiveSharingState.NOT_CONNECTED, manager.getState());
        assertFalse(manager.getMeetingSession().isPresent());
        assertFalse(player.active);
        assertTrue(session.isClosed());
        assertFalse(MeetingService.get().isConnected());
        assertEquals(1, loggedState(server.loggedEvents().get(1)));
    }
}
