/*
 * Tests MeetIpcManagerImpl against the MeetingService singleton, which each test resets and seeds
 * with one meeting that has one participant before building a manager whose two executors are the
 * same DirectExecutorService. The Sink records everything the manager passes to the client's side,
 * in arrival order, so tests assert on positions in that list. Tests that need a session call
 * connect(), which joins the meeting, connects with one subscribed event type and then clears the
 * sink so only later traffic is checked. The last test drives RemoteCallbackProxy against a local
 * Binder to check the transaction it writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;

import com.google.protobuf.ByteString;

import j$.util.Optional;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class MeetIpcManagerTest {
    /**
     * Meeting id used both to seed the service and as the expected id and key on outgoing and
     * incoming data.
     */
    private static final String MEETING = "abc-defg-hij";

    /** Keeps what reaches the client's side. */
    static final class Sink implements IpcEventSink {
        /**
         * Events, states and status batches share one list, so a test can check their relative
         * order as well as their values.
         */
        final List<Object> received = new ArrayList<>();

        @Override
        public void onEvent(BroadcastEvent event) {
            received.add(event);
        }

        @Override
        public void onState(SessionData state) {
            received.add(state);
        }

        @Override
        public void onStatus(StatusBatch status) {
            received.add(status);
        }
    }

    private final Sink sink = new Sink();
    /**
     * One executor instance is passed twice to IpcExecutors.
     */
    private final DirectExecutorService executor = new DirectExecutorService();
    private MeetIpcManagerImpl manager;

    @Before
    public void setUp() {
        // MeetingService is a process-wide singleton, so resetting it keeps meetings, joins and
        // received messages from leaking between tests.
        MeetingService.reset();
        MeetingService.get().addMeeting(MEETING, Arrays.asList("alice"));
        manager = new MeetIpcManagerImpl(RuntimeEnvironment.getApplication(), sink, new IpcExecutors(executor, executor));
    }

    private void connect() throws Exception {
        // Joining must come first: connectFailsOutsideTheMeeting shows that connect fails with
        // IllegalStateException when the app has not joined.
        MeetingService.get().join(RuntimeEnvironment.getApplication(), MEETING);
        manager.connect(new StartInfo("app", Optional.of(MEETING), 1), EventSets.of(SessionEventType.SESSION_LEAVING)).get();
        // Drops whatever connect delivered, so each test reads received from index zero.
        sink.received.clear();
    }

    /**
     * Minimal state that carries only the meeting id, which is enough for the id checks.
     */
    private static SessionData state() {
        SessionData state = new SessionData();
        state.meetingId = MEETING;
        return state;
    }

    @Test
    public void broadcastsStateEventsAndStatSamples() throws Exception {
        connect();
        ByteString entry = ByteString.copyFrom(new byte[] {7});
        // The pending entry is expected to ride on the next update and then be cleared.
        manager.setPendingEntry(entry);

        manager.sendUpdate(state());
        assertTrue(manager.broadcastStatSample("sample").get() instanceof StatSampleResponse);
        assertTrue(manager.broadcastEventNotification("event").get() instanceof EventNotificationResponse);

        // Index 0 is the update; the two broadcast calls follow at indexes 1 and 2, recorded by
        // method name.
        OutgoingUpdate update = (OutgoingUpdate) MeetingService.get().received.get(0);
        assertEquals(MEETING, update.state.meetingId);
        assertEquals(MEETING, update.status.key);
        // The status batch carries the pending entry, keyed by the meeting id.
        assertEquals(Arrays.asList(entry), update.status.entries);
        // Sending consumed the pending entry, unlike the disconnected case, where it stays.
        assertNull(manager.pendingEntry);
        assertEquals(Arrays.asList("broadcastStatSample", "broadcastEventNotification"),
                MeetingService.get().received.subList(1, 3));

        // The meeting's updates and subscribed events reach the client's side.
        BroadcastUpdate incoming = new BroadcastUpdate();
        incoming.state = state();
        MeetingService.get().sendUpdate(incoming);
        // Event of the subscribed type with reason 2; the reason is read back from the third sink
        // entry.
        MeetingService.get().sendEvent(SessionEventType.SESSION_LEAVING.number, 2);
        assertSame(incoming.state, sink.received.get(0));
        // An update with no status still gives a status callback, carrying the default instance
        // rather than null.
        assertSame(StatusBatch.DEFAULT_INSTANCE, sink.received.get(1));
        assertEquals(2, ((BroadcastEvent) sink.received.get(2)).reason);
        // The manager also keeps the last incoming state in its current snapshot.
        assertSame(incoming.state, ((StateSnapshot) manager.currentSnapshot.get()).state);
    }

    @Test
    public void unsubscribedEventsAndEmptyUpdatesAreNotPassedOnAsNull() throws Exception {
        connect();
        // Only the two callbacks from the empty update are expected, so this event must produce
        // nothing.
        MeetingService.get().sendEvent(5, 0);
        MeetingService.get().sendUpdate(new BroadcastUpdate());
        // An empty update gives two callbacks, each carrying a default instance instead of null.
        assertEquals(2, sink.received.size());
        assertSame(SessionData.DEFAULT_INSTANCE, sink.received.get(0));
        assertSame(StatusBatch.DEFAULT_INSTANCE, sink.received.get(1));
    }

    @Test
    public void withoutConnectionUpdatesAreDroppedAndCallsFail() {
        ByteString entry = ByteString.copyFrom(new byte[] {7});
        manager.setPendingEntry(entry);
        // With no connection the update is dropped, and the pending entry is kept for later.
        manager.sendUpdate(state());
        assertSame(entry, manager.pendingEntry);
        assertTrue(MeetingService.get().received.isEmpty());
        // The failure comes back through the future, wrapped in ExecutionException, rather than
        // being thrown by the call itself.
        ExecutionException e = assertThrows(ExecutionException.class, () -> manager.broadcastStatSample("sample").get());
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void connectFailsOutsideTheMeeting() {
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> manager.connect(new StartInfo("app", Optional.of(MEETING), 1), EventSets.of(SessionEventType.SESSION_LEAVING)).get());
        assertTrue(e.getCause() instanceof IllegalStateException);
    }

    @Test
    public void resultsGoBackAsOneWayTransactionsWithTheirExtras() throws Exception {
        Bundle[] received = new Bundle[1];
        int[] codes = new int[3];
        // Local Binder that reads the parcel in the order the proxy writes it: interface token,
        // result code, a presence flag, then the Bundle.
        Binder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(RemoteResultReceiver.DESCRIPTOR);
                codes[0] = code;
                codes[1] = flags;
                codes[2] = data.readInt();
                // A non-zero flag means a Bundle follows; zero leaves received as null, which the
                // second call checks.
                received[0] = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                return true;
            }
        };
        Bundle extras = new Bundle();
        extras.putString("meeting", MEETING);
        new RemoteCallbackProxy(remote).sendEvent(3, extras);
        assertEquals(MEETING, received[0].getString("meeting"));
        // Code 1 and flags 1; flags 1 is IBinder.FLAG_ONEWAY, so the proxy waits for no reply.
        assertEquals(1, codes[0]);
        assertEquals(1, codes[1]);
        assertEquals(3, codes[2]);
        // A null extras Bundle is written as the zero flag.
        new RemoteCallbackProxy(remote).sendEvent(4, null);
        assertNull(received[0]);
    }
}
