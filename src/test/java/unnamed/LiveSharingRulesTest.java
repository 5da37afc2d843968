/*
 * Checks the manager's state machine rule by rule, each test on a fresh manager and meeting
 * service. The tests cover starting outside a meeting, the order in which pending states may
 * complete or fail, late completions after a meeting ends, restarts for a new player, and endings
 * caused by the meeting or the service. Further tests drive the IPC client's co-doing directly,
 * report start failures, compute desired positions through PositionUpdater, and check how the
 * meeting state is cached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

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

/** The state machine's transitions and refusals, and the client's co-doing. */
@RunWith(RobolectricTestRunner.class)
public class LiveSharingRulesTest {
    private static final String MEETING = LiveSharingManagerTest.MEETING;
    private final Context context = RuntimeEnvironment.getApplication();
    private final InnertubeServer server = new InnertubeServer();
    private final ServiceClient serviceClient = new ServiceClient();
    private LiveSharingManager manager;

    @Before
    public void setUp() {
        // Same reset as in LiveSharingManagerTest: the static holder and meeting service would
        // otherwise carry state between tests.
        MeetIpcManagerHolder.instance = Optional.empty();
        MeetingService.reset();
        MeetingService.get().addMeeting(MEETING, Arrays.asList("alice", "bob"));
        manager = new LiveSharingManager(context, new DirectExecutorService(), serviceClient,
                new LiveSharingCallbacks() {}, () -> new Player(server));
        manager.start();
    }

    private void joinMeeting() {
        MeetingService.get().join(context, MEETING);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void startOutsideAMeetingFailsBackToNotConnected() {
        // No meeting is joined, so the start future fails; the manager rolls back to NOT_CONNECTED
        // and logs nothing to the server.
        ListenableFuture start = manager.startCoWatching(new LiveSharingManagerTest.Player());
        assertThrows(ExecutionException.class, start::get);
        assertEquals(LiveSharingState.NOT_CONNECTED, manager.getState());
        assertTrue(server.loggedEvents().isEmpty());
    }

    @Test
    public void pendingStatesCompleteInOrderOnly() {
        // CONNECTING becomes pending, and a second CONNECTING while it waits is refused.
        manager.setState(LiveSharingState.CONNECTING);
        assertThrows(IllegalStateException.class, () -> manager.setState(LiveSharingState.CONNECTING));
        // DISCONNECTING may queue behind the pending CONNECTING. CONNECTED cannot be set directly,
        // and DISCONNECTING cannot fail while CONNECTING is still ahead of it.
        manager.setState(LiveSharingState.DISCONNECTING);
        assertThrows(IllegalStateException.class, () -> manager.setState(LiveSharingState.CONNECTED));
        assertThrows(IllegalStateException.class,
                () -> manager.failPendingState(LiveSharingState.DISCONNECTING, LiveSharingState.NOT_CONNECTED));

        // Completing CONNECTING makes CONNECTED the stable state and brings the queued
        // DISCONNECTING forward as the current one.
        manager.completePendingState(LiveSharingState.CONNECTING, LiveSharingState.CONNECTED, true, null);
        assertEquals(LiveSharingState.DISCONNECTING, manager.getState());
        assertEquals(LiveSharingState.CONNECTED, manager.getStableState());
        // Failing DISCONNECTING back to the stable state leaves CONNECTED current with nothing
        // pending, so a further fail is refused.
        manager.failPendingState(LiveSharingState.DISCONNECTING, manager.getStableState());
        assertEquals(LiveSharingState.CONNECTED, manager.getState());
        assertThrows(IllegalStateException.class,
                () -> manager.failPendingState(LiveSharingState.DISCONNECTING, LiveSharingState.NOT_CONNECTED));
    }

    @Test
    public void meetingEndIgnoresLateCompletionsAndAUserEndSkipsOneStart() throws Exception {
        // The meeting ends while STARTING_CO_WATCHING is pending, and its late completion does not
        // revive co-watching.
        manager.setState(LiveSharingState.STARTING_CO_WATCHING);
        manager.onMeetingEnded(1);
        manager.completePendingState(LiveSharingState.STARTING_CO_WATCHING, LiveSharingState.CO_WATCHING, true, null);
        assertEquals(LiveSharingState.NOT_CONNECTED, manager.getState());

        joinMeeting();
        LiveSharingManagerTest.Player player = new LiveSharingManagerTest.Player();
        // After that end, the first start in a new meeting completes with null and changes
        // nothing; only the next start reaches CO_WATCHING.
        assertNull(manager.startCoWatching(player).get());
        assertEquals(LiveSharingState.NOT_CONNECTED, manager.getState());
        manager.startCoWatching(player).get();
        assertEquals(LiveSharingState.CO_WATCHING, manager.getState());
    }

    @Test
    public void anotherPlayerRestartsCoWatchingAndTheSameOneDoesNot() throws Exception {
        joinMeeting();
        LiveSharingManagerTest.Player first = new LiveSharingManagerTest.Player();
        Object session = manager.startCoWatching(first).get();
        // Starting again with the same player yields null and keeps the existing session.
        assertNull(manager.startCoWatching(first).get());
        assertTrue(session == manager.getMeetingSession().get());

        LiveSharingManagerTest.Player second = new LiveSharingManagerTest.Player();
        // A different player gets a new session: the old session is closed and its player
        // deactivated, while the new one stays open and active.
        Object restarted = manager.startCoWatching(second).get();

        assertEquals(LiveSharingState.CO_WATCHING, manager.getState());
        assertFalse(first.active);
        assertTrue(second.active);
        assertTrue(((SessionImpl) session).isClosed());
        assertFalse(((SessionImpl) restarted).isClosed());
    }

    @Test
    public void theMeetingOrTheServiceEndingCoWatchingEndsIt() throws Exception {
        joinMeeting();
        LiveSharingManagerTest.Player player = new LiveSharingManagerTest.Player();
        manager.startCoWatching(player).get();
        // A SESSION_LEAVING event from the meeting ends co-watching and the meeting connection;
        // dropping the service connection later does the same without any meeting event.
        MeetingService.get().sendEvent(SessionEventType.SESSION_LEAVING.number, 2);
        assertEquals(LiveSharingState.NOT_CONNECTED, manager.getState());
        assertFalse(player.active);
        assertFalse(MeetingService.get().isConnected());

        manager.startCoWatching(player).get();
        serviceClient.connection.setConnected(false);
        assertEquals(LiveSharingState.NOT_CONNECTED, manager.getState());
        assertFalse(MeetingService.get().isConnected());
        manager.startCoWatching(player).get();
        // Three starts alternate with two endings, so the log reads 2 for each start and 1 for
        // each end.
        assertEquals(Arrays.asList(2, 1, 2, 1, 2), loggedStates());
    }

    private List<Integer> loggedStates() {
        List<Integer> states = new ArrayList<>();
        for (Object event : server.loggedEvents()) {
            states.add(((LogEvent) event).meetLiveSharingEvent.state);
        }
        return states;
    }

    @Test
    public void coDoingBeginsSharesStateAndEndsOnDisconnect() throws Exception {
        joinMeeting();
        // The client is built directly with a direct executor, bypassing the manager, and is
        // connected to the joined meeting before co-doing begins.
        SharingClient client = new MeetIpcManager(Optional.of(new DirectExecutorService()), Optional.empty());
        client.connectMeeting(context, MEETING, new ConnectOptions()).get();
        List<DeviceDetails> received = new ArrayList<>();
        CoDoingRequest request = received::add;

        // Beginning co-doing once succeeds; a second begin on the same client fails with an
        // IllegalStateException wrapped in the ExecutionException.
        CoDoing coDoing = (CoDoing) Futures.n(new BeginCoDoingTask(client, request), client.executor).get();
        ExecutionException twice = assertThrows(ExecutionException.class,
                () -> Futures.n(new BeginCoDoingTask(client, request), client.executor).get());
        assertTrue(twice.getCause() instanceof IllegalStateException);

        DeviceDetails mine = new DeviceDetails();
        // The outgoing update wraps the very same DeviceDetails object in a DeviceRecord under
        // payload case 4.
        coDoing.broadcastState(mine).get();
        OutgoingUpdate sent = (OutgoingUpdate) MeetingService.get().received.get(0);
        assertEquals(4, sent.state.payloadCase);
        assertTrue(((DeviceRecord) sent.state.payload).details == mine);

        DeviceRecord theirs = new DeviceRecord();
        theirs.details = new DeviceDetails();
        BroadcastUpdate update = new BroadcastUpdate();
        update.state = new SessionData();
        update.state.payloadCase = 4;
        update.state.payload = theirs;
        MeetingService.get().sendUpdate(update);
        assertEquals(1, received.size());
        assertTrue(received.get(0) == theirs.details);

        // Disconnecting clears co-doing and the connection, so a repeat of the same update reaches
        // no one and the count stays 1.
        client.disconnectMeeting().get();
        assertFalse(client.coDoing.isPresent());
        assertFalse(client.connection.isPresent());
        assertFalse(MeetingService.get().isConnected());
        MeetingService.get().sendUpdate(update);
        assertEquals(1, received.size());
    }

    @Test
    public void aFailedStartIsToldToTheMeetingAppWithItsCase() {
        manager.broadcastFailure(2);
        manager.broadcastFailure(7);
        // Each broadcastFailure becomes one notifyStart line on the service: 2 gives 3, and 7
        // gives 2.
        assertEquals(Arrays.asList("notifyStart 3 OK", "notifyStart 2 OK"), MeetingService.get().received);
    }

    /**
     * Builds a context whose tracker reads the wall clock and sets its state to 30 s with the
     * given status and rate. It optionally marks a 10 s baseline, then runs PositionUpdater with
     * no input to get the outgoing data.
     */
    private static SessionData desiredPosition(int status, double rate, boolean baseline) {
        SessionContext context = new SessionContext(MEETING, null);
        context.tracker = new DesiredPositionTracker(System::currentTimeMillis);
        PlaybackState state = new PlaybackState();
        state.position = DurationConverter.toProto(j$.time.Duration.ofSeconds(30, 0));
        state.status = status;
        state.playoutRate = rate;
        ((PlaybackStateHolder) context.getState()).state = state;
        if (baseline) {
            context.tracker.markBaseline(j$.time.Duration.ofSeconds(10, 0));
        }
        return (SessionData) new PositionUpdater(context).apply(Optional.empty());
    }

    private static long seconds(SessionData data) {
        return ((SessionUpdate) data.payload).playbackState.position.seconds;
    }

    @Test
    public void theDesiredPositionRunsOnFromTheBaselineUnlessPausedOrUnknown() {
        // With a baseline and status 2 the result follows the baseline and reads 10, whether the
        // rate is 1.0 or 0.0, as only milliseconds pass between marking and applying. Status 5, or
        // no baseline, falls back to the state's own 30, and a NaN rate throws
        // ArithmeticException.
        assertEquals(10, seconds(desiredPosition(2, 1.0, true)));
        assertEquals(10, seconds(desiredPosition(2, 0.0, true)));
        assertEquals(30, seconds(desiredPosition(5, 1.0, true)));
        assertEquals(30, seconds(desiredPosition(2, 1.0, false)));
        assertThrows(ArithmeticException.class, () -> desiredPosition(2, Double.NaN, true));
        assertEquals(5, desiredPosition(2, 1.0, true).payloadCase);
    }

    @Test
    public void theMeetingStateIsAskedForUntilAStatusArrivesAtTheLatestManager() throws Exception {
        // No meeting is joined yet, so the first query returns a null meeting code.
        assertNull(((MeetingState) manager.queryMeetingState().get()).meetingCode);

        LiveSharingManager second = new LiveSharingManager(context, new DirectExecutorService(), new ServiceClient(),
                new LiveSharingCallbacks() {}, () -> new Player(server));
        second.start();
        joinMeeting();

        // Once a second manager has started, the join's status reaches only that manager: the
        // first manager's cache stays empty, yet a fresh query on it still returns the meeting.
        assertEquals(MEETING, ((MeetingState) second.cachedMeetingState.getValue()).meetingCode);
        assertNull(manager.cachedMeetingState.getValue());
        assertEquals(MEETING, ((MeetingState) manager.queryMeetingState().get()).meetingCode);
    }
}
