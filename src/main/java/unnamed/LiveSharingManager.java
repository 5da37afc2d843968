/*
 * Drives live sharing of playback in a meeting as a state machine. Requests such as
 * startCoWatching and disconnect push transitional states onto a pending queue through setState.
 * Future callbacks later call completePendingState or failPendingState to pop those states and
 * settle on a stable one. state holds the latest state, transitional or stable, while stableState
 * holds only settled ones; both are published through behaviour subjects. A process-wide IPC
 * manager, created once under a shared lock, carries the meeting connection, status broadcasts and
 * failure reports.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class LiveSharingManager implements MeetingListener, LiveSharingController {
    private final Context context;
    public final LiveSharingCallbacks stateCallbacks;
    private final String appName;
    public final ServiceClient serviceClient;
    private final BehaviorSubject stateSubject;
    private final BehaviorSubject stableStateSubject;
    public final BehaviorSubject cachedMeetingState;
    /**
     * Transitional states awaiting their futures, oldest first. completePendingState requires the
     * oldest to match the finished one and the newest to equal state; only NOT_CONNECTED clears
     * the queue wholesale.
     */
    private final Deque pendingStates;
    private final Executor executor;
    private final IpcManager ipcManager;
    private final StateListenerHolder stateListenerHolder;
    /**
     * Guards meetingSession alone, so getMeetingSession does not wait on the manager's monitor
     * held by the synchronized methods.
     */
    private final Object sessionLock;
    /**
     * Starts empty; disconnect does nothing while it stays empty.
     */
    public Optional meetingConnection;
    private MeetingSession meetingSession;
    private CoWatchingSession coWatchingSession;
    private final InstanceProvider clearcutLogger;
    public LiveSharingState state;
    /**
     * Last settled state; a failed pending step falls back to it.
     */
    public LiveSharingState stableState;
    /**
     * Set when the user ends the session (reason 1), so the next startMeeting is skipped once; the
     * skip resets it.
     */
    private boolean coWatchingDisabledOnce;
    /**
     * Makes start register and subscribe only on the first call; nothing resets it.
     */
    private boolean started;

    public LiveSharingManager(Context context, ExecutorService executorService, ServiceClient serviceClient,
            LiveSharingCallbacks stateCallbacks, InstanceProvider clearcutLogger) {
        this.stateListenerHolder = new StateListenerHolder(this);
        this.sessionLock = new Object();
        this.meetingConnection = Optional.empty();
        this.state = LiveSharingState.NOT_CONNECTED;
        LiveSharingState initialState = LiveSharingState.NOT_CONNECTED;
        this.stableState = initialState;
        this.started = false;
        this.coWatchingDisabledOnce = false;
        this.context = context;
        this.stateCallbacks = stateCallbacks;
        this.appName = "youtube-music";
        this.serviceClient = serviceClient;
        this.clearcutLogger = clearcutLogger;
        // The state subjects begin with NOT_CONNECTED so new subscribers get a value at once.
        // cachedMeetingState begins with no value, which sends queryMeetingState to its resolver.
        this.stateSubject = BehaviorSubject.createDefault(initialState);
        this.stableStateSubject = BehaviorSubject.createDefault(LiveSharingState.NOT_CONNECTED);
        this.cachedMeetingState = BehaviorSubject.create();
        this.pendingStates = new ArrayDeque<>();
        // Connection future callbacks run on this wrapped executor rather than on the raw service.
        this.executor = ListeningExecutors.listeningDecorator(executorService);
        Optional executorOptional = Optional.of(executorService);
        Optional emptyOptional = Optional.empty();
        Object sharedManager;
        // The IPC manager is shared; later callers must use the same cloud project number.
        synchronized (MeetIpcManagerHolder.LOCK) {
            if (!MeetIpcManagerHolder.instance.isPresent()) {
                // The first manager in the process creates the shared instance and records the
                // project number next to it; later managers only compare against it.
                MeetIpcManagerHolder.instance = Optional.of(new MeetIpcManager(executorOptional, emptyOptional));
                MeetIpcManagerHolder.cloudProjectNumber = Optional.of(845714248040L);
            } else {
                Object storedNumber = MeetIpcManagerHolder.cloudProjectNumber.get();
                Long expectedNumber = 845714248040L;
                if (!((Long) storedNumber).equals(expectedNumber)) {
                    throw new IllegalArgumentException("Unexpected change in cloud project number.");
                }
            }
            sharedManager = MeetIpcManagerHolder.instance.get();
        }
        this.ipcManager = (IpcManager) sharedManager;
    }

    /**
     * Installs a StatusBroadcastReceiver that feeds meeting status into cachedMeetingState and
     * registers it for the event bus action. The check rejects a call while a receiver is still
     * stored on the IPC manager. start handles an IllegalStateException from here by unregistering
     * and retrying once.
     */
    private static void registerMeetingStatusListener(Context context, IpcManager ipcManager,
            BehaviorSubject cachedMeetingState) {
        MeetingStateUpdater listener = new MeetingStateUpdater(cachedMeetingState);
        Optional handlerOptional = Optional.empty();
        synchronized (MeetIpcManager.LOCK) {
            // Each getClass call acts as a null check, throwing NullPointerException on a null
            // context, application context or package name.
            context.getClass();
            context.getApplicationContext().getClass();
            context.getApplicationContext().getPackageName().getClass();
            Checks.check(!((MeetIpcManager) ipcManager).statusReceiver.isPresent(),
                    "Unexpected call to registerMeetingStatusListener before calling unRegisterMeetingStatusListener");
            context.getApplicationContext().getPackageName();
            ((MeetIpcManager) ipcManager).statusReceiver = Optional.of(new StatusBroadcastReceiver(listener));
            ReceiverSetup.prepare(context, handlerOptional,
                    (BroadcastReceiver) ((MeetIpcManager) ipcManager).statusReceiver.get(), Optional.empty());
            // The receiver is stored on the shared IPC manager before registration, so start can
            // later find and unregister it.
            BroadcastReceiver receiver = (BroadcastReceiver) ((MeetIpcManager) ipcManager).statusReceiver.get();
            Context applicationContext = context.getApplicationContext();
            IntentFilter filter = new IntentFilter("ACTION_S11Y_EVENT_BUS");
            Handler handler = (Handler) handlerOptional.orElse(null);
            if (Build.VERSION.SDK_INT >= 33) {
                // Flag 2 registers the receiver as exported so events from the Meet app arrive.
                applicationContext.registerReceiver(receiver, filter, null, handler, 2);
            } else {
                applicationContext.registerReceiver(receiver, filter, null, handler);
            }
        }
    }

    /**
     * Publishes a stable state change and ignores a repeat of the current value. A log event is
     * sent only when the change crosses between CO_WATCHING (code 3) and any other state (code 2).
     * For example, CONNECTED to INTERRUPTED is published but not logged.
     */
    private final synchronized void updateStableState(LiveSharingState newState) {
        LiveSharingState oldState = this.stableState;
        if (newState == oldState) {
            return;
        }
        int oldStateCode = stableStateCode(oldState);
        int newStateCode = stableStateCode(newState);
        AppLog.logInfo("YouTubeMeetLiveSharingManager2",
                String.format("Updating stable state from %s to %s...", this.stableState, newState));
        this.stableState = newState;
        this.stableStateSubject.onNext(newState);
        if (oldStateCode != newStateCode) {
            LogEventBuilder clientEventBuilder = LogEvent.newBuilder();
            MeetLiveSharingEventBuilder sharingEventBuilder =
                    (MeetLiveSharingEventBuilder) MeetLiveSharingEvent.DEFAULT_INSTANCE.createBuilder();
            sharingEventBuilder.copyOnWrite();
            MeetLiveSharingEvent sharingEvent = (MeetLiveSharingEvent) sharingEventBuilder.instance;
            // Stored as code minus one: 2 for co-watching, 1 otherwise.
            sharingEvent.state = newStateCode - 1;
            sharingEvent.bitField0 |= 1;
            clientEventBuilder.copyOnWrite();
            LogEvent.setMeetLiveSharingEvent((LogEvent) clientEventBuilder.instance,
                    (MeetLiveSharingEvent) sharingEventBuilder.build());
            LogEvent clientEvent = (LogEvent) clientEventBuilder.build();
            ((Player) this.clearcutLogger.get()).logEvent(clientEvent);
        }
    }

    private static int stableStateCode(LiveSharingState state) {
        return state == LiveSharingState.CO_WATCHING ? 3 : 2;
    }

    @Override
    public final ListenableFuture queryMeetingState() {
        AppLog.logInfo("YouTubeMeetLiveSharingManager2", "Querying meeting state...");
        // A cached status from the broadcast receiver answers at once; without one, a
        // MeetingStateResolver produces the state asynchronously.
        MeetingState cachedMeetingState = (MeetingState) this.cachedMeetingState.getValue();
        if (cachedMeetingState != null) {
            return FutureFactory.immediateFuture(cachedMeetingState);
        }
        return FutureAdapter.getFuture(new MeetingStateResolver(this));
    }

    @Override
    public final synchronized ListenableFuture startCoWatching(
            CoWatchingSession coWatchingFunction) {
        // A different session while already at or past STARTING_CO_WATCHING is handled by
        // disconnecting first and then starting with the new one. The same session, or an earlier
        // state, goes straight to startMeeting.
        if (this.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING)
                && this.coWatchingSession != coWatchingFunction) {
            return TracedFutures.transformAsync(disconnect(),
                    new RestartCoWatchingFunction(this, coWatchingFunction), this.executor);
        }
        return startMeeting(coWatchingFunction);
    }

    @Override
    public final synchronized ListenableFuture disconnect() {
        // Acts only when at least CONNECTING with a connection present; otherwise returns a
        // completed future and leaves state unchanged.
        if (this.state.isAtLeast(LiveSharingState.CONNECTING) && !this.meetingConnection.isEmpty()) {
            MeetingConnection connection = (MeetingConnection) this.meetingConnection.get();
            // DISCONNECTING is queued before the disconnect call, so it is pending by the time
            // either callback completes or fails it.
            setState(LiveSharingState.DISCONNECTING);
            ListenableFuture future = connection.disconnect();
            FutureCallbacks.addCallback(future, this.executor, new DisconnectCallback(this),
                    new DisconnectSuccessCallback(this));
            return future;
        }
        return ImmediateFuture.a;
    }

    @Override
    public final Optional getMeetingSession() {
        synchronized (this.sessionLock) {
            return Optional.ofNullable(this.meetingSession);
        }
    }

    @Override
    public final void start() {
        // started is set before registering, so a failed registration is not retried by later
        // start calls.
        if (!this.started) {
            this.started = true;
            try {
                registerMeetingStatusListener(this.context, this.ipcManager,
                        this.cachedMeetingState);
            } catch (IllegalStateException e) {
                // Recovery path: a receiver is already stored, so it is unregistered from the
                // application context, cleared, and registration is tried again.
                AppLog.logWarning("Retry to register meeting listener.");
                try {
                    synchronized (MeetIpcManager.LOCK) {
                        this.context.getClass();
                        this.context.getApplicationContext().getClass();
                        Checks.check(((MeetIpcManager) this.ipcManager).statusReceiver.isPresent(),
                                "Unexpected call to `unRegisterMeetingStatusListener` before calling `registerStatusListener`");
                        this.context.getApplicationContext().unregisterReceiver(
                                (BroadcastReceiver) ((MeetIpcManager) this.ipcManager).statusReceiver.get());
                        ((MeetIpcManager) this.ipcManager).statusReceiver = Optional.empty();
                    }
                    registerMeetingStatusListener(this.context, this.ipcManager, this.cachedMeetingState);
                } catch (IllegalArgumentException e1) {
                    AppLog.logWarning("Failed to register meeting listener.");
                }
            }
            // Subscribes to service connection states whether or not the listener registration
            // succeeded.
            this.serviceClient.connection.states().subscribe(new ServiceStateObserver(this.stateListenerHolder));
        }
    }

    @Override
    public final void broadcastFailure(int failure) {
        IpcManager ipcManager = this.ipcManager;
        Context context = this.context;
        context.getClass();
        // Only failure 2 is passed through as-is; every other value, including 0 and negatives, is
        // reported as 1.
        int failureCode = failure != 2 ? 1 : 2;
        MeetIpcManager meetIpcManager = (MeetIpcManager) ipcManager;
        // The broadcast runs on the IPC manager's executor; errors are only logged, and the caller
        // gets nothing to wait on.
        FailureLogging.logOnFailure(
                FutureFactory.submit(new BroadcastFailureCallable(meetIpcManager, context, failureCode),
                        meetIpcManager.executor),
                "Failed to get start info or to broadcast failure event in MeetIpcManager.");
    }

    /**
     * Starts a meeting session for co-watching. It returns a completed future without changing
     * state when already at or past STARTING_CO_WATCHING. It does the same when a user-ended
     * session has disabled one start, and that flag is consumed by the skip.
     */
    final synchronized ListenableFuture startMeeting(CoWatchingSession coWatchingFunction) {
        if (this.state.isAtLeast(LiveSharingState.STARTING_CO_WATCHING)) {
            return ImmediateFuture.a;
        } else if (this.coWatchingDisabledOnce) {
            AppLog.logInfo("YouTubeMeetLiveSharingManager2", "Co-Watching is disabled once.");
            this.coWatchingDisabledOnce = false;
            return ImmediateFuture.a;
        } else {
            // Queued as pending before the asynchronous begin, so the pending queue holds it when
            // the start result arrives.
            setState(LiveSharingState.STARTING_CO_WATCHING);
            IpcManager ipcManager = this.ipcManager;
            // The fixed app name serves as the session's application name, which the check below
            // requires to be non-empty.
            String meetingId = this.appName;
            SessionBuilder sessionBuilder = new SessionBuilder(meetingId, this, (MeetClient) ipcManager,
                    ((MeetIpcManager) ipcManager).sessionOptions);
            sessionBuilder.coWatchingFunction = Optional.of(coWatchingFunction);
            Context context = this.context;
            sessionBuilder.coDoingFunction.isPresent();
            Checks.check(sessionBuilder.coWatchingFunction.isPresent(),
                    "Expected either withCoWatching() or withCoDoing() to have been called.");
            // The shared IPC manager may hold only one meeting connection at a time, so a second
            // begin is rejected here.
            Checks.check(!((MeetIpcManager) sessionBuilder.client).connection.isPresent(),
                    "Cannot call begin() while a meeting connection already exists.");
            MeetClient client = sessionBuilder.client;
            String scrId = sessionBuilder.meetingId;
            MeetingListener liveSharingListener = sessionBuilder.config;
            context.getClass();
            scrId.getClass();
            Checks.check(!scrId.isEmpty(), "Expected 'liveSharingApplicationName' to be a non-empty string.");
            // Begin runs on the IPC manager's executor, then SessionStartFunction turns its result
            // into a session using the builder's settings.
            ListenableFuture future =
                    TransformFuture.create(FutureFactory.submitAsync(new BeginSessionCallable((MeetIpcManager) client,
                            context, scrId, liveSharingListener), ((MeetIpcManager) client).executor),
                            new SessionStartFunction(sessionBuilder), SessionExecutor.INSTANCE);

            FutureCallbacks.addCallback(future, this.executor, new StartFailureCallback(this),
                    new StartSuccessCallback(this, coWatchingFunction));

            // Callers receive the result mapped by StartResultMapper, applied on whichever thread
            // completes the future.
            return TracedFutures.transform(future, StartResultMapper.INSTANCE, InlineExecutor.INSTANCE);
        }
    }

    /**
     * Failure passes no action, so only the pending queue and the state change.
     */
    public final synchronized void failPendingState(LiveSharingState pendingState,
            LiveSharingState nextStableState) {
        completePendingState(pendingState, nextStableState, false, null);
    }

    /**
     * Pops the oldest pending state after checking that it matches pendingState, then runs the
     * optional action. With nothing left pending, state becomes nextStableState. With more
     * pending, only the stable state moves and state stays on the newest pending one. Example:
     * with pending [DISCONNECTING, STARTING_CO_WATCHING], completing DISCONNECTING toward
     * NOT_CONNECTED sets only stableState.
     */
    public final synchronized void completePendingState(
            LiveSharingState pendingState, LiveSharingState nextStableState, boolean succeedingState,
            Runnable runnableOrPostFailure) {
        // Once NOT_CONNECTED has cleared the queue, a late callback lands here and is ignored, and
        // its action is not run.
        if (this.state == LiveSharingState.NOT_CONNECTED) {
            Checks.check(this.pendingStates.isEmpty());
        } else if (this.pendingStates.isEmpty()) {
            throw new IllegalStateException(
                    String.format("No pending tasks when %s %s.", pendingState,
                            true != succeedingState ? "failed" : "succeeded"));
        } else {
            // The newest pending state must equal state, because setState appends and updates the
            // two together.
            Checks.check(this.pendingStates.getLast() == this.state);
            LiveSharingState pendingState2 = (LiveSharingState) this.pendingStates.getFirst();
            if (pendingState2 != pendingState) {
                throw new IllegalStateException(
                        String.format("Illegal pending state %s when %s %s.",
                                pendingState2, pendingState, Boolean.valueOf(succeedingState)));
            }
            AppLog.logInfo("YouTubeMeetLiveSharingManager2",
                    String.format("Handling finished future for %s...", pendingState));
            this.pendingStates.poll();
            if (runnableOrPostFailure != null) {
                runnableOrPostFailure.run();
            }
            if (this.pendingStates.isEmpty()) {
                setState(nextStableState);
            } else {
                AppLog.logInfo("YouTubeMeetLiveSharingManager2",
                        "There are still pending futures...");
                updateStableState(nextStableState);
            }
        }
    }

    /**
     * Ends both sessions; passing null to setCoWatchingSession deactivates the old co-watching
     * session.
     */
    public final void clearSession() {
        setMeetingSession(null);
        setCoWatchingSession(null);
    }

    public final void setMeetingSession(MeetingSession newSession) {
        synchronized (this.sessionLock) {
            this.meetingSession = newSession;
        }
    }

    /**
     * Deactivates the old session before activating the new one; passing the current session again
     * does nothing.
     */
    public final void setCoWatchingSession(
            CoWatchingSession newSession) {
        CoWatchingSession oldSession = this.coWatchingSession;
        if (oldSession != newSession) {
            if (oldSession != null) {
                oldSession.setActive(false);
            }
            if (newSession != null) {
                newSession.setActive(true);
            }
            this.coWatchingSession = newSession;
        }
    }

    /**
     * NOT_CONNECTED, CONNECTED, CO_WATCHING and INTERRUPTED are stable. NOT_CONNECTED drops every
     * pending state, while the other three require none to be pending. Any other state is appended
     * as pending and may not repeat the newest pending one. In both cases state and its stream
     * then follow newState.
     */
    public final synchronized void setState(LiveSharingState newState) {
        if (newState == LiveSharingState.NOT_CONNECTED || newState == LiveSharingState.CONNECTED
                || newState == LiveSharingState.CO_WATCHING || newState == LiveSharingState.INTERRUPTED) {
            if (newState == LiveSharingState.NOT_CONNECTED) {
                this.pendingStates.clear();
            } else {
                Checks.check(this.pendingStates.isEmpty());
            }
            updateStableState(newState);
        } else {
            Checks.check(this.pendingStates.isEmpty() || this.pendingStates.getLast() != newState);
            AppLog.logInfo("YouTubeMeetLiveSharingManager2", String
                    .format("Adding pending state %s.", newState));
            this.pendingStates.addLast(newState);
        }

        LiveSharingState oldState = this.state;
        if (newState != oldState) {
            AppLog.logInfo("YouTubeMeetLiveSharingManager2", String
                    .format("Updating state from %s to %s...", oldState, newState));
            this.state = newState;
            this.stateSubject.onNext(newState);
        }
    }

    @Override
    public final synchronized void onMeetingEnded(int reason) {
        Object obj;
        switch (reason) {
            case 1:
                obj = "SESSION_ENDED_BY_USER";
                break;
            case 2:
                obj = "MEETING_ENDED_BY_USER";
                break;
            default:
                obj = "SESSION_ENDED_UNEXPECTEDLY";
                break;
        }
        AppLog.logInfo("YouTubeMeetLiveSharingManager2", String.format("onMeetingEnded: %s", obj));
        // Reason 1, a session ended by the user, blocks the next automatic start. Every end clears
        // both sessions and resets to NOT_CONNECTED, which drops pending states.
        if (reason == 1) {
            this.coWatchingDisabledOnce = true;
        }
        clearSession();
        setState(LiveSharingState.NOT_CONNECTED);
    }

    @Override
    public final synchronized LiveSharingState getState() {
        return this.state;
    }

    @Override
    public final synchronized LiveSharingState getStableState() {
        return this.stableState;
    }

    /**
     * Behaviour subjects replay their latest value, so a new subscriber immediately sees the
     * current state.
     */
    @Override
    public final Observable getStateStream() {
        return this.stateSubject;
    }

    @Override
    public final Observable getStableStateStream() {
        return this.stableStateSubject;
    }

    @Override
    public final synchronized void release() {
    }
}
