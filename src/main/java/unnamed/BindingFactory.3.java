/*
 * Maps an integer binding id to the object that id produces. create() switches on bindingId, and
 * each case from 1000 to 1099 gets its dependencies from the shared AppComponent through static
 * accessors, then passes them to a factory method or a constructor. Some cases resolve a
 * dependency at once by casting the result of the provider's a() call. Others pass the provider
 * object itself, or the result of bfpz.b or bfpr.b, to the target. Five cases hand the built
 * object to an AppComponent inject method before returning it. Four cases return a provider's
 * instance after passing it to a Check class. Any other id throws AssertionError.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

// Builds the object bound to the binding id it was created with.
public final class BindingFactory implements bhsu {
    /** Dependency injection component which configures this factory. */
    public final AppComponent component;

    /** Selects the binding that {@code create()} builds. */
    private final int bindingId;

    /**
     * Dispatches on bindingId alone and keeps nothing between calls, so each call repeats the
     * provider lookups and the factory call for its id. For example, bindingId 1008 returns new
     * ConfirmationHandler() without touching the component, while 1003 makes four provider lookups
     * before calling RemoteQueueFactory.create.
     */
    private Object create() {
        // The ids run consecutively from 1000 to 1099, so an id such as 999 or 1100 falls through
        // to the default branch.
        switch (bindingId) {
            case 1000:
                {
                    // The locals are resolved top to bottom before RemoteControllerFactory.create
                    // runs, so the lookups happen in this order. The featureFlags lookup inside
                    // the argument list comes last.
                    SessionManager sessionManager =
                            (SessionManager) AppComponent.sessionManagerProvider(component).a();
                    // createHandler is called on the component directly rather than through a
                    // provider lookup, and its result is typed Object, so the compiler checks
                    // nothing about it at this call.
                    Object handler = AppComponent.createHandler(component);
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a();
                    // This is passed on as the provider object itself, not a resolved value, so
                    // the controller factory receives something it can resolve later instead of an
                    // instance.
                    bhsu playbackListenerProvider = AppComponent.playbackListenerProvider(component);
                    PlayerController playerController =
                            (PlayerController) AppComponent.playerControllerProvider(component).a();
                    // The backgroundExecutorProvider result is cast to Resolver here and to
                    // ScheduledExecutorService on the next line. Whatever that provider returns
                    // must implement both types, or the cast throws ClassCastException when id
                    // 1000 is built.
                    Resolver resolver = (Resolver) AppComponent.backgroundExecutorProvider(component).a();
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a();
                    // Resolved here but not passed on.
                    RemoteNotifier remoteNotifier =
                            (RemoteNotifier) AppComponent.remoteNotifierProvider(component).a();
                    RemoteReceiver remoteReceiver =
                            (RemoteReceiver) AppComponent.remoteReceiverProvider(component).a();
                    return RemoteControllerFactory.create(
                            sessionManager,
                            handler,
                            connectivityMonitor,
                            playbackListenerProvider,
                            playerController,
                            resolver,
                            service,
                            (FeatureFlags) AppComponent.featureFlagsProvider(component).a()
                    );
                }

            case 1001:
                {
                    // Five dependencies are resolved in argument order and passed to
                    // RemoteNotifierFactory. The result is held in a local so it can go through
                    // the inject step before it is returned.
                    RemoteNotifier notifier =
                            RemoteNotifierFactory.create(
                                    (SessionManager) AppComponent.sessionManagerProvider(component).a(),
                                    (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                                    (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                                    (PlayerStateStore) AppComponent.playerStateStoreProvider(component).a(),
                                    (Session2) AppComponent.sessionProvider(component).a()
                            );
                    // This runs on the finished notifier before it is returned, so callers receive
                    // it only after this call. This static inject takes the notifier alone,
                    // without the component.
                    AppComponent.injectRemoteNotifier(notifier);
                    return notifier;
                }

            case 1002:
                {
                    // Same shape as case 1001, but the argument order differs: Session2 is fourth
                    // here and fifth there, and the last argument is a PlayerController instead of
                    // a PlayerStateStore.
                    RemoteReceiver receiver =
                            RemoteReceiverFactory.create(
                                    (SessionManager) AppComponent.sessionManagerProvider(component).a(),
                                    (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                                    (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                                    (Session2) AppComponent.sessionProvider(component).a(),
                                    (PlayerController) AppComponent.playerControllerProvider(component).a()
                            );
                    // The receiver goes through its inject call before being returned. Dropping
                    // this line would hand out a receiver that skipped that step.
                    AppComponent.injectRemoteReceiver(receiver);
                    return receiver;
                }

            case 1003:
                // Like case 1000, this casts the background executor to both Resolver and
                // ScheduledExecutorService, with a separate provider lookup for each.
                return RemoteQueueFactory.create(
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(component).a(),
                        (Resolver) AppComponent.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                        (Session2) AppComponent.sessionProvider(component).a()
                );

            case 1004:
                {
                    // The player state store goes in as its provider, while the session manager
                    // and the executor are resolved instances. The handler factory therefore
                    // receives a mix of deferred and ready dependencies.
                    bhsu playerStateStoreProvider = AppComponent.playerStateStoreProvider(component);
                    SessionManager sessionManager =
                            (SessionManager) AppComponent.sessionManagerProvider(component).a();
                    // Resolved here but not passed on.
                    MediaButtonReceiver mediaButtonReceiver =
                            (MediaButtonReceiver) AppComponent.mediaButtonReceiverProvider(component).a();
                    return MediaButtonHandlerFactory.create(
                            playerStateStoreProvider,
                            sessionManager,
                            (Executor) AppComponent.backgroundExecutorProvider(component).a()
                    );
                }

            case 1005:
                {
                    // Seven arguments. The first, the player state store, is passed as a provider;
                    // the other six are resolved here in the order listed.
                    MediaButtonReceiver receiver =
                            MediaButtonReceiverFactory.create(
                                    AppComponent.playerStateStoreProvider(component),
                                    (SessionManager) AppComponent.sessionManagerProvider(component).a(),
                                    (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                                    (Session2) AppComponent.sessionProvider(component).a(),
                                    (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                                    (AudioFocusManager) AppComponent.audioFocusManagerProvider(component).a(),
                                    (FeatureFlags) AppComponent.featureFlagsProvider(component).a()
                            );
                    // This is called after construction and before return, so every receiver built
                    // for id 1005 has been through this step.
                    AppComponent.injectMediaButtonReceiver(receiver);
                    return receiver;
                }

            case 1006:
                // All three arguments are providers, so building the watcher resolves none of them
                // at this point.
                return ToastWatcherFactory.create(
                        AppComponent.toastSettingsProvider(component),
                        AppComponent.toastRendererProvider(component),
                        AppComponent.activityTrackerProvider(component)
                );

            case 1007:
                {
                    // Nine arguments. Seven come from provider lookups cast to their types, while
                    // routeFilter and routeCallback come straight from AppComponent accessors
                    // without a cast.
                    RouteProvider routeProvider =
                            RouteProviderFactory.create(
                                    (SessionManager) AppComponent.sessionManagerProvider(component).a(),
                                    (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                                    (Session2) AppComponent.sessionProvider(component).a(),
                                    (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                                    (DeviceRegistry) AppComponent.deviceRegistryProvider(component).a(),
                                    (AccountSource) AppComponent.accountSourceProvider(component).a(),
                                    AppComponent.routeFilter(component),
                                    AppComponent.routeCallback(component),
                                    (ConfirmationHandler) AppComponent.confirmationHandlerProvider(component).a()
                            );
                    // This runs on the built route provider before it is returned, following the
                    // same pattern as cases 1001, 1002 and 1005.
                    AppComponent.injectRouteProvider(routeProvider);
                    return routeProvider;
                }

            case 1008:
                // Takes no arguments. Case 1007 obtains a ConfirmationHandler through
                // confirmationHandlerProvider rather than constructing one itself.
                return new ConfirmationHandler();

            case 1009:
                // Needs nothing from the component.
                return BackgroundHandlerFactory.create();

            case 1010:
                // Seven arguments. The background executor is looked up twice, as Resolver and as
                // ScheduledExecutorService, and createDependencyMap is the only argument without a
                // cast.
                return UploadSchedulerFactory.create(
                        (Resolver) AppComponent.backgroundExecutorProvider(component).a(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                        AppComponent.createDependencyMap(component),
                        (UploadQueue) AppComponent.uploadQueueProvider(component).a(),
                        (UploadStore) AppComponent.uploadStoreProvider(component).a(),
                        (Clock) AppComponent.clockProvider(component).a(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(component).a()
                );

            case 1011:
                // Eleven arguments: four providers passed as they are (sessionManager,
                // uploadPolicy, uploadQueue, uploadListener) and seven resolved values. Here the
                // background executor must also implement ExecutorService, or the cast fails.
                return UploadManagerFactory.create(
                        AppComponent.sessionManagerProvider(component),
                        AppComponent.uploadPolicyProvider(component),
                        (Clock) AppComponent.clockProvider(component).a(),
                        AppComponent.uploadQueueProvider(component),
                        (Stream) AppComponent.streamProvider(component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                        (ExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                        (Session2) AppComponent.sessionProvider(component).a(),
                        AppComponent.uploadListenerProvider(component),
                        (RequestQueue) AppComponent.requestQueueProvider(component).a(),
                        (FeatureFlags) AppComponent.featureFlagsProvider(component).a()
                );

            case 1012:
                // All five constructor arguments are providers, so no dependency is resolved when
                // the worker is created.
                return new UploadWorker(
                        AppComponent.httpClientProvider(component),
                        AppComponent.uploadNotifierProvider(component),
                        AppComponent.uploadStoreProvider(component),
                        AppComponent.sessionManagerProvider(component),
                        AppComponent.uploadRetryPolicyProvider(component)
                );

            case 1013:
                // Uses the lightweight executor provider rather than the background one that most
                // other cases use.
                return PlaybackMonitorFactory.create(
                        (Executor) AppComponent.lightweightExecutorProvider(component).a()
                );

            case 1014:
                // Six dependencies are resolved in argument order. Case 1017 obtains an
                // OfflineStorage through offlineStorageProvider.
                return new OfflineStorage(
                        (Context) AppComponent.contextProvider(component).a(),
                        (IdentityStore) AppComponent.identityStoreProvider(component).a(),
                        (AccountStore) AppComponent.accountStoreProvider(component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                        (DeviceInfo) AppComponent.deviceInfoProvider(component).a(),
                        (LocaleSettings) AppComponent.localeSettingsProvider(component).a()
                );

            case 1015:
                // Takes its notifier from downloadNotifierProvider. Case 1016 is where a
                // DownloadNotifier is created from the Context.
                return new DownloadNotificationHandler(
                        (DownloadNotifier) AppComponent.downloadNotifierProvider(component).a()
                );

            case 1016:
                // Only the Context is needed.
                return DownloadNotifierFactory.create(
                        (Context) AppComponent.contextProvider(component).a()
                );

            case 1017:
                // Seven resolved dependencies, including an OfflineStorage of the type case 1014
                // constructs. The SharedPreferences here is also read by cases 1020, 1030 and
                // 1031.
                return new OfflineManager(
                        (OfflineSettings) AppComponent.offlineSettingsProvider(component).a(),
                        (OfflineStorage) AppComponent.offlineStorageProvider(component).a(),
                        (Clock) AppComponent.clockProvider(component).a(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(),
                        (Playlist) AppComponent.playlistProvider(component).a(),
                        (NotificationBuilder) AppComponent.notificationBuilderProvider(component).a(),
                        (Session2) AppComponent.sessionProvider(component).a()
                );

            case 1018:
                // The start and end listeners (1018 and 1019) have the same shape: the player
                // state store provider plus one handler provider, neither resolved here.
                return new PlaybackStartListener(
                        AppComponent.playerStateStoreProvider(component),
                        AppComponent.playbackStartHandlerProvider(component)
                );

            case 1019:
                // Mirrors case 1018, with the end handler provider in place of the start handler
                // provider.
                return new PlaybackEndListener(
                        AppComponent.playerStateStoreProvider(component),
                        AppComponent.playbackEndHandlerProvider(component)
                );

            case 1020:
                {
                    // Twenty-one lookups run in the order written before construction begins. A
                    // lookup that throws stops the case before OfflineSyncService is created.
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    OfflineIndex offlineIndex = (OfflineIndex) AppComponent.offlineIndexProvider(component).a();
                    OfflineQueue offlineQueue = (OfflineQueue) AppComponent.offlineQueueProvider(component).a();
                    DownloadTracker downloadTracker =
                            (DownloadTracker) AppComponent.downloadTrackerProvider(component).a();
                    HttpClient httpClient = (HttpClient) AppComponent.httpClientProvider(component).a();
                    Clock clock = (Clock) AppComponent.clockProvider(component).a();
                    ImageLoader imageLoader = (ImageLoader) AppComponent.imageLoaderProvider(component).a();
                    ThumbnailCache thumbnailCache =
                            (ThumbnailCache) AppComponent.thumbnailCacheProvider(component).a();
                    PolicyChecker policyChecker = (PolicyChecker) AppComponent.policyCheckerProvider(component).a();
                    SharedPreferences preferences =
                            (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) AppComponent.offlineConfigProvider(component).a();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(component).a();
                    LibraryStore libraryStore = (LibraryStore) AppComponent.libraryStoreProvider(component).a();
                    SyncScheduler syncScheduler = (SyncScheduler) AppComponent.syncSchedulerProvider(component).a();
                    SyncState syncState = (SyncState) AppComponent.syncStateProvider(component).a();
                    // Resolved here but not passed on.
                    DownloadPolicy downloadPolicy =
                            (DownloadPolicy) AppComponent.downloadPolicyProvider(component).a();
                    DownloadPreferences downloadPreferences =
                            (DownloadPreferences) AppComponent.downloadPreferencesProvider(component).a();
                    StorageMonitor storageMonitor =
                            (StorageMonitor) AppComponent.storageMonitorProvider(component).a();
                    TransferManager transferManager =
                            (TransferManager) AppComponent.transferManagerProvider(component).a();
                    // The executor here comes from sequentialExecutorProvider, not the background
                    // executor that most cases use.
                    Executor executor = (Executor) AppComponent.sequentialExecutorProvider(component).a();
                    TaskScheduler taskScheduler = (TaskScheduler) AppComponent.taskSchedulerProvider(component).a();
                    // Nineteen arguments are passed by position, so their order must follow the
                    // constructor's parameter order.
                    return new OfflineSyncService(context, offlineIndex, offlineQueue, downloadTracker, httpClient,
                            clock, imageLoader, thumbnailCache, policyChecker, preferences, offlineConfig,
                            eventLogger, libraryStore, syncScheduler, syncState, storageMonitor, transferManager,
                            executor, taskScheduler);
                }

            case 1021:
                // Two arguments reach the worker through bfpz.b, and only the SyncCoordinator is
                // resolved now. Case 1022 is the case that constructs a SyncCoordinator.
                return new SyncWorker(
                        bfpz.b(AppComponent.playerStateStoreProvider(component)),
                        bfpz.b(AppComponent.transferManagerProvider(component)),
                        (SyncCoordinator) AppComponent.syncCoordinatorProvider(component).a()
                );

            case 1022:
                // All eight constructor arguments are providers, so the coordinator gets no
                // resolved value here.
                return new SyncCoordinator(
                        AppComponent.contextProvider(component),
                        AppComponent.downloadPolicyProvider(component),
                        AppComponent.downloadPreferencesProvider(component),
                        AppComponent.uploadQueueProvider(component),
                        AppComponent.taskSchedulerProvider(component),
                        AppComponent.syncConfigProvider(component),
                        AppComponent.sequentialExecutorProvider(component),
                        AppComponent.sessionProvider(component)
                );

            case 1023:
                // Same two-provider shape as the playback start and end listeners, with the
                // history provider in second place.
                return new PlaybackHistoryListener(
                        AppComponent.playerStateStoreProvider(component),
                        AppComponent.playbackHistoryProvider(component)
                );

            case 1024:
                // The first argument is always an empty Optional, so every id 1024 build passes no
                // value there. Only the offline mode provider carries a dependency.
                return OfflineModeFactory.create(
                        Optional.empty(),
                        AppComponent.offlineModeProvider(component)
                );

            case 1025:
                // Pairs the resolved download scheduler with the downloadConstraints value taken
                // straight from the component.
                return DownloadConstraintsFactory.create(
                        (DownloadScheduler) AppComponent.downloadSchedulerProvider(component).a(),
                        AppComponent.downloadConstraints(component)
                );

            case 1026:
                // Needs no dependencies.
                return BuildInfoFactory.create();

            case 1027:
                // Cases 1027, 1028 and 1033 cast the player controller provider's result to
                // PlayerApi, while cases 1000 and 1002 cast it to PlayerController. That object
                // must therefore be both.
                return PlayerEventsFactory.create(
                        (PlayerApi) AppComponent.playerControllerProvider(component).a()
                );

            case 1028:
                return PlayerErrorsFactory.create(
                        (PlayerApi) AppComponent.playerControllerProvider(component).a()
                );

            case 1029:
                // All three arguments are providers, including the feature flags that other cases
                // resolve before passing.
                return PlayerRatingsFactory.create(
                        AppComponent.likeServiceProvider(component),
                        AppComponent.ratingStoreProvider(component),
                        AppComponent.featureFlagsProvider(component)
                );

            case 1030:
                // Six arguments in a fixed order: four resolved values and two providers (playback
                // listener and player state store), with the clock resolved last.
                return PlaybackResumerFactory.create(
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(),
                        (Playlist) AppComponent.playlistProvider(component).a(),
                        (PlaybackDatabase) AppComponent.playbackDatabaseProvider(component).a(),
                        AppComponent.playbackListenerProvider(component),
                        AppComponent.playerStateStoreProvider(component),
                        (Clock) AppComponent.clockProvider(component).a()
                );

            case 1031:
                {
                    Executor executor = (Executor) AppComponent.backgroundExecutorProvider(component).a();
                    OfflineConfig offlineConfig = (OfflineConfig) AppComponent.offlineConfigProvider(component).a();
                    bhsu playerStateStoreProvider = AppComponent.playerStateStoreProvider(component);
                    SessionManager sessionManager =
                            (SessionManager) AppComponent.sessionManagerProvider(component).a();
                    // The resume defaults are created anew on every call and passed through
                    // CommonOptional.i before going to the factory as its fifth argument.
                    CommonOptional defaults = CommonOptional.i(ResumeDefaults.create());
                    // Resolved here but not passed on.
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    SharedPreferences preferences =
                            (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a();
                    // Six arguments. The resume store is resolved inline as the last argument,
                    // after every local above has been looked up.
                    return ResumeManagerFactory.create(
                            executor,
                            offlineConfig,
                            playerStateStoreProvider,
                            sessionManager,
                            defaults,
                            (ResumeStore) AppComponent.resumeStoreProvider(component).a()
                    );
                }

            case 1032:
                // Takes an UploadRunner from uploadRunnerProvider and the upload queue, both
                // resolved before the factory runs.
                return UploadRunnerFactory.create(
                        (UploadRunner) AppComponent.uploadRunnerProvider(component).a(),
                        (UploadQueue) AppComponent.uploadQueueProvider(component).a()
                );

            case 1033:
                // The third PlayerApi consumer, with the same single-argument shape as 1027 and
                // 1028.
                return PlayerStatsFactory.create(
                        (PlayerApi) AppComponent.playerControllerProvider(component).a()
                );

            case 1034:
                // The home service goes in as a provider while the request sender is resolved.
                // Case 1037 uses exactly the same pair of arguments.
                return HomeNavigationClientFactory.create(
                        AppComponent.homeServiceProvider(component),
                        (HomeRequestSender) AppComponent.homeRequestSenderProvider(component).a()
                );

            case 1035:
                // Cases 1035 and 1036 pass the same first six dependencies in the same order. They
                // differ only in the seventh: NavigationState here, PlayerStateStore there.
                return PartnerDataClientFactory.create(
                        (HomeDataStore) AppComponent.homeDataStoreProvider(component).a(),
                        (PartnerDataReader) AppComponent.partnerDataReaderProvider(component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (HomeRequestSender) AppComponent.homeRequestSenderProvider(component).a(),
                        (PartnerDataWriter) AppComponent.partnerDataWriterProvider(component).a(),
                        (HomeActionHandler) AppComponent.homeActionHandlerProvider(component).a(),
                        (NavigationState) AppComponent.navigationStateProvider(component).a()
                );

            case 1036:
                return PartnerDataUpdaterFactory.create(
                        (HomeDataStore) AppComponent.homeDataStoreProvider(component).a(),
                        (PartnerDataReader) AppComponent.partnerDataReaderProvider(component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (HomeRequestSender) AppComponent.homeRequestSenderProvider(component).a(),
                        (PartnerDataWriter) AppComponent.partnerDataWriterProvider(component).a(),
                        (HomeActionHandler) AppComponent.homeActionHandlerProvider(component).a(),
                        (PlayerStateStore) AppComponent.playerStateStoreProvider(component).a()
                );

            case 1037:
                // Same argument list as case 1034, passed to a different factory.
                return HomeStateClientFactory.create(
                        AppComponent.homeServiceProvider(component),
                        (HomeRequestSender) AppComponent.homeRequestSenderProvider(component).a()
                );

            case 1038:
                // Three resolved home dependencies. Unlike cases 1035 and 1036, no executor or
                // partner data reader is passed.
                return HomeActionClientFactory.create(
                        (HomeDataStore) AppComponent.homeDataStoreProvider(component).a(),
                        (HomeRequestSender) AppComponent.homeRequestSenderProvider(component).a(),
                        (HomeActionHandler) AppComponent.homeActionHandlerProvider(component).a()
                );

            case 1039:
                // Only the Context is resolved. The playback helper, the startup tracker and the
                // clock go in as providers.
                return StartupTrackerFactory.create(
                        (Context) AppComponent.contextProvider(component).a(),
                        AppComponent.mediaPlaybackHelperProvider(component),
                        AppComponent.startupTrackerProvider(component),
                        AppComponent.clockProvider(component)
                );

            case 1040:
                // launchStats is a provider, while the second argument comes from the
                // createRequestFactory accessor without a cast.
                return LaunchCallbackFactory.create(
                        AppComponent.launchStatsProvider(component),
                        AppComponent.createRequestFactory(component)
                );

            case 1041:
                // A single resolved dependency, the launch logger.
                return LaunchLifecycleFactory.create(
                        (LaunchLogger) AppComponent.launchLoggerProvider(component).a()
                );

            case 1042:
                // The provider reaches the factory through bfpz.b rather than a cast lookup.
                return TimeSignalFactory.create(
                        bfpz.b(AppComponent.timeSignalProvider(component))
                );

            case 1043:
                // Twenty-eight arguments: two plain component values first, then twenty-six bfpz.b
                // results. As the note in case 1070 describes for its list, these must stay in the
                // parameter order of RestrictionsClientFactory.create.
                return RestrictionsClientFactory.create(
                        AppComponent.appSettings(component),
                        AppComponent.createConnectionManager(component),
                        bfpz.b(AppComponent.sessionProvider(component)),
                        bfpz.b(AppComponent.sharedPreferencesProvider(component)),
                        bfpz.b(AppComponent.playbackLoggerProvider(component)),
                        bfpz.b(AppComponent.restrictionsStoreProvider(component)),
                        bfpz.b(AppComponent.offlineReporterProvider(component)),
                        bfpz.b(AppComponent.parentalControlsProvider(component)),
                        bfpz.b(AppComponent.contentFilterProvider(component)),
                        bfpz.b(AppComponent.watchHistoryProvider(component)),
                        bfpz.b(AppComponent.searchHistoryProvider(component)),
                        bfpz.b(AppComponent.accountSettingsProvider(component)),
                        bfpz.b(AppComponent.profileStoreProvider(component)),
                        bfpz.b(AppComponent.supervisionStateProvider(component)),
                        bfpz.b(AppComponent.ageVerifierProvider(component)),
                        bfpz.b(AppComponent.contentRatingProvider(component)),
                        bfpz.b(AppComponent.explicitFilterProvider(component)),
                        bfpz.b(AppComponent.videoFilterProvider(component)),
                        bfpz.b(AppComponent.musicFilterProvider(component)),
                        bfpz.b(AppComponent.restrictionCacheProvider(component)),
                        bfpz.b(AppComponent.restrictionSyncProvider(component)),
                        bfpz.b(AppComponent.restrictionPolicyProvider(component)),
                        bfpz.b(AppComponent.restrictionListenerProvider(component)),
                        bfpz.b(AppComponent.restrictionNotifierProvider(component)),
                        bfpz.b(AppComponent.restrictionDialogProvider(component)),
                        bfpz.b(AppComponent.restrictionLoggerProvider(component)),
                        bfpz.b(AppComponent.restrictionUpdaterProvider(component)),
                        bfpz.b(AppComponent.restrictionMonitorProvider(component))
                );

            case 1044:
                // Both executor providers are passed unresolved, while the handler and the clock
                // are resolved. The token factory is always the result of
                // NoOpTokenFactory.create().
                return new StreamLogger(
                        AppComponent.backgroundExecutorProvider(component),
                        AppComponent.networkExecutorProvider(component),
                        (Handler) AppComponent.handlerProvider(component).a(),
                        (Clock) AppComponent.clockProvider(component).a(),
                        NoOpTokenFactory.create(),
                        (ParamSchema) AppComponent.paramSchemaProvider(component).a(),
                        (Extras) AppComponent.extrasProvider(component).a()
                );

            case 1045:
                // Yields null for this id, so a caller asking for binding 1045 gets no object and
                // must be ready for null.
                return null;

            case 1046:
                {
                    // Resolved here but not passed on.
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    // The third argument is always an empty Optional. The StreamLogger passed
                    // second is of the type case 1044 constructs.
                    return EventListenerFactory.create(
                            (EventDispatcher) AppComponent.eventDispatcherProvider(component).a(),
                            (StreamLogger) AppComponent.streamLoggerProvider(component).a(),
                            Optional.empty()
                    );
                }

            case 1047:
                // The registry is built from the value returned by AppComponent.listenerSet.
                return new ListenerRegistry(
                        AppComponent.listenerSet(component)
                );

            case 1048:
                // Six arguments. createReportFormatter is the only one not obtained through a cast
                // provider lookup.
                return new OfflineReporter(
                        (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                        (ErrorReporter) AppComponent.errorReporterProvider(component).a(),
                        (Clock) AppComponent.clockProvider(component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        AppComponent.createReportFormatter(component),
                        (ReportUploader) AppComponent.reportUploaderProvider(component).a()
                );

            case 1049:
                // Both arguments go through bfpz.b instead of a cast lookup.
                return RemoteUiFactory.create(
                        bfpz.b(AppComponent.remoteUiProvider(component)),
                        bfpz.b(AppComponent.remoteControlsProvider(component))
                );

            case 1050:
                // presenterConfig comes straight from the component, while the session and the
                // event logger are resolved.
                return PresenterFactory.create(
                        AppComponent.presenterConfig(component),
                        (Session2) AppComponent.sessionProvider(component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(component).a()
                );

            case 1051:
                {
                    // Reading the static field loads the class before the instance is built.
                    Object sharedState = FrameMonitor.SHARED_STATE;
                    // Built after the static read above. It takes a FrameStatsCollector, the type
                    // case 1052 constructs, and case 1057 obtains a FrameMonitor through
                    // frameMonitorProvider.
                    return new FrameMonitor(
                            (Context) AppComponent.contextProvider(component).a(),
                            (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                            (FrameStatsCollector) AppComponent.frameStatsCollectorProvider(component).a(),
                            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a()
                    );
                }

            case 1052:
                // The collector's only dependency is the Bundle2 from bundleProvider.
                return new FrameStatsCollector(
                        (Bundle2) AppComponent.bundleProvider(component).a()
                );

            case 1053:
                // Nine arguments. reportPolicy and reportSettings come from component accessors,
                // and the OfflineReporter and ReportManager read here are the types built by cases
                // 1048 and 1054.
                return RemotePresenterFactory.create(
                        (OfflineReporter) AppComponent.offlineReporterProvider(component).a(),
                        (PlaybackLogger) AppComponent.playbackLoggerProvider(component).a(),
                        (ReportManager) AppComponent.reportManagerProvider(component).a(),
                        (ReportScheduler) AppComponent.reportSchedulerProvider(component).a(),
                        AppComponent.reportPolicy(component),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                        (Session2) AppComponent.sessionProvider(component).a(),
                        AppComponent.reportSettings(component),
                        (TaskRunner) AppComponent.taskRunnerProvider(component).a()
                );

            case 1054:
                // Thirteen arguments in the listed order. reportHooks() is the only accessor here
                // called without the component.
                return new ReportManager(
                        (IdentityStore) AppComponent.identityStoreProvider(component).a(),
                        (AccountStore) AppComponent.accountStoreProvider(component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                        AppComponent.createDeviceInfo(component),
                        (AuthManager) AppComponent.authManagerProvider(component).a(),
                        (Playlist) AppComponent.playlistProvider(component).a(),
                        AppComponent.reportFilters(component),
                        AppComponent.reportHooks(),
                        AppComponent.createReportBuilder(component),
                        (Session2) AppComponent.sessionProvider(component).a(),
                        (UploadThrottle) AppComponent.uploadThrottleProvider(component).a(),
                        AppComponent.reportListeners(component),
                        (OfflineReportSink) AppComponent.offlineReportSinkProvider(component).a()
                );

            case 1055:
                // The first argument is always an empty Optional. The third comes from
                // createOptionalHolder(), which, like reportHooks(), is called without the
                // component.
                return OfflineReportSinkFactory.create(
                        Optional.empty(),
                        (EventLogger) AppComponent.eventLoggerProvider(component).a(),
                        AppComponent.createOptionalHolder()
                );

            case 1056:
                // Depends on a ReportManager, the type case 1054 constructs, plus the interval
                // from createReportInterval and a resolved alarm scheduler.
                return new ReportScheduler(
                        (ReportManager) AppComponent.reportManagerProvider(component).a(),
                        AppComponent.createReportInterval(component),
                        (AlarmScheduler) AppComponent.alarmSchedulerProvider(component).a()
                );

            case 1057:
                // Five resolved dependencies, including a FrameMonitor of the type case 1051
                // constructs and the background executor cast to ScheduledExecutorService.
                return new JankStatsListener(
                        (JankStats) AppComponent.jankStatsProvider(component).a(),
                        (Clock) AppComponent.clockProvider(component).a(),
                        (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(component).a(),
                        (PlaybackLogger) AppComponent.playbackLoggerProvider(component).a(),
                        (FrameMonitor) AppComponent.frameMonitorProvider(component).a()
                );

            case 1058:
                // The Application provider goes through bfpr.b, while the five remaining providers
                // go through bfpz.b, so no cast lookup happens at this call.
                return AudioFocusHandlerFactory.create(
                        bfpr.b(AppComponent.applicationProvider(component)),
                        bfpz.b(AppComponent.backgroundExecutorProvider(component)),
                        bfpz.b(AppComponent.audioFocusListenerProvider(component)),
                        bfpz.b(AppComponent.audioSessionProvider(component)),
                        bfpz.b(AppComponent.audioRouteProvider(component)),
                        bfpz.b(AppComponent.volumeControllerProvider(component))
                );

            case 1059:
                {
                    // Resolved here but not passed on.
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    Executor uiExecutor = (Executor) AppComponent.uiExecutorProvider(component).a();
                    // Only the background executor is resolved as an argument. The six others, the
                    // zone providers and the network executor provider, go in as providers.
                    return ZoneSearcherFactory.create(
                            (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                            AppComponent.zoneSearchProvider(component),
                            AppComponent.zoneStoreProvider(component),
                            AppComponent.zoneListenerProvider(component),
                            AppComponent.zoneConfigProvider(component),
                            AppComponent.networkExecutorProvider(component),
                            AppComponent.zoneMonitorProvider(component)
                    );
                }

            case 1060:
                // Resolves the zone config, the same ZoneConfig that case 1083 also resolves.
                return ZoneStateFactory.create(
                        (ZoneConfig) AppComponent.zoneConfigProvider(component).a()
                );

            case 1061:
                {
                    // Returns the provider's DeviceManager itself after passing it to
                    // DeviceManagerCheck.check, and any value check returns is not used. If check
                    // throws, id 1061 yields nothing. Case 1062 constructs a DeviceManager.
                    DeviceManager deviceManager = (DeviceManager) AppComponent.deviceManagerProvider(component).a();
                    DeviceManagerCheck.check(deviceManager);
                    return deviceManager;
                }

            case 1062:
                // The scanner goes in as a provider, while the Context and the listener are
                // resolved.
                return new DeviceManager(
                        (Context) AppComponent.contextProvider(component).a(),
                        AppComponent.deviceScannerProvider(component),
                        (Listener) AppComponent.listenerProvider(component).a()
                );

            case 1063:
                {
                    // Resolved here but not passed on.
                    Context context = (Context) AppComponent.contextProvider(component).a();
                    CommonOptional.i(true);
                    // The repeater takes no constructor arguments.
                    return new RemoteEventRepeater();
                }

            case 1064:
                return ActionsHandlerFactory.create();

            case 1065:
                // Needs no component dependency. Its only argument comes from ImmutableSet.r().
                return ZoneListFactory.create(
                        ImmutableSet.r()
                );

            case 1066:
                // Only the Context is resolved. The four other arguments are providers, placed
                // around it in fixed positions.
                return new AccountSwitcher(
                        AppComponent.signInFlowProvider(component),
                        (Context) AppComponent.contextProvider(component).a(),
                        AppComponent.deviceInfoProvider(component),
                        AppComponent.accountListenerProvider(component),
                        AppComponent.reportUploaderProvider(component)
                );

            case 1067:
                // The background executor is resolved, and the four providers after it are passed
                // unresolved.
                return CacheManagerFactory.create(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        AppComponent.cacheStoreProvider(component),
                        AppComponent.cachePolicyProvider(component),
                        AppComponent.sharedPreferencesProvider(component),
                        AppComponent.cacheCleanerProvider(component)
                );

            case 1068:
                // Three resolved mini-player dependencies plus appSettings, which cases 1043 and
                // 1099 also read from the component.
                return MiniPlayerFactory.create(
                        (PlayerConfig) AppComponent.playerConfigProvider(component).a(),
                        (MiniPlayerState) AppComponent.miniPlayerStateProvider(component).a(),
                        (MiniPlayerSettings) AppComponent.miniPlayerSettingsProvider(component).a(),
                        AppComponent.appSettings(component)
                );

            case 1069:
                {
                    // Resolved here but not passed on.
                    PlayerTheme playerTheme = (PlayerTheme) AppComponent.playerThemeProvider(component).a();
                    // DefaultThemeFactory.create() takes no argument, so the theme returned does
                    // not depend on anything resolved here.
                    return DefaultThemeFactory.create();
                }

            case 1070:
                {
                    // The Application is the only argument obtained through bfpr.b. Every other
                    // argument in this case comes through bfpz.b.
                    Application application = bfpr.b(AppComponent.applicationProvider(component));
                    Lazy sessionLazy = bfpz.b(AppComponent.sessionProvider(component));
                    // Wrapped but not passed on.
                    bfpz.b(AppComponent.startupTaskProvider(component));
                    Lazy crashReporterLazy = bfpz.b(AppComponent.crashReporterProvider(component));
                    Lazy miniPlayerCustomizerLazy = bfpz.b(AppComponent.miniPlayerCustomizerProvider(component));
                    Lazy memoryMonitorLazy = bfpz.b(AppComponent.memoryMonitorProvider(component));
                    Lazy widgetUpdaterLazy = bfpz.b(AppComponent.widgetUpdaterProvider(component));
                    Lazy shortcutManagerLazy = bfpz.b(AppComponent.shortcutManagerProvider(component));
                    Lazy playbackLoggerLazy = bfpz.b(AppComponent.playbackLoggerProvider(component));
                    Lazy backupManagerLazy = bfpz.b(AppComponent.backupManagerProvider(component));
                    Lazy configSyncLazy = bfpz.b(AppComponent.configSyncProvider(component));
                    Lazy prefetcherLazy = bfpz.b(AppComponent.prefetcherProvider(component));
                    Lazy restrictionsStoreLazy = bfpz.b(AppComponent.restrictionsStoreProvider(component));
                    Lazy backgroundExecutorLazy = bfpz.b(AppComponent.backgroundExecutorProvider(component));
                    Lazy jobSchedulerLazy = bfpz.b(AppComponent.jobSchedulerProvider(component));
                    // Wrapped but not passed on.
                    bfpz.b(AppComponent.analyticsProvider(component));
                    // The thirteen Lazy locals share one type, and the two inline bfpz.b results
                    // follow them. The compiler cannot catch two of these being swapped. Their
                    // order must match the parameter order of AppInitializerFactory.create
                    // exactly, or a dependency reaches the wrong parameter without any error.
                    return AppInitializerFactory.create(application, sessionLazy, crashReporterLazy,
                            miniPlayerCustomizerLazy, memoryMonitorLazy, widgetUpdaterLazy, shortcutManagerLazy,
                            playbackLoggerLazy, backupManagerLazy, configSyncLazy, prefetcherLazy,
                            restrictionsStoreLazy, backgroundExecutorLazy, jobSchedulerLazy,
                            bfpz.b(AppComponent.defaultNotificationFactoryProvider(component)),
                            bfpz.b(AppComponent.appUpdaterProvider(component)));
                }

            case 1071:
                // The authorization service goes in as a provider. The lightweight executor
                // provider's result is cast to Resolver here, while case 1013 casts it to
                // Executor.
                return AuthorizationClientFactory.create(
                        AppComponent.authorizationServiceProvider(component),
                        (Executor) AppComponent.uiExecutorProvider(component).a(),
                        (Resolver) AppComponent.lightweightExecutorProvider(component).a(),
                        (TaskRunner) AppComponent.taskRunnerProvider(component).a()
                );

            // All nine lookups are cast to NotificationHandlerFactory, so each provider's object
            // must implement it. defaultNotificationFactoryProvider is also passed through bfpz.b
            // in case 1070.
            case 1072:
                // Nine factories go to ImmutableSet.x: six as separate arguments and three in the trailing
                // array. Adding or removing one may mean moving an entry between the fixed
                // arguments and the array. The listed order is the order ImmutableSet.x receives them in.
                return ImmutableSet.x(
                        (NotificationHandlerFactory) AppComponent.playbackNotificationFactoryProvider(component).a(),
                        (NotificationHandlerFactory) AppComponent.castNotificationFactoryProvider(component).a(),
                        (NotificationHandlerFactory) AppComponent.downloadNotificationFactoryProvider(component).a(),
                        (NotificationHandlerFactory) AppComponent.uploadNotificationFactoryProvider(component).a(),
                        (NotificationHandlerFactory) AppComponent.errorNotificationFactoryProvider(component).a(),
                        (NotificationHandlerFactory) AppComponent.promoNotificationFactoryProvider(component).a(),
                        new NotificationHandlerFactory[]{
                                (NotificationHandlerFactory) AppComponent.reminderNotificationFactoryProvider(component).a(),
                                (NotificationHandlerFactory) AppComponent.defaultNotificationFactoryProvider(component).a(),
                                (NotificationHandlerFactory) AppComponent.fallbackNotificationFactoryProvider(component).a()
                        }
                );

            case 1073:
                {
                    // Returns the provider's DatabaseClient after DatabaseClientCheck.check has
                    // run on it, the same shape as cases 1061, 1075 and 1077. Case 1074 is where a
                    // DatabaseClient is created.
                    DatabaseClient databaseClient =
                            (DatabaseClient) AppComponent.databaseClientProvider(component).a();
                    DatabaseClientCheck.check(databaseClient);
                    return databaseClient;
                }

            case 1074:
                // Built from the playback database, which case 1030 also resolves.
                return DatabaseClientFactory.create(
                        (PlaybackDatabase) AppComponent.playbackDatabaseProvider(component).a()
                );

            case 1075:
                {
                    // The same lookup, check, return shape. Case 1076 builds a FeedbackSerializer
                    // from a VideoCodec.
                    FeedbackSerializer feedbackSerializer =
                            (FeedbackSerializer) AppComponent.feedbackSerializerProvider(component).a();
                    FeedbackSerializerCheck.check(feedbackSerializer);
                    return feedbackSerializer;
                }

            case 1076:
                return FeedbackSerializerFactory.create(
                        (VideoCodec) AppComponent.videoCodecProvider(component).a()
                );

            case 1077:
                {
                    // The same shape again for SearchSerializer. Case 1078 is the no-argument
                    // factory that builds one.
                    SearchSerializer searchSerializer =
                            (SearchSerializer) AppComponent.searchSerializerProvider(component).a();
                    SearchSerializerCheck.check(searchSerializer);
                    return searchSerializer;
                }

            case 1078:
                return SearchSerializerFactory.create();

            case 1079:
                // Constructed with no arguments.
                return new EntityStore();

            case 1080:
                // Passes the logging context provider itself to the factory.
                return LoggingContextFactory.create(
                        AppComponent.loggingContextProvider(component)
                );

            case 1081:
                // Resolves the interaction logger before the factory runs.
                return InteractionContextFactory.create(
                        (InteractionLogger) AppComponent.interactionLoggerProvider(component).a()
                );

            case 1082:
                // The session goes in as a provider here, whereas most cases resolve it and cast
                // it to Session2.
                return SequenceChainFactory.create(
                        AppComponent.sessionProvider(component)
                );

            case 1083:
                // Five arguments: a resolved executor, a provider, a bfpz.b result, a resolved
                // ZoneConfig and the layout value from the component. Case 1084 obtains a
                // MiniPlayerCustomizer through its provider.
                return MiniPlayerCustomizerFactory.create(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        AppComponent.miniPlayerViewProvider(component),
                        bfpz.b(AppComponent.prefetcherProvider(component)),
                        (ZoneConfig) AppComponent.zoneConfigProvider(component).a(),
                        AppComponent.miniPlayerLayout(component)
                );

            case 1084:
                return MiniPlayerContextFactory.create(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (MiniPlayerCustomizer) AppComponent.miniPlayerCustomizerProvider(component).a()
                );

            case 1085:
                // The Context and the clock are resolved, while the background mode provider is
                // passed as it is.
                return new BackgroundModeHandler(
                        (Context) AppComponent.contextProvider(component).a(),
                        (Clock) AppComponent.clockProvider(component).a(),
                        AppComponent.backgroundModeProvider(component)
                );

            case 1086:
                // provideTokenCodec is read from the component directly, and the four other
                // arguments are resolved through cast lookups.
                return new SearchTokenFactory(
                        (SearchClient) AppComponent.searchClientProvider(component).a(),
                        AppComponent.provideTokenCodec(component),
                        (PlaylistService) AppComponent.playlistServiceProvider(component).a(),
                        (Session2) AppComponent.sessionProvider(component).a(),
                        (PlaybackLogger) AppComponent.playbackLoggerProvider(component).a()
                );

            case 1087:
                // Three resolved values come first, then three providers, in that fixed order.
                return PlaylistTokenFactory.create(
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (ParamSchema) AppComponent.paramSchemaProvider(component).a(),
                        (Playlist) AppComponent.playlistProvider(component).a(),
                        AppComponent.mediaPlaybackHelperProvider(component),
                        AppComponent.miniPlayerStateProvider(component),
                        AppComponent.playlistCacheProvider(component)
                );

            case 1088:
                {
                    // Built from the resolved auth manager and the sign-in listener provider,
                    // which is passed unresolved.
                    SignInController signInController =
                            SignInControllerFactory.create(
                                    (AuthManager) AppComponent.authManagerProvider(component).a(),
                                    AppComponent.signInListenerProvider(component)
                            );
                    // Unlike the inject calls in cases 1001, 1002, 1005 and 1007, this one also
                    // takes the component. The controller is returned only after it runs.
                    AppComponent.injectSignInController(component, signInController);
                    return signInController;
                }

            case 1089:
                // Only the Context is needed. Case 1092 has the same single-Context shape.
                return AudioManagerFactory.create(
                        (Context) AppComponent.contextProvider(component).a()
                );

            case 1090:
                // Three resolved dependencies. The playback helper provider is passed unresolved
                // in cases 1039 and 1087 but resolved to MediaPlaybackHelper here.
                return PlaybackSettingsFactory.create(
                        (MediaPlaybackHelper) AppComponent.mediaPlaybackHelperProvider(component).a(),
                        (SharedPreferences) AppComponent.sharedPreferencesProvider(component).a(),
                        (PlaybackPrefs) AppComponent.playbackPrefsProvider(component).a()
                );

            case 1091:
                // Five providers, followed by the resolved Context as the last argument.
                return CastSessionFactory.create(
                        AppComponent.castContextProvider(component),
                        AppComponent.authManagerProvider(component),
                        AppComponent.sequentialExecutorProvider(component),
                        AppComponent.sessionProvider(component),
                        AppComponent.startupTrackerProvider(component),
                        (Context) AppComponent.contextProvider(component).a()
                );

            case 1092:
                return ConnectivityManagerFactory.create(
                        (Context) AppComponent.contextProvider(component).a()
                );

            case 1093:
                // All three arguments go through bfpz.b. Case 1094 follows the same three-argument
                // pattern.
                return VolumeHandlerFactory.create(
                        bfpz.b(AppComponent.volumeSliderProvider(component)),
                        bfpz.b(AppComponent.volumeStoreProvider(component)),
                        bfpz.b(AppComponent.volumeListenerProvider(component))
                );

            case 1094:
                return VolumeEventHandlerFactory.create(
                        bfpz.b(AppComponent.volumeEventProvider(component)),
                        bfpz.b(AppComponent.sessionProvider(component)),
                        bfpz.b(AppComponent.volumeLoggerProvider(component))
                );

            case 1095:
                // Fourteen arguments, two of them providers: policyChecker and libraryPolicy. The
                // background and ui executors sit side by side as two Executor arguments, so
                // swapping them would still compile and pass the wrong executor.
                return LibraryManagerFactory.create(
                        (LibraryClient) AppComponent.libraryClientProvider(component).a(),
                        (LibraryCache) AppComponent.libraryCacheProvider(component).a(),
                        AppComponent.createLibraryParser(component),
                        (RequestSigner) AppComponent.requestSignerProvider(component).a(),
                        AppComponent.policyCheckerProvider(component),
                        AppComponent.libraryPolicyProvider(component),
                        (LibrarySyncState) AppComponent.librarySyncStateProvider(component).a(),
                        (LibraryUpdater) AppComponent.libraryUpdaterProvider(component).a(),
                        (Session2) AppComponent.sessionProvider(component).a(),
                        (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(component).a(),
                        (Executor) AppComponent.backgroundExecutorProvider(component).a(),
                        (Executor) AppComponent.uiExecutorProvider(component).a(),
                        (OfflineKeyStore) AppComponent.offlineKeyStoreProvider(component).a(),
                        (SecureRandom) AppComponent.secureRandomProvider(component).a()
                );

            case 1096:
                // A single resolved migration store.
                return MigrationPingsFactory.create(
                        (MigrationStore) AppComponent.migrationStoreProvider(component).a()
                );

            case 1097:
                // The signal, prefs and logger providers go through bfpz.b in that order.
                return PrefsMigratorFactory.create(
                        bfpz.b(AppComponent.migrationSignalProvider(component)),
                        bfpz.b(AppComponent.migrationPrefsProvider(component)),
                        bfpz.b(AppComponent.migrationLoggerProvider(component))
                );

            case 1098:
                return InterstitialControllerFactory.create(
                        bfpz.b(AppComponent.interstitialProvider(component))
                );

            case 1099:
                // appSettings comes first, then six bfpz.b results whose order must match the
                // factory's parameters.
                return DownloadManagerFactory.create(
                        AppComponent.appSettings(component),
                        bfpz.b(AppComponent.sessionProvider(component)),
                        bfpz.b(AppComponent.eventLoggerProvider(component)),
                        bfpz.b(AppComponent.downloadQuotaProvider(component)),
                        bfpz.b(AppComponent.downloadLimiterProvider(component)),
                        bfpz.b(AppComponent.streamProvider(component)),
                        bfpz.b(AppComponent.authManagerProvider(component))
                );

            default:
                // Any id without a case lands here. AssertionError(int) turns the id into its
                // message, so id 1100 throws with the message "1100".
                throw new AssertionError(bindingId);
        }
    }
}
