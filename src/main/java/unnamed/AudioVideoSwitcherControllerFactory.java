/*
 * Builds AudioVideoSwitcherController instances. The constructor stores sixteen providers; create
 * takes one object from each on every call and passes them, with the layout, to the controller
 * constructor. Whether controllers share objects therefore depends on what the providers return.
 * The getClass() calls throw NullPointerException on null references, so null inputs fail here
 * rather than later inside the controller.
 */
package unnamed;

import android.widget.FrameLayout;

public final class AudioVideoSwitcherControllerFactory {

    /**
     * Provider names do not always match what they supply: stateProvider gives the
     * PlayerController and playbackStateProvider gives the MediaSourceController (see create).
     */
    private final InstanceProvider switcherProvider;
    private final InstanceProvider playerManagerProvider;
    private final InstanceProvider stateProvider;
    private final InstanceProvider actionLoggerProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider contextProvider;
    private final InstanceProvider eventLoggerProvider;
    private final InstanceProvider requestSenderProvider;
    private final InstanceProvider upsellStateProvider;
    private final InstanceProvider tvModeStreamProvider;
    private final InstanceProvider experimentFlagsProvider;
    private final InstanceProvider sessionStoreProvider;
    private final InstanceProvider switchStreamProvider;
    private final InstanceProvider requestFactoryProvider;
    private final InstanceProvider playbackStateProvider;
    private final InstanceProvider clockProvider;
    public AudioVideoSwitcherControllerFactory(
            InstanceProvider switcherProvider,
            InstanceProvider playerManagerProvider,
            InstanceProvider stateProvider,
            InstanceProvider actionLoggerProvider,
            InstanceProvider configProvider,
            InstanceProvider contextProvider,
            InstanceProvider eventLoggerProvider,
            InstanceProvider requestSenderProvider,
            InstanceProvider upsellStateProvider,
            InstanceProvider tvModeStreamProvider,
            InstanceProvider experimentFlagsProvider,
            InstanceProvider sessionStoreProvider,
            InstanceProvider switchStreamProvider,
            InstanceProvider requestFactoryProvider,
            InstanceProvider playbackStateProvider,
            InstanceProvider clockProvider) {
        // getClass() is called only for its NullPointerException on a null argument; its result is
        // discarded.
        switcherProvider.getClass();
        this.switcherProvider = switcherProvider;
        playerManagerProvider.getClass();
        this.playerManagerProvider = playerManagerProvider;
        stateProvider.getClass();
        this.stateProvider = stateProvider;
        actionLoggerProvider.getClass();
        this.actionLoggerProvider = actionLoggerProvider;
        configProvider.getClass();
        this.configProvider = configProvider;
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        eventLoggerProvider.getClass();
        this.eventLoggerProvider = eventLoggerProvider;
        requestSenderProvider.getClass();
        this.requestSenderProvider = requestSenderProvider;
        upsellStateProvider.getClass();
        this.upsellStateProvider = upsellStateProvider;
        tvModeStreamProvider.getClass();
        this.tvModeStreamProvider = tvModeStreamProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlagsProvider = experimentFlagsProvider;
        sessionStoreProvider.getClass();
        this.sessionStoreProvider = sessionStoreProvider;
        this.switchStreamProvider = switchStreamProvider;
        requestFactoryProvider.getClass();
        this.requestFactoryProvider = requestFactoryProvider;
        playbackStateProvider.getClass();
        this.playbackStateProvider = playbackStateProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
    }

    /**
     * Each call builds a new controller. The factory caches nothing, and every provider is asked
     * again on every call.
     */
    public final AudioVideoSwitcherController create(FrameLayout layout) {
        // The layout must be non-null, since the controller inflates its views into it.
        layout.getClass();
        AudioVideoModeStore switcher = (AudioVideoModeStore) this.switcherProvider.get();
        switcher.getClass();
        PlayerStateRegistry playerManager = (PlayerStateRegistry) this.playerManagerProvider.get();
        playerManager.getClass();
        // The PlayerController comes from stateProvider.
        PlayerController playerController = (PlayerController) this.stateProvider.get();
        playerController.getClass();
        PlaybackRequestHandler actionLogger = (PlaybackRequestHandler) this.actionLoggerProvider.get();
        actionLogger.getClass();
        SubscriptionStatus config = (SubscriptionStatus) this.configProvider.get();
        config.getClass();
        LoggingScreen context = (LoggingScreen) this.contextProvider.get();
        context.getClass();
        InteractionLogger eventLogger = (InteractionLogger) this.eventLoggerProvider.get();
        eventLogger.getClass();
        CommandSender requestSender = (CommandSender) this.requestSenderProvider.get();
        requestSender.getClass();
        WatchNextState upsellState = (WatchNextState) this.upsellStateProvider.get();
        upsellState.getClass();
        Observable tvModeStream = (Observable) this.tvModeStreamProvider.get();
        tvModeStream.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.experimentFlagsProvider.get();
        experimentFlags.getClass();
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.get();
        sessionStore.getClass();
        Observable switchStream = (Observable) this.switchStreamProvider.get();
        switchStream.getClass();
        PlaybackRequestFactory requestFactory = (PlaybackRequestFactory) this.requestFactoryProvider.get();
        requestFactory.getClass();
        // The MediaSourceController comes from playbackStateProvider.
        MediaSourceController mediaSource = (MediaSourceController) this.playbackStateProvider.get();
        mediaSource.getClass();
        EventSource clock = (EventSource) this.clockProvider.get();
        clock.getClass();
        // Argument order must match the controller constructor. tvModeStream and switchStream are
        // both Observable, so swapping them would still compile but wire the streams to the wrong
        // handlers.
        return new AudioVideoSwitcherController(
                layout,
                switcher,
                playerManager,
                playerController,
                actionLogger,
                config,
                context,
                eventLogger,
                requestSender,
                upsellState,
                tvModeStream,
                experimentFlags,
                sessionStore,
                switchStream,
                requestFactory,
                mediaSource,
                clock
        );
    }
}
