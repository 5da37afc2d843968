package unnamed;

import android.widget.FrameLayout;

/**
 * Builds one switcher controller per layout. Each dependency is read from its provider at create()
 * time, not in the constructor.
 */
public final class AudioVideoSwitcherControllerFactory {

    private final bhsu switcherProvider;
    private final bhsu playerManagerProvider;
    private final bhsu stateProvider;
    private final bhsu actionLoggerProvider;
    private final bhsu configProvider;
    private final bhsu contextProvider;
    private final bhsu eventLoggerProvider;
    private final bhsu requestSenderProvider;
    private final bhsu upsellStateProvider;
    private final bhsu tvModeStreamProvider;
    private final bhsu experimentFlagsProvider;
    private final bhsu sessionStoreProvider;
    private final bhsu switchStreamProvider;
    private final bhsu requestFactoryProvider;
    private final bhsu playbackStateProvider;
    private final bhsu clockProvider;
    public AudioVideoSwitcherControllerFactory(
            bhsu switcherProvider,
            bhsu playerManagerProvider,
            bhsu stateProvider,
            bhsu actionLoggerProvider,
            bhsu configProvider,
            bhsu contextProvider,
            bhsu eventLoggerProvider,
            bhsu requestSenderProvider,
            bhsu upsellStateProvider,
            bhsu tvModeStreamProvider,
            bhsu experimentFlagsProvider,
            bhsu sessionStoreProvider,
            bhsu switchStreamProvider,
            bhsu requestFactoryProvider,
            bhsu playbackStateProvider,
            bhsu clockProvider) {
        // getClass() here only forces a NullPointerException if the provider is null.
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
     * A null layout or any null provided value throws before construction. Note that stateProvider
     * supplies the PlayerController and playbackStateProvider the MediaSourceController.
     */
    public final AudioVideoSwitcherController create(FrameLayout layout) {
        layout.getClass();
        AudioVideoModeStore switcher = (AudioVideoModeStore) this.switcherProvider.a();
        switcher.getClass();
        PlayerStateRegistry playerManager = (PlayerStateRegistry) this.playerManagerProvider.a();
        playerManager.getClass();
        PlayerController playerController = (PlayerController) this.stateProvider.a();
        playerController.getClass();
        PlaybackRequestHandler actionLogger = (PlaybackRequestHandler) this.actionLoggerProvider.a();
        actionLogger.getClass();
        SubscriptionStatus config = (SubscriptionStatus) this.configProvider.a();
        config.getClass();
        InteractionLoggingContext context = (InteractionLoggingContext) this.contextProvider.a();
        context.getClass();
        InteractionLogger eventLogger = (InteractionLogger) this.eventLoggerProvider.a();
        eventLogger.getClass();
        CommandSender requestSender = (CommandSender) this.requestSenderProvider.a();
        requestSender.getClass();
        WatchNextState upsellState = (WatchNextState) this.upsellStateProvider.a();
        upsellState.getClass();
        bgro tvModeStream = (bgro) this.tvModeStreamProvider.a();
        tvModeStream.getClass();
        ExperimentFlags experimentFlags = (ExperimentFlags) this.experimentFlagsProvider.a();
        experimentFlags.getClass();
        SessionStore sessionStore = (SessionStore) this.sessionStoreProvider.a();
        sessionStore.getClass();
        bgro switchStream = (bgro) this.switchStreamProvider.a();
        switchStream.getClass();
        PlaybackRequestFactory requestFactory = (PlaybackRequestFactory) this.requestFactoryProvider.a();
        requestFactory.getClass();
        MediaSourceController mediaSource = (MediaSourceController) this.playbackStateProvider.a();
        mediaSource.getClass();
        EventSource clock = (EventSource) this.clockProvider.a();
        clock.getClass();
        // Order must match the constructor. tvModeStream and switchStream share a type, so
        // swapping them still compiles.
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
