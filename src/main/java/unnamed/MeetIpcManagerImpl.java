package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The IPC side of live sharing: calls to the meeting app run on the IPC executor, what the meeting
 * app sends reaches the event sink on the callback executor.
 */
public final class MeetIpcManagerImpl implements IpcManager {
    static final Object lock = new Object();
    static final GoogleLogger logger = GoogleLogger.h("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl");
    final Context context;
    final IpcEventSink eventSink;
    final IpcExecutors executors;
    final AtomicReference currentSnapshot = new AtomicReference(StateSnapshot.DEFAULT_INSTANCE);
    final Object pendingLock = new Object();
    ByteString pendingEntry;
    StreamObserver outgoingObserver;
    private volatile Set subscribedEvents = Collections.emptySet();
    private ClientConfigProto clientConfig;

    MeetIpcManagerImpl(Context context, IpcEventSink eventSink, IpcExecutors executors) {
        this.context = context;
        this.eventSink = eventSink;
        this.executors = executors;
    }

    /** The meeting app's state, asked for directly. */
    static ListenableFuture queryMeetingState() {
        return Futures.i(new MeetingState(MeetingService.get().activeMeeting()));
    }

    /** Makes a remote call of a connected manager; the answer is the meeting app's. */
    static Object callRemote(IpcSession session, String method) {
        synchronized (lock) {
            Checks.check(session.manager.outgoingObserver != null, "Not connected to the meeting app.");
        }
        return MeetingService.get().call(method, session.request);
    }

    @Override
    public ListenableFuture connect(StartInfo startInfo, Set events) {
        return Futures.m(() -> {
            BroadcastEvent connected = MeetingService.get().connect((String) startInfo.meetingCode.orElse(null), this);
            synchronized (lock) {
                subscribedEvents = events;
                clientConfig = MeetingService.get().clientConfig();
                outgoingObserver = MeetingService.get()::receive;
            }
            executors.callbackExecutor.execute(new EventDispatchTask(this, connected));
            return connected;
        }, executors.executor);
    }

    @Override
    public ListenableFuture disconnect() {
        ListenableFuture future = Futures.m(() -> {
            synchronized (lock) {
                outgoingObserver = null;
            }
            MeetingService.get().disconnect(this);
            return null;
        }, executors.executor);
        Futures.s(future, new FailureLoggingCallback("disconnect"), DirectExecutor.INSTANCE);
        return future;
    }

    /** Sends the app's shared state to the meeting. */
    @Override
    public void sendUpdate(SessionData update) {
        executors.executor.execute(new BroadcastStateUpdateTask(this, update));
    }

    @Override
    public ClientConfigProto getClientConfig() {
        synchronized (lock) {
            return clientConfig;
        }
    }

    @Override
    public void notifyStart(int clientCase, ResultCode resultCode) {
        MeetingService.get().receive("notifyStart " + clientCase + " " + resultCode);
    }

    /** Keeps a status entry that goes out with the next state update. */
    void setPendingEntry(ByteString entry) {
        synchronized (pendingLock) {
            pendingEntry = entry;
        }
    }

    ListenableFuture broadcastEventNotification(Object notification) {
        return logFailure(Futures.m(new BroadcastEventNotificationCall(new IpcSession(this, notification)),
                executors.executor), "broadcastEventNotification");
    }

    ListenableFuture broadcastStatSample(Object sample) {
        return logFailure(Futures.m(new BroadcastStatSampleCall(new IpcSession(this, sample)),
                executors.executor), "broadcastStatSample");
    }

    private static ListenableFuture logFailure(ListenableFuture future, String operationName) {
        Futures.s(future, new IpcFailureLoggingCallback(operationName), DirectExecutor.INSTANCE);
        return future;
    }

    /** An event of the meeting; only events of the subscribed types reach the sink. */
    void onEvent(BroadcastEvent event) {
        boolean subscribed = false;
        for (Object type : subscribedEvents) {
            subscribed |= ((SessionEventType) type).number == event.type;
        }
        if (subscribed) {
            executors.callbackExecutor.execute(new EventForwardTask(this, event));
        }
    }

    /** A state and status update of the meeting; it becomes the current snapshot. */
    void onUpdate(BroadcastUpdate update) {
        if (update.state != null) {
            StateSnapshotBuilder builder = (StateSnapshotBuilder) StateSnapshot.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            ((StateSnapshot) builder.instance).state = update.state;
            currentSnapshot.set(builder.build());
        }
        executors.callbackExecutor.execute(new StateSyncTask(this, update));
        executors.callbackExecutor.execute(new StatusDeliveryTask(this, update));
    }
}
