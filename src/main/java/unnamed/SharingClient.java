package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * The live-sharing client: holds the meeting connection and the co-watching and co-doing
 * activities begun through it. Its tasks run on `executor`.
 */
public class SharingClient implements MeetClient {
    public static final GoogleLogger LOGGER =
            GoogleLogger.h("com/google/android/livesharing/internal/LiveSharingClientImpl");
    /** Participant metadata sent when an app sets none. */
    public static final ByteString DEFAULT_METADATA = ByteString.copyFrom(new byte[] {0});

    public final Executor executor;
    public final Object executors;
    public final Object startOptions;
    public final Function<Context, Object> ipcFactory;
    public final List<Runnable> disconnectListeners = new ArrayList<>();
    public Optional connection = Optional.empty();
    public Optional connectFuture = Optional.empty();
    public Optional meetingInfoFuture = Optional.empty();
    public Optional coWatching = Optional.empty();
    public Optional coWatchingFuture = Optional.empty();
    public Optional pendingCoWatching = Optional.empty();
    public Optional coDoing = Optional.empty();
    public Optional coDoingFuture = Optional.empty();
    /** Ends of activities under way, which a disconnect waits for rather than ending them again. */
    public Optional endCoWatchingFuture = Optional.empty();
    public Optional endCoDoingFuture = Optional.empty();
    public Optional pendingCoDoing = Optional.empty();
    public Optional metadataDelegate = Optional.empty();
    public Optional meetingListener = Optional.empty();
    /** The client's current activity, replaced by ActivitySetter. */
    public Optional activity = Optional.empty();
    public Object sessionInfo;
    public SessionState sessionState;
    public BroadcastState broadcastState;
    public ClientConfigInfo clientConfig;

    public SharingClient(ExecutorConfig executors, Object startOptions) {
        this.executor = executors.ipcExecutor;
        this.executors = executors;
        this.startOptions = startOptions;
        this.ipcFactory = new ContextToSessionFunction(this);
    }

    public static void checkConnected(Optional connection) {
        Checks.check(connection.isPresent(), "Expected a meeting connection to exist.");
    }

    public static void checkPresent(Optional value, String message) {
        Checks.check(value.isPresent(), message);
    }

    public static void requirePresent(Optional value) {
        Checks.check(value.isPresent());
    }

    public static StartInfo toStartInfo(StartInfo startInfo) {
        startInfo.getClass();
        return startInfo;
    }

    public final void log(String call) {
        AppLog.logInfo("LiveSharingClient", call);
    }

    /** Logs the call, which needs a meeting connection. */
    public final void checkCall(String call) {
        log(call);
        checkConnected(connection);
    }

    /** Logs a begin call; a begin needs a meeting connection. */
    public final void prepareCall(String call) {
        checkCall(call);
    }

    /** Connects to the meeting with the given code; the future holds its broadcast state. */
    public final ListenableFuture connectMeeting(Context context, String meetingCode, ConnectOptions options) {
        ListenableFuture connected = Futures.n(new ConnectMeetingCall(this, context, meetingCode, options), executor);
        meetingInfoFuture = Optional.of(FutureTransforms.e(connected, unused -> EndSignal.INSTANCE, DirectExecutor.INSTANCE));
        return connected;
    }

    /** Ends any co-doing and co-watching, then the connection. */
    public final ListenableFuture disconnectMeeting() {
        return Futures.n(() -> new DisconnectFunction(this).apply(EndSignal.INSTANCE), executor);
    }

    /** Drops the connection, closes the sessions that were built on it and forgets their activities. */
    public ListenableFuture disconnect() {
        if (!connection.isPresent()) {
            return ImmediateFuture.a;
        }
        ListenableFuture future = Futures.n(new EndConnectionCall(this), DirectExecutor.INSTANCE);
        connection = Optional.empty();
        connectFuture = Optional.empty();
        meetingInfoFuture = Optional.empty();
        for (Runnable listener : disconnectListeners) {
            listener.run();
        }
        disconnectListeners.clear();
        coWatching = Optional.empty();
        coWatchingFuture = Optional.empty();
        coDoing = Optional.empty();
        coDoingFuture = Optional.empty();
        return future;
    }

    public final Session newSession() {
        return new Session(this, ((MeetingConnection) connection.get()).meetingCode, clientConfig);
    }

    public final ActivityFactory activityFactory() {
        return new ActivityFactory(this);
    }

    public final void stopCoWatching() {
        ((ActiveSession) coWatching.get()).close();
        coWatching = Optional.empty();
        coWatchingFuture = Optional.empty();
    }

    public final void endCoDoing() {
        ((CoDoing) coDoing.get()).close();
        coDoing = Optional.empty();
        coDoingFuture = Optional.empty();
    }
}
