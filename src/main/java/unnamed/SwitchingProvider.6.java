/*
 * Builds one object per integer binding id. Each SwitchingProvider is fixed to a single id when it
 * is constructed, and its a() method turns that id into a constructor or factory call. a() divides
 * the id by 100 to pick a group method, so ids 500 to 599 go to provideCases500To599, while ids
 * 600 to 605 are handled inline. Dependencies come from two holders, the ActivityComponent and the
 * ServiceBindings module, either through their static accessor methods or, for 600 to 605, by
 * reading their fields directly. Some arguments are resolved values, cast from a provider's a()
 * result; others are the providers themselves, passed as they are or through bfqd.b or bfpz.b. An
 * id that matches no branch ends in an AssertionError that carries the id.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Implements bhsu, the same type returned by accessors such as
 * ServiceBindings.contentListenersProvider and updateCheckerProvider, so an instance fits any slot
 * typed as one of those providers.
 */
final class SwitchingProvider implements bhsu {
    /**
     * Activity-level holder. The ActivityComponent accessors below take it as their argument, and
     * cases 600 to 605 read its fields such as activityInstance and hostActivity directly.
     */
    private final ActivityComponent component;
    /**
     * Service-level holder. It is handed to the ServiceBindings accessors, and cases 600 to 605
     * read its fields such as imageManager, configFlags and interactionTracker directly.
     */
    private final ServiceBindings module;
    private final ActivityHolder activityHolder;
    /**
     * Binding id set once in the constructor. It alone decides what a() builds, so one instance
     * always produces the same kind of object; for example, 546 always yields a
     * SnackbarController.
     */
    private final int caseCode;

    /**
     * Covers ids 500 to 599, reached from a() when caseCode / 100 is 5. Every case returns at
     * once, so no case falls through into the next. Cases built with new create a separate object
     * on each call.
     */
    private final Object provideCases500To599() {
        // Copies the final field into a local so the switch and the closing AssertionError both
        // see the same value.
        final int caseCode = this.caseCode;
        switch (caseCode) {
            case 500:
                // Both arguments are resolved now: each accessor returns a provider, its a()
                // result is cast to the constructor's parameter type, and a provider yielding
                // another type would throw ClassCastException at this line.
                return new PageHeaderBinder((HostActivity) ActivityComponent.hostActivityProvider(this.component).a(), (PageHeaderController) ActivityComponent.pageHeaderControllerProvider(this.component).a());
            case 501: {
                // Reading the static field makes sure the class is initialized first.
                Object sharedState = PageFooterBinder.SHARED_STATE;
                return new PageFooterBinder((HostActivity) ActivityComponent.hostActivityProvider(this.component).a(), (TimeSource) ServiceBindings.timeSourceProvider(this.module).a());
            }
            case 502:
                // Unlike case 500, this passes providers instead of values, so no a() call happens
                // here for any argument. Some are wrapped by bfqd.b first and others, such as the
                // host activity provider, go in unchanged. Keep the wrapping and the position of
                // each argument exactly as the WatchPageController constructor declares them.
                return new WatchPageController(ActivityComponent.hostActivityProvider(this.component), bfqd.b(ActivityComponent.tabControllerProvider(this.component)), bfqd.b(ServiceBindings.mediaSessionProvider(this.module)), bfqd.b(ServiceBindings.playbackQueueProvider(this.module)), bfqd.b(ActivityComponent.navigationControllerProvider(this.component)), ServiceBindings.audioFocusProvider(this.module), bfqd.b(ServiceBindings.playerControllerProvider(this.module)), ActivityComponent.watchPageStateProvider(this.component), ActivityComponent.watchPageMetricsProvider(this.component), ActivityComponent.watchPageLayoutProvider(this.component), bfqd.b(ServiceBindings.configFlagsProvider(this.module)), ServiceBindings.mainExecutorProvider(this.module), ServiceBindings.activityLifecycleProvider(this.module), ServiceBindings.offlineModeProvider(this.module));
            case 503:
                // All fifteen arguments are values. Twelve are resolved from providers; the tab
                // layout helper, tab config and layout config come straight from ActivityComponent
                // methods, with no provider involved.
                return new TabController((Context) ActivityComponent.activityProvider(this.component).a(), (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a(), (TabIconLoader) ActivityComponent.tabIconLoaderProvider(this.component).a(), (OrientationHelper) ActivityComponent.orientationHelperProvider(this.component).a(), (ControlsPresenter) ActivityComponent.controlsPresenterProvider(this.component).a(), (TabRegistry) ServiceBindings.tabRegistryProvider(this.module).a(), (OfflineStore) ActivityComponent.offlineStoreProvider(this.component).a(), ActivityComponent.createTabLayoutHelper(this.component), (TabStrip) ActivityComponent.tabStripProvider(this.component).a(), ActivityComponent.createTabConfig(this.component), ActivityComponent.getLayoutConfig(this.component), (EventStream) ActivityComponent.eventStreamProvider(this.component).a(), (VideoStageMonitor) ServiceBindings.videoStageMonitorProvider(this.module).a(), (MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.component).a(), (ActivityLifecycle) ServiceBindings.activityLifecycleProvider(this.module).a());
            case 504:
                // The activity from activityProvider serves as the Context here, as it does in
                // cases 511, 583 and 596.
                return ResourcesModule.create((Context) ActivityComponent.activityProvider(this.component).a());
            case 505: {
                // The dependencies are resolved one after another in the written order, and all of
                // them are fetched before ControlsStateModule.create runs.
                ConfigFlags configFlags = (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a();
                ControlsStateStore controlsStateStore = (ControlsStateStore) ActivityComponent.controlsStateStoreProvider(this.component).a();
                Handler handler = (Handler) ServiceBindings.handlerProvider(this.module).a();
                VideoSurfaceHolder videoSurfaceHolder = (VideoSurfaceHolder) ServiceBindings.videoSurfaceHolderProvider(this.module).a();
                ControlsOverlay controlsOverlay = (ControlsOverlay) ActivityComponent.controlsOverlayProvider(this.component).a();
                // The PlayerController is resolved inline as the last argument, after the four
                // locals passed before it.
                return ControlsStateModule.create(configFlags, controlsStateStore, handler, videoSurfaceHolder, (PlayerController) ServiceBindings.playerControllerProvider(this.module).a());
            }
            case 506:
                // Builds a new ControlsStateStore on every call for this id. Case 505 takes its
                // store through controlsStateStoreProvider rather than calling this constructor
                // itself.
                return new ControlsStateStore((Context) ActivityComponent.activityProvider(this.component).a(), (TimeSource) ServiceBindings.timeSourceProvider(this.module).a());
            case 507: {
                OverlayHost overlayHost = (OverlayHost) ActivityComponent.overlayHostProvider(this.component).a();
                return ControlsModule.create();
            }
            case 508: {
                EventDispatcher eventDispatcher = (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a();
                // The OverlayRegistry handed to the factory comes from the same component's
                // overlayRegistryProvider.
                return OverlayRegistryModule.create((OverlayRegistry) ActivityComponent.overlayRegistryProvider(this.component).a());
            }
            case 509:
                return OverlayModule.create();
            case 510:
                // The preview view is cast to the storyboard ScrubbedPreviewView imported at the
                // top, and the frame fetcher comes from the service module.
                return ScrubbedPreviewModule.create((ScrubbedPreviewView) ActivityComponent.scrubbedPreviewViewProvider(this.component).a(), (PreviewFrameFetcher) ServiceBindings.previewFrameFetcherProvider(this.module).a());
            case 511:
                return DisplayModule.create((Context) ActivityComponent.activityProvider(this.component).a());
            case 512:
                return LayoutModule.create();
            case 513:
                // CastController receives providers rather than values. Only the playback client
                // and activity lifecycle providers go through bfqd.b; the image manager, audio
                // focus, activity and main executor providers are passed unchanged.
                return new CastController(ServiceBindings.imageManagerProvider(this.module), ServiceBindings.audioFocusProvider(this.module), ActivityComponent.activityProvider(this.component), bfqd.b(ServiceBindings.playbackClientProvider(this.module)), ServiceBindings.mainExecutorProvider(this.module), bfqd.b(ServiceBindings.activityLifecycleProvider(this.module)));
            case 514:
                // All five arguments are providers passed unchanged and none is wrapped, so
                // constructing the dialog controller resolves nothing here.
                return new CastDialogController(ActivityComponent.activityProvider(this.component), ServiceBindings.imageManagerProvider(this.module), ServiceBindings.audioFocusProvider(this.module), ServiceBindings.handlerProvider(this.module), ServiceBindings.activityLifecycleProvider(this.module));
            case 515:
                // Passes the module's application context provider rather than the activity
                // provider, together with three other service providers, all unresolved.
                return new DownloadScheduler(ServiceBindings.applicationContextProvider(this.module), ServiceBindings.ioExecutorProvider(this.module), ServiceBindings.interactionTrackerProvider(this.module), ServiceBindings.screenLoggerProvider(this.module));
            case 516:
                // Thirty-one provider arguments, none resolved at this point. Eighteen pass
                // through bfqd.b and thirteen go in unchanged, each in the position the
                // PlayerFragmentController constructor declares.
                return new PlayerFragmentController(ActivityComponent.hostActivityProvider(this.component), bfqd.b(ServiceBindings.playerLayoutProvider(this.module)), ServiceBindings.configFlagsProvider(this.module), ServiceBindings.deviceConfigFlagsProvider(this.module), ServiceBindings.playerStatsProvider(this.module), ActivityComponent.playerViewProvider(this.component), ServiceBindings.pipStateProvider(this.module), ServiceBindings.pipSettingsProvider(this.module), bfqd.b(ServiceBindings.accountIdentityProvider(this.module)), bfqd.b(ServiceBindings.commandRouterProvider(this.module)), ActivityComponent.playerOverlayProvider(this.component), ActivityComponent.playerGestureProvider(this.component), ActivityComponent.queueManagerProvider(this.component), bfqd.b(ServiceBindings.activityLifecycleProvider(this.module)), bfqd.b(ServiceBindings.playbackQueueProvider(this.module)), bfqd.b(ServiceBindings.clockProvider(this.module)), bfqd.b(ServiceBindings.backgroundExecutorProvider(this.module)), bfqd.b(ActivityComponent.navigationControllerProvider(this.component)), bfqd.b(ActivityComponent.miniPlayerControllerProvider(this.component)), bfqd.b(ServiceBindings.playerControllerProvider(this.module)), bfqd.b(ServiceBindings.offlineModeProvider(this.module)), bfqd.b(ActivityComponent.autoplaySettingsProvider(this.component)), ActivityComponent.playerChromeProvider(this.component), ActivityComponent.playerCaptionsProvider(this.component), bfqd.b(ServiceBindings.castStateProvider(this.module)), ServiceBindings.playerThemeProvider(this.module), ActivityComponent.playerAdsProvider(this.component), ActivityComponent.playerEndscreenProvider(this.component), ActivityComponent.playerQueueViewProvider(this.component), ServiceBindings.sessionProvider(this.module), bfqd.b(ActivityComponent.playerTimelineProvider(this.component)));
            case 517:
                // Eighteen providers from both holders, passed unchanged; nothing is resolved when
                // the WatchController is built.
                return new WatchController(ActivityComponent.menuControllerProvider(this.component), ServiceBindings.accountIdentityProvider(this.module), ServiceBindings.sessionProvider(this.module), ServiceBindings.watchNextProvider(this.module), ActivityComponent.watchHistoryProvider(this.component), ServiceBindings.playlistProvider(this.module), ServiceBindings.featureFlagsProvider(this.module), ServiceBindings.engagementPanelProvider(this.module), ActivityComponent.eventDispatcherProvider(this.component), ActivityComponent.watchLikesProvider(this.component), ActivityComponent.watchCommentsProvider(this.component), ServiceBindings.subscriptionsProvider(this.module), ActivityComponent.watchShareProvider(this.component), ActivityComponent.watchDownloadsProvider(this.component), ServiceBindings.asyncRunnerProvider(this.module), ServiceBindings.playlistEditorStateProvider(this.module), ServiceBindings.watchFeedProvider(this.module), ServiceBindings.activityLifecycleProvider(this.module));
            case 518: {
                // Resolves the queue collaborators up front in the written order. PlaylistLoader
                // is the one value built by an ActivityComponent method rather than fetched
                // through a provider.
                Session2 session = (Session2) ServiceBindings.sessionProvider(this.module).a();
                AccountIdentity accountIdentity = (AccountIdentity) ServiceBindings.accountIdentityProvider(this.module).a();
                QueueManager queueManager = (QueueManager) ActivityComponent.queueManagerProvider(this.component).a();
                CommandRouter commandRouter = (CommandRouter) ServiceBindings.commandRouterProvider(this.module).a();
                ConfigFlags configFlags = (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a();
                QueueEditor queueEditor = (QueueEditor) ActivityComponent.queueEditorProvider(this.component).a();
                PlaylistLoader playlistLoader = ActivityComponent.createPlaylistLoader(this.component);
                QueueListener queueListener = (QueueListener) ActivityComponent.queueListenerProvider(this.component).a();
                QueueSync queueSync = (QueueSync) ActivityComponent.queueSyncProvider(this.component).a();
                PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.component).a();
                // QueueRepository is resolved inline as the final argument of the create call.
                return QueueControllerModule.create(session, accountIdentity, queueManager, commandRouter, configFlags, queueEditor, playlistLoader, queueListener, (QueueRepository) ActivityComponent.queueRepositoryProvider(this.component).a());
            }
            case 519:
                return QueueModule.create();
            case 520:
                // Mixes plain and wrapped providers: config flags and application context pass
                // unchanged, while the event dispatcher and activity lifecycle providers go
                // through bfqd.b.
                return new CastButtonController(ServiceBindings.configFlagsProvider(this.module), bfqd.b(ActivityComponent.eventDispatcherProvider(this.component)), ServiceBindings.applicationContextProvider(this.module), bfqd.b(ServiceBindings.activityLifecycleProvider(this.module)));
            case 521:
                // Resolves four values, using the activity as the Context, and hands them to
                // QualityModule.create.
                return QualityModule.create((Context) ActivityComponent.activityProvider(this.component).a(), (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a(), (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a(), (VideoQualitySettings) ActivityComponent.videoQualitySettingsProvider(this.component).a());
            case 522:
                return HapticsModule.create();
            case 523:
                // Makes a new SettingsMonitor on each call from the module's resolved settings and
                // playlist.
                return new SettingsMonitor((Settings) ServiceBindings.settingsProvider(this.module).a(), (Playlist) ServiceBindings.playlistProvider(this.module).a());
            case 524:
                // Seven providers passed without resolving, five from the service module and the
                // session listener and session state from the activity component.
                return new PlayerSessionBinder(ServiceBindings.playbackServiceProvider(this.module), ServiceBindings.sessionStoreProvider(this.module), ServiceBindings.sessionMonitorProvider(this.module), ServiceBindings.backgroundExecutorProvider(this.module), ServiceBindings.mainExecutorProvider(this.module), ActivityComponent.sessionListenerProvider(this.component), ActivityComponent.sessionStateProvider(this.component));
            case 525:
                // ExploreController wraps its feed and config providers with bfqd.b. Case 526
                // builds BrowseController with the same five-argument layout but wraps nothing.
                return new ExploreController(ActivityComponent.activityProvider(this.component), bfqd.b(ServiceBindings.exploreFeedProvider(this.module)), bfqd.b(ServiceBindings.configFlagsProvider(this.module)), ActivityComponent.eventDispatcherProvider(this.component), ServiceBindings.offlineModeProvider(this.module));
            case 526:
                // Same shape as case 525, but with the browse feed provider, and every provider is
                // passed unchanged.
                return new BrowseController(ActivityComponent.activityProvider(this.component), ServiceBindings.browseFeedProvider(this.module), ServiceBindings.configFlagsProvider(this.module), ActivityComponent.eventDispatcherProvider(this.component), ServiceBindings.offlineModeProvider(this.module));
            case 527:
                // Three service-module providers passed as they are; the thumbnail loader receives
                // no resolved values here.
                return new ThumbnailLoader(ServiceBindings.thumbnailCacheProvider(this.module), ServiceBindings.sessionProvider(this.module), ServiceBindings.thumbnailFetcherProvider(this.module));
            case 528:
                // Besides the factory, each call evaluates new PlaybackSpec() and
                // RetryPolicyModule.create() as arguments. The video pipeline, audio pipeline and
                // playback tracker stay providers, while the other eleven arguments are resolved
                // values.
                return new PlaybackSessionFactory((Session2) ServiceBindings.sessionProvider(this.module).a(), ServiceBindings.videoPipelineProvider(this.module), ServiceBindings.audioPipelineProvider(this.module), new PlaybackSpec(), (PlaybackStateStore) ServiceBindings.playbackStateStoreProvider(this.module).a(), (PlaybackClient) ServiceBindings.playbackClientProvider(this.module).a(), ServiceBindings.playbackTrackerProvider(this.module), (VisitorData) ServiceBindings.visitorDataProvider(this.module).a(), (DeviceInfo) ServiceBindings.deviceInfoProvider(this.module).a(), (RequestQueue) ServiceBindings.requestQueueProvider(this.module).a(), (ResponseCache) ServiceBindings.responseCacheProvider(this.module).a(), RetryPolicyModule.create(), (TaskScheduler) ServiceBindings.taskSchedulerProvider(this.module).a(), (PlayerSettings) ActivityComponent.playerSettingsProvider(this.component).a());
            case 529:
                // Player options are computed by ActivityComponent.createPlayerOptions. The player
                // listeners provider is the only argument left unresolved; the other six are cast
                // values.
                return PlayerModule.create(ActivityComponent.createPlayerOptions(this.component), (PlayerFactory) ServiceBindings.playerFactoryProvider(this.module).a(), (VideoPipeline) ServiceBindings.videoPipelineProvider(this.module).a(), (AudioPipeline) ServiceBindings.audioPipelineProvider(this.module).a(), (PlaybackCoordinator) ActivityComponent.playbackCoordinatorProvider(this.component).a(), (PlaybackMonitor) ServiceBindings.playbackMonitorProvider(this.module).a(), (Session2) ServiceBindings.sessionProvider(this.module).a(), ServiceBindings.playerListenersProvider(this.module));
            case 530: {
                InteractionTracker interactionTracker = (InteractionTracker) ServiceBindings.interactionTrackerProvider(this.module).a();
                AuthClient authClient = (AuthClient) ServiceBindings.authClientProvider(this.module).a();
                ContentFetcher contentFetcher = (ContentFetcher) ServiceBindings.contentFetcherProvider(this.module).a();
                CompatActivity compatActivity = (CompatActivity) ActivityComponent.compatActivityProvider(this.component).a();
                // Typed bhsu, the interface this class implements, and forwarded unresolved.
                bhsu contentListeners = ServiceBindings.contentListenersProvider(this.module);
                // Optional.of rejects null with NullPointerException, so this branch needs the
                // media route handler provider to yield a non-null value. Case 580 passes
                // Optional.empty() instead.
                Optional mediaRouteHandler = Optional.of((MediaRouteHandler) ServiceBindings.mediaRouteHandlerProvider(this.module).a());
                // The content requests provider goes in unresolved, next to the resolved
                // AsyncRunner at the end.
                return PlaybackModule.create(interactionTracker, contentFetcher, compatActivity, contentListeners, mediaRouteHandler, ServiceBindings.contentRequestsProvider(this.module), (AsyncRunner) ServiceBindings.asyncRunnerProvider(this.module).a());
            }
            case 531:
                // Sixteen providers passed unchanged, mixing service-module and activity-component
                // sources in the order the HomeController constructor takes them.
                return new HomeController(ServiceBindings.audioFocusProvider(this.module), ServiceBindings.playbackQueueProvider(this.module), ServiceBindings.playbackServiceProvider(this.module), ServiceBindings.mediaSessionProvider(this.module), ServiceBindings.libraryStoreProvider(this.module), ActivityComponent.homeFeedProvider(this.component), ServiceBindings.configFlagsProvider(this.module), ServiceBindings.playerProvider(this.module), ServiceBindings.playbackClientProvider(this.module), ServiceBindings.homeShelvesProvider(this.module), ServiceBindings.activityLifecycleProvider(this.module), ActivityComponent.eventDispatcherProvider(this.component), ActivityComponent.homeRefreshProvider(this.component), ServiceBindings.homeChipsProvider(this.module), ServiceBindings.homeHeaderProvider(this.module), ServiceBindings.homeBannerProvider(this.module));
            case 532:
                // Here the player controller provider goes through bfpz.b instead of bfqd.b. The
                // feature flags come from activityFeatureFlagsProvider and the event stream from
                // playerEventStreamProvider, not the module's featureFlagsProvider or the general
                // eventStreamProvider.
                return PlayerEventModule.create(bfpz.b(ServiceBindings.playerControllerProvider(this.module)), (FeatureFlags) ActivityComponent.activityFeatureFlagsProvider(this.component).a(), (EventStream) ActivityComponent.playerEventStreamProvider(this.component).a(), (SyncScheduler) ServiceBindings.syncSchedulerProvider(this.module).a());
            case 533:
                // Hands the resolved TabController to HomeModule.create. Case 599 also resolves
                // one through the same accessor.
                return HomeModule.create((TabController) ActivityComponent.tabControllerProvider(this.component).a());
            case 534:
                return AccessibilityModule.create((AccessibilityState) ActivityComponent.accessibilityStateProvider(this.component).a());
            case 535:
                // Both providers pass through bfpz.b and nothing is resolved here.
                return VideoModule.create(bfpz.b(ServiceBindings.videoSurfaceHolderProvider(this.module)), bfpz.b(ServiceBindings.configFlagsProvider(this.module)));
            case 536:
                // Only the host activity is resolved. The other ten arguments are providers passed
                // through bfpz.b.
                return BrowseModule.create((HostActivity) ActivityComponent.hostActivityProvider(this.component).a(), bfpz.b(ActivityComponent.queueManagerProvider(this.component)), bfpz.b(ServiceBindings.configFlagsProvider(this.module)), bfpz.b(ActivityComponent.videoQualitySettingsProvider(this.component)), bfpz.b(ServiceBindings.browseCacheProvider(this.module)), bfpz.b(ActivityComponent.homeRefreshProvider(this.component)), bfpz.b(ServiceBindings.browseRendererProvider(this.module)), bfpz.b(ServiceBindings.intervalProvider(this.module)), bfpz.b(ServiceBindings.sessionProvider(this.module)), bfpz.b(ActivityComponent.navigationControllerProvider(this.component)), bfpz.b(ServiceBindings.activityLifecycleProvider(this.module)));
            case 537: {
                // Reading the static field makes sure the class is initialized first.
                Object sharedState = LauncherController.SHARED_STATE;
                // Uses the application context rather than the activity, plus a helper that
                // ActivityComponent.createHelper builds anew on each call.
                return new LauncherController((Context) ServiceBindings.applicationContextProvider(this.module).a(), ActivityComponent.createHelper(this.component));
            }
            case 538:
                // Seven resolved values with the activity as the Context; the preferences are cast
                // to android.content.SharedPreferences.
                return new NotificationPresenter((Context) ActivityComponent.activityProvider(this.component).a(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.module).a(), (NotificationChannels) ServiceBindings.notificationChannelsProvider(this.module).a(), (NotificationSettings) ServiceBindings.notificationSettingsProvider(this.module).a(), (NotificationBuilder) ServiceBindings.notificationBuilderProvider(this.module).a(), (Playlist) ServiceBindings.playlistProvider(this.module).a(), (ActivityLifecycle) ServiceBindings.activityLifecycleProvider(this.module).a());
            case 539:
                // Four service-module values, each resolved and cast before the LibraryController
                // is constructed.
                return new LibraryController((ActivityLifecycle) ServiceBindings.activityLifecycleProvider(this.module).a(), (PlaybackClient) ServiceBindings.playbackClientProvider(this.module).a(), (LibraryStore) ServiceBindings.libraryStoreProvider(this.module).a(), (LibrarySyncer) ServiceBindings.librarySyncerProvider(this.module).a());
            case 540:
                // Feature flags here come from serverFeatureFlagsProvider and the event stream
                // from lifecycleEventStreamProvider, unlike case 532, which uses the activity
                // feature flags and the player event stream.
                return OfflineModule.create((Context) ActivityComponent.activityProvider(this.component).a(), (ActivityLifecycle) ServiceBindings.activityLifecycleProvider(this.module).a(), (FeatureFlags) ServiceBindings.serverFeatureFlagsProvider(this.module).a(), (EventStream) ActivityComponent.lifecycleEventStreamProvider(this.component).a(), (MiniPlayerState) ActivityComponent.miniPlayerStateProvider(this.component).a(), (NavigationController) ActivityComponent.navigationControllerProvider(this.component).a(), (MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.component).a());
            case 541:
                return ClockModule.create();
            case 542:
                return PipModule.create();
            case 543:
                // Takes the application context from the service module rather than the activity.
                return new OrientationListener((Context) ServiceBindings.applicationContextProvider(this.module).a());
            case 544:
                // The playback service provider goes through bfpz.b and the service connection
                // provider is passed unchanged. The other five arguments are resolved values.
                return new AutoplayController((Context) ActivityComponent.activityProvider(this.component).a(), (PlayerController) ServiceBindings.playerControllerProvider(this.module).a(), bfpz.b(ServiceBindings.playbackServiceProvider(this.module)), ActivityComponent.serviceConnectionProvider(this.component), (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a(), (NavigationController) ActivityComponent.navigationControllerProvider(this.component).a(), (AutoplaySettings) ActivityComponent.autoplaySettingsProvider(this.component).a());
            case 545:
                // Passes the library options provider itself, not a value taken from it.
                return LibraryModule.create(ServiceBindings.libraryOptionsProvider(this.module));
            case 546:
                return new SnackbarController((EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a());
            case 547:
                return LifecycleModule.create((EventStream) ActivityComponent.lifecycleEventStreamProvider(this.component).a());
            case 548:
                // Pairs the resolved PlaybackService with the service connection provider, which
                // stays unresolved.
                return ServiceBindingModule.create((PlaybackService) ServiceBindings.playbackServiceProvider(this.module).a(), ActivityComponent.serviceConnectionProvider(this.component));
            case 549:
                // The config flags here come from deviceConfigFlagsProvider but are cast to the
                // same ConfigFlags type the general configFlagsProvider yields elsewhere.
                return PlaybackBindingModule.create((Handler) ServiceBindings.handlerProvider(this.module).a(), (PlayerController) ServiceBindings.playerControllerProvider(this.module).a(), (PlaybackService) ServiceBindings.playbackServiceProvider(this.module).a(), (Tracker) ServiceBindings.trackerProvider(this.module).a(), (Player) ServiceBindings.playerProvider(this.module).a(), (ConfigFlags) ServiceBindings.deviceConfigFlagsProvider(this.module).a(), (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a(), (AutoplayCoordinator) ActivityComponent.autoplayCoordinatorProvider(this.component).a());
            case 550:
                // Builds a new AutoplayCoordinator from the component's resolved AutoplayState.
                // Case 549 obtains one through autoplayCoordinatorProvider.
                return new AutoplayCoordinator((AutoplayState) ActivityComponent.autoplayStateProvider(this.component).a());
            case 551: {
                // Cast to android.app.Activity, not just Context, so the activity provider must
                // yield an Activity for this case to succeed.
                Activity activity = (Activity) ActivityComponent.activityProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.module).a();
                PreferenceStore preferenceStore = (PreferenceStore) ServiceBindings.preferenceStoreProvider(this.module).a();
                return new ThemePreferences(activity, preferences);
            }
            case 552: {
                // The activity is used as the Context, and every local below is resolved before
                // StorageMonitor is constructed.
                Context context = (Context) ActivityComponent.activityProvider(this.component).a();
                StorageSettings storageSettings = (StorageSettings) ActivityComponent.storageSettingsProvider(this.component).a();
                SharedPreferences preferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.module).a();
                ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.module).a();
                Session2 session = (Session2) ServiceBindings.sessionProvider(this.module).a();
                InteractionTracker interactionTracker = (InteractionTracker) ServiceBindings.interactionTrackerProvider(this.module).a();
                return new StorageMonitor(context, preferences, connectivityMonitor, session);
            }
            case 553:
                // The event dispatcher comes from secondaryEventDispatcherProvider and the config
                // flags from deviceConfigFlagsProvider, both different from the accessors that
                // most other cases use for those types.
                return new UpsellController((Context) ActivityComponent.activityProvider(this.component).a(), (EventDispatcher) ActivityComponent.secondaryEventDispatcherProvider(this.component).a(), (ConfigFlags) ServiceBindings.deviceConfigFlagsProvider(this.module).a(), (UpsellManager) ActivityComponent.upsellManagerProvider(this.component).a(), (ShareHelper) ServiceBindings.shareHelperProvider(this.module).a(), (InteractionTracker) ServiceBindings.interactionTrackerProvider(this.module).a());
            case 554:
                // Cases 554 and 555 each take only the resolved host activity.
                return UpsellDialogModule.create((HostActivity) ActivityComponent.hostActivityProvider(this.component).a());
            case 555:
                return UpsellBannerModule.create((HostActivity) ActivityComponent.hostActivityProvider(this.component).a());
            case 556:
                // Three resolved values: a component-level store and two service-level objects.
                return new ReviewPromptController((ReviewPromptStore) ActivityComponent.reviewPromptStoreProvider(this.component).a(), (InteractionTracker) ServiceBindings.interactionTrackerProvider(this.module).a(), (AccountState) ServiceBindings.accountStateProvider(this.module).a());
            case 557:
                return NetworkModule.create();
            case 558:
                return ConnectivityModule.create();
            case 559:
                // Four renderer groups come from ActivityComponent factory methods, followed by
                // three ImmutableMap.j() results and ActivityComponent.buildKeyMap(), the only
                // ActivityComponent call in this method made without the component argument.
                return ListRendererModule.create(ActivityComponent.createListItemRenderers(this.component), ActivityComponent.createListSectionRenderers(this.component), ActivityComponent.createListHeaderRenderers(this.component), ActivityComponent.createListFooterRenderers(this.component), ImmutableMap.j(), ImmutableMap.j(), ImmutableMap.j(), ActivityComponent.buildKeyMap());
            case 560:
                // Cases 560 to 563 construct item binders with no dependencies, a separate
                // instance on each call to a().
                return new HeaderItemBinder();
            case 561:
                return new FooterItemBinder();
            case 562:
                return new DividerItemBinder();
            case 563:
                return new SpacerItemBinder();
            case 564:
                // The feedback source value is passed without a cast, unlike most resolved
                // arguments here.
                return FeedbackModule.create(ActivityComponent.feedbackSourceProvider(this.component).a());
            case 565:
                return ViewInflaterModule.create((Activity) ActivityComponent.activityProvider(this.component).a(), ImmutableSet.r());
            case 566:
                // Pairs the resolved Activity with a map from
                // ActivityComponent.getActivityExtrasMap; case 568 follows the same pattern with
                // the activity result map.
                return ActivityExtrasModule.create((Activity) ActivityComponent.activityProvider(this.component).a(), ActivityComponent.getActivityExtrasMap(this.component));
            case 567:
                // Cases 567, 590 and 592 all pass
                // ActivityComponent.getFragmentHost(this.component), and each call fetches it
                // again.
                return FragmentArgsModule.create(ActivityComponent.getFragmentHost(this.component));
            case 568:
                return ActivityResultModule.create((Activity) ActivityComponent.activityProvider(this.component).a(), ActivityComponent.getActivityResultMap(this.component));
            case 569:
                // The int literal is autoboxed to Integer because the method returns Object; each
                // call returns an equal boxed value.
                return 2131428599;
            case 570:
                // Activity as the Context, resolved config flags and handler, and a network status
                // listener from the component.
                return NetworkStatusModule.create((Context) ActivityComponent.activityProvider(this.component).a(), (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a(), (Handler) ServiceBindings.handlerProvider(this.module).a(), (NetworkStatusListener) ActivityComponent.networkStatusListenerProvider(this.component).a());
            case 571:
                // The io executor is cast to java.util.concurrent.Executor. The log context,
                // upload client and logging settings are also resolved from the service module.
                return UploadModule.create((Context) ActivityComponent.activityProvider(this.component).a(), (Executor) ServiceBindings.ioExecutorProvider(this.module).a(), (LogContext) ServiceBindings.logContextProvider(this.module).a(), (UploadClient) ServiceBindings.uploadClientProvider(this.module).a(), (LoggingSettings) ServiceBindings.loggingSettingsProvider(this.module).a());
            case 572:
                // No dependencies; a new NoOpListener on each call.
                return new NoOpListener();
            case 573:
                // Passes a menu config that ActivityComponent.createMenuConfig builds on each
                // call.
                return MenuModule.create(ActivityComponent.createMenuConfig(this.component));
            case 574:
                // Eight resolved arguments, taken alternately from the activity component and the
                // service module in the order the create method declares.
                return ContextMenuModule.create((Activity) ActivityComponent.activityProvider(this.component).a(), (MenuController) ActivityComponent.menuControllerProvider(this.component).a(), (MenuRenderer) ActivityComponent.menuRendererProvider(this.component).a(), (Session2) ServiceBindings.sessionProvider(this.module).a(), (AccountIdentity) ServiceBindings.accountIdentityProvider(this.module).a(), (Playlist) ServiceBindings.playlistProvider(this.module).a(), (MenuItemFactory) ActivityComponent.menuItemFactoryProvider(this.component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(this.module).a());
            case 575:
                return ListAdapterModule.create((ListAdapterFactory) ActivityComponent.listAdapterFactoryProvider(this.component).a());
            case 576: {
                // Held as a bhsu and passed unresolved as the first argument, as is
                // updateSettingsProvider further along. Account identity and clock are resolved
                // inline.
                bhsu updateChecker = ServiceBindings.updateCheckerProvider(this.module);
                ClientInfo clientInfo = (ClientInfo) ServiceBindings.clientInfoProvider(this.module).a();
                NetworkClient networkClient = (NetworkClient) ServiceBindings.networkClientProvider(this.module).a();
                RequestFactory requestFactory = (RequestFactory) ServiceBindings.requestFactoryProvider(this.module).a();
                ErrorHandler errorHandler = (ErrorHandler) ActivityComponent.errorHandlerProvider(this.component).a();
                ErrorReporter errorReporter = (ErrorReporter) ActivityComponent.errorReporterProvider(this.component).a();
                return UpdateCheckModule.create(updateChecker, clientInfo, networkClient, requestFactory, (AccountIdentity) ServiceBindings.accountIdentityProvider(this.module).a(), ServiceBindings.updateSettingsProvider(this.module), (Clock) ServiceBindings.clockProvider(this.module).a());
            }
            case 577:
                // DefaultOptionsModule.create() is evaluated as an argument, so it runs on every
                // call to a() for this id, alongside an ImmutableMap.j() result.
                return ActivityOptionsModule.create((Activity) ActivityComponent.activityProvider(this.component).a(), DefaultOptionsModule.create(), ImmutableMap.j());
            case 578:
                return new ShareIntentBuilder();
            case 579: {
                // The share target comes from ServiceBindings.getShareTarget, a direct method call
                // rather than a provider's a().
                ShareTarget shareTarget = ServiceBindings.getShareTarget(this.module);
                ClientInfo clientInfo = (ClientInfo) ServiceBindings.clientInfoProvider(this.module).a();
                InteractionTracker interactionTracker = (InteractionTracker) ServiceBindings.interactionTrackerProvider(this.module).a();
                ShareSheetLauncher shareSheetLauncher = (ShareSheetLauncher) ActivityComponent.shareSheetLauncherProvider(this.component).a();
                Interval interval = (Interval) ServiceBindings.intervalProvider(this.module).a();
                return ShareModule.create(shareTarget);
            }
            case 580:
                // Optional.empty() fills the first slot, so no value is supplied there; the intent
                // handlers come from ActivityComponent.getIntentHandlers.
                return IntentHandlerModule.create(Optional.empty(), ActivityComponent.getIntentHandlers(this.component));
            case 581:
                // Shortcut info and icons are built by ActivityComponent methods, while the
                // shortcut targets go in as an unresolved provider.
                return ShortcutModule.create(ActivityComponent.createShortcutInfo(this.component), ActivityComponent.createShortcutIcons(this.component), ActivityComponent.shortcutTargetsProvider(this.component));
            case 582:
                // Cases 582, 583 and 585 build shortcut handlers with the activity as the Context.
                // The search and image handlers each add one resolved dependency.
                return new SearchShortcutHandler((Context) ActivityComponent.activityProvider(this.component).a(), (AccountIdentity) ServiceBindings.accountIdentityProvider(this.module).a());
            case 583:
                return new ImageShortcutHandler((Context) ActivityComponent.activityProvider(this.component).a(), (ImageManager) ServiceBindings.imageManagerProvider(this.module).a());
            case 584:
                // The shortcut entries are passed as a provider, not a resolved value.
                return ShortcutListModule.create(ActivityComponent.shortcutEntriesProvider(this.component));
            case 585:
                return new AppShortcutHandler((Context) ActivityComponent.activityProvider(this.component).a());
            case 586:
                return StateStreamModule.create((StateStream) ActivityComponent.stateStreamProvider(this.component).a());
            case 587: {
                // Reading the static field makes sure the class is initialized first.
                Object sharedState = DownloadController.SHARED_STATE;
                // Ten arguments. The notifier is built fresh by
                // ActivityComponent.createDownloadNotifier, the StorageMonitor comes through
                // storageMonitorProvider, and the main executor is cast to Executor.
                return new DownloadController((Context) ServiceBindings.applicationContextProvider(this.module).a(), (ImageLoader) ServiceBindings.imageLoaderProvider(this.module).a(), ActivityComponent.createDownloadNotifier(this.component), (DownloadRepository) ServiceBindings.downloadRepositoryProvider(this.module).a(), (TransferQueue) ServiceBindings.transferQueueProvider(this.module).a(), (DownloadSettings) ServiceBindings.downloadSettingsProvider(this.module).a(), (StorageMonitor) ActivityComponent.storageMonitorProvider(this.component).a(), (AsyncRunner) ServiceBindings.asyncRunnerProvider(this.module).a(), (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.module).a(), (Executor) ServiceBindings.mainExecutorProvider(this.module).a());
            }
            case 588: {
                // The locals resolve in the written order, and the background executor is resolved
                // inline as the last argument of DownloadModule.create.
                Context context = (Context) ServiceBindings.applicationContextProvider(this.module).a();
                HostActivity hostActivity = (HostActivity) ActivityComponent.hostActivityProvider(this.component).a();
                OfflineStore offlineStore = (OfflineStore) ActivityComponent.offlineStoreProvider(this.component).a();
                ScreenLogger screenLogger = (ScreenLogger) ServiceBindings.screenLoggerProvider(this.module).a();
                InteractionTracker interactionTracker = (InteractionTracker) ServiceBindings.interactionTrackerProvider(this.module).a();
                AsyncRunner asyncRunner = (AsyncRunner) ServiceBindings.asyncRunnerProvider(this.module).a();
                return DownloadModule.create(context, hostActivity, offlineStore, screenLogger, interactionTracker, (Executor) ServiceBindings.backgroundExecutorProvider(this.module).a());
            }
            case 589:
                // Four values resolved from the activity component: activity, event dispatcher,
                // interaction logger and snackbar manager.
                return FeedbackPromptModule.create((Activity) ActivityComponent.activityProvider(this.component).a(), (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.component).a(), (SnackbarManager) ActivityComponent.snackbarManagerProvider(this.component).a());
            case 590:
                return FragmentStateModule.create(ActivityComponent.getFragmentHost(this.component));
            case 591:
                // Cases 591 and 594 each take only the resolved Activity.
                return StatusBarModule.create((Activity) ActivityComponent.activityProvider(this.component).a());
            case 592:
                return FragmentTagModule.create(ActivityComponent.getFragmentHost(this.component));
            case 593:
                // The page state store comes from the service module; the host activity, layout
                // helper and dialog helper come from the activity component.
                return PageModule.create((HostActivity) ActivityComponent.hostActivityProvider(this.component).a(), (PageLayoutHelper) ActivityComponent.pageLayoutHelperProvider(this.component).a(), (PageStateStore) ServiceBindings.pageStateStoreProvider(this.module).a(), (DialogHelper) ActivityComponent.dialogHelperProvider(this.component).a());
            case 594:
                return ToolbarModule.create((Activity) ActivityComponent.activityProvider(this.component).a());
            case 595:
                // Resolves the same eventStreamProvider that case 503 reads.
                return EventStreamModule.create((EventStream) ActivityComponent.eventStreamProvider(this.component).a());
            case 596:
                return WindowModule.create((Context) ActivityComponent.activityProvider(this.component).a());
            case 597:
                // Both the theme config and the theme resolver come from the activity component,
                // with the activity as the Context.
                return ThemeModule.create((Context) ActivityComponent.activityProvider(this.component).a(), (ThemeConfig) ActivityComponent.themeConfigProvider(this.component).a(), (ThemeResolver) ActivityComponent.themeResolverProvider(this.component).a());
            case 598: {
                // Every local here is resolved in the written order before the TabPresenter
                // constructor runs.
                Context context = (Context) ActivityComponent.activityProvider(this.component).a();
                ConfigFlags configFlags = (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a();
                ImageManager imageManager = (ImageManager) ServiceBindings.imageManagerProvider(this.module).a();
                NavigationLogger navigationLogger = (NavigationLogger) ServiceBindings.navigationLoggerProvider(this.module).a();
                MiniPlayerController miniPlayerController = (MiniPlayerController) ActivityComponent.miniPlayerControllerProvider(this.component).a();
                NavigationController navigationController = (NavigationController) ActivityComponent.navigationControllerProvider(this.component).a();
                return new TabPresenter(context, configFlags, navigationLogger, miniPlayerController, navigationController);
            }
            case 599:
                // Combines the tab presenter, config flags, tab controller and event dispatcher,
                // all resolved and cast.
                return NavigationModule.create((TabPresenter) ActivityComponent.tabPresenterProvider(this.component).a(), (ConfigFlags) ServiceBindings.configFlagsProvider(this.module).a(), (TabController) ActivityComponent.tabControllerProvider(this.component).a(), (EventDispatcher) ActivityComponent.eventDispatcherProvider(this.component).a());
        }
        // Reached only if no case above matches. AssertionError(int) turns the id into the message
        // text.
        throw new AssertionError(caseCode);
    }

    /**
     * Implements bhsu's a(): each call builds and returns the object for caseCode, so types
     * created with new are fresh per call. For example, caseCode 546 gives 546 / 100 = 5, which
     * goes to provideCases500To599 and returns a new SnackbarController.
     */
    @Override
    public final Object a() {
        final int caseCode = this.caseCode;
        // Binding ids are grouped by hundreds; each group is resolved by its own method.
        switch (caseCode / 100) {
            // Java integer division truncates toward zero, so -42 / 100 is 0 and is routed the
            // same way as ids 0 to 99.
            case 0:
                return provideCases0To99();
            case 1:
                return provideCases100To199();
            case 2:
                return provideCases200To299();
            case 3:
                return provideCases300To399();
            case 4:
                return provideCases400To499();
            case 5:
                return provideCases500To599();
            // Quotients of 6 and above, and negative ids below -99, land here. Only 600 to 605 are
            // matched, so 606, 650 or 700 all end in the AssertionError below.
            default:
                switch (caseCode) {
                    case 600:
                        // Unlike the grouped cases, ids 600 to 605 read the holders' fields
                        // directly instead of calling static accessor methods. The PanelSizing
                        // resolved here is the type that case 601 builds.
                        return new PanelController((Context) this.component.activityInstance.a(), (PanelSizing) this.component.panelSizing.a(), (ImageManager) this.module.imageManager.a(), (EventDispatcher) this.component.eventDispatcher.a(), (AccountStore) this.component.accountStore.a(), (VisualElementRegistry) this.module.visualElementRegistry.a(), (ImpressionTracker) this.module.impressionTracker.a(), (ConfigFlags) this.module.configFlags.a(), (PanelFactory) this.module.panelFactory.a());
                    case 601: {
                        Context context = (Context) this.component.activityInstance.a();
                        // getDimensionPixelOffset converts the dimension resource to a pixel count
                        // truncated to an int. The same context is both the first constructor
                        // argument and the source of that lookup.
                        return new PanelSizing(context, context.getResources().getDimensionPixelOffset(2131165792));
                    }
                    case 602: {
                        // The host activity and event dispatcher are read from the component's
                        // fields.
                        HostActivity hostActivity = (HostActivity) this.component.hostActivity.a();
                        Session2 session = (Session2) this.module.session.a();
                        EventDispatcher eventDispatcher = (EventDispatcher) this.component.eventDispatcher.a();
                        return new AccountSwitcher(hostActivity, eventDispatcher);
                    }
                    case 603:
                        // Casts the activity instance to Activity, while cases 600, 601, 604 and
                        // 605 cast the same field only to Context.
                        return new SignInController((Activity) this.component.activityInstance.a(), (InteractionTracker) this.module.interactionTracker.a());
                    case 604:
                        // Takes two contexts: the activity, and the module's secondaryContext cast
                        // to Context2.
                        return new AccountMenuController((Context) this.component.activityInstance.a(), (Context2) this.module.secondaryContext.a(), (InteractionTracker) this.module.interactionTracker.a());
                    case 605:
                        // Gets the activity as the Context together with the component's event
                        // dispatcher.
                        return new PromoController((Context) this.component.activityInstance.a(), (EventDispatcher) this.component.eventDispatcher.a());
                }
                // Reached for quotients of 6 or more, or below 0, when the id is not one of 600 to
                // 605.
                throw new AssertionError(caseCode);
        }
    }

    /**
     * The parameter order (module, activityHolder, component, caseCode) differs from the field
     * declaration order, so positional callers must follow this signature. The arguments are
     * stored as given.
     */
    public SwitchingProvider(final ServiceBindings module, final ActivityHolder activityHolder, final ActivityComponent component, final int caseCode) {
        this.module = module;
        this.activityHolder = activityHolder;
        this.component = component;
        this.caseCode = caseCode;
    }
}
