/*
 * Builds one dependency object per call, chosen by the binding id fixed in this instance. create9
 * handles ids 500 to 599: it switches on bindingId, pulls each needed dependency from the shared
 * AppComponent through its static accessors, and either passes them to a module's create method or
 * calls a constructor directly. Most arguments are resolved at once by calling a() on a provider.
 * Others are passed as the provider itself or wrapped by Providers.lazy, so the receiver gets them
 * later. The method holds no state beyond its two final fields, so each call reads the providers
 * again, and an id outside the range ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.android.libraries.youtube.player.features.prefetch.WillAutonavInformer;

import j$.util.Optional;
import java.security.Key;
import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the component's bindings, selected by binding id. */
public final class BindingFactory implements bhsu {
    /**
     * Shared graph that every case reads its dependencies from through AppComponent's static
     * accessors; case 512 also hands this same component to a new ComponentBridge.
     */
    public final AppComponent component;
    /**
     * Selects the single binding this instance produces. Being final, it is set once when the
     * object is constructed, so every call to create9 on one instance takes the same branch and
     * builds the same kind of object.
     */
    private final int bindingId;

    /** Creates the bindings with ids 500 to 599. */
    private Object create9() {
        // Copied into a local so that one value drives the switch and also becomes the
        // AssertionError message when no case matches.
        int ordinal = this.bindingId;
        // Every case ends in return or throw, so no case falls through into the next. Example:
        // bindingId 546 selects the PreferencesStore branch, while 499 or 600 has no case and goes
        // to default.
        switch (ordinal) {
            // StorageModule.create receives only the component's storage options; the Context
            // provider's a() is still called first, so that call happens before the module is
            // built.
            case 500:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).a();
                    return StorageModule.create(AppComponent.storageOptions(this.component));
                }

            case 501:
                // The four instances are resolved left to right, in argument order, before
                // RequestModule.create runs; the RequestConfig comes from the same
                // requestConfigProvider that case 502 reads.
                return RequestModule.create((RequestConfig) AppComponent.requestConfigProvider(this.component).a(),
                         (RequestFactory) AppComponent.requestFactoryProvider(this.component).a(),
                         (RequestInterceptor) AppComponent.requestInterceptorProvider(this.component).a(),
                         (ResponseParser) AppComponent.responseParserProvider(this.component).a());

            case 502:
                // The component's override values are read before requestConfigProvider is called,
                // and both go to RequestConfigModule.create in that order.
                return RequestConfigModule.create(AppComponent.requestConfigOverrides(this.component),
                         (RequestConfig) AppComponent.requestConfigProvider(this.component).a());

            case 503:
                {
                    // The provider's object goes through PlaybackConfigValidator.validate and is
                    // then returned unchanged, so this binding yields that same instance rather
                    // than a new one; if validate throws, create9 returns nothing for this id.
                    PlaybackConfig playbackConfig = (PlaybackConfig) AppComponent.playbackConfigProvider(this.component).a();
                    PlaybackConfigValidator.validate(playbackConfig);
                    return playbackConfig;
                }

            case 504:
                // The component's requestFilters value goes to ImmutableSet.s, and whatever that
                // returns is this binding's value.
                return ImmutableSet.s(AppComponent.requestFilters(this.component));

            case 505:
                // The object from jobQueueProvider is cast to AnalyticsListener, so that provider
                // must yield an AnalyticsListener or the cast throws ClassCastException; case 567
                // applies the same cast to the same provider.
                return AdsModule.create((AnalyticsListener) AppComponent.jobQueueProvider(this.component).a(),
                              (AdsClient) AppComponent.adsClientProvider(this.component).a());

            case 506:
                // Only the background executor is used here, where most other cases draw on
                // sharedExecutorProvider instead.
                return ExecutorModule.create((Executor) AppComponent.backgroundExecutorProvider(this.component).a());

            case 507:
                // sharedExecutorProvider is called twice, once cast to Executor and once to
                // ScheduledExecutorService, and backgroundExecutorProvider is also cast to
                // ScheduledExecutorService, so each object must implement the cast type or
                // construction stops with ClassCastException. transportProvider is passed without
                // a(), so NetworkModule receives that provider rather than an instance.
                // retryPolicy, channelClient and networkExtras are plain accessor values, and all
                // seventeen arguments are evaluated strictly left to right.
                return NetworkModule.create((Context) AppComponent.contextProvider(this.component).a(),
                         (Executor) AppComponent.sharedExecutorProvider(this.component).a(),
                         (ScheduledExecutorService) AppComponent.sharedExecutorProvider(this.component).a(),
                         (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).a(),
                         (Clock) AppComponent.clockProvider(this.component).a(),
                         (Policy) AppComponent.policyProvider(this.component).a(),
                         (String) AppComponent.clientNameProvider(this.component).a(),
                         AppComponent.requestHooksProvider(this.component).a(),
                         (NetworkClient) AppComponent.networkClientProvider(this.component).a(),
                         AppComponent.retryPolicy(this.component),
                         (ChannelStore) AppComponent.channelStoreProvider(this.component).a(),
                         AppComponent.channelClient(this.component),
                         AppComponent.transportProvider(this.component),
                         (ConnectivityMonitor) AppComponent.connectivityMonitorProvider(this.component).a(),
                         AppComponent.networkExtras(this.component),
                         (Playlist) AppComponent.playlistProvider(this.component).a(),
                         (AdsConfig) AppComponent.adsConfigProvider(this.component).a());

            case 508:
                // Optional.of rejects null, so if queueListenerProvider yields null this throws
                // NullPointerException instead of passing an empty Optional to QueueModule.
                return QueueModule.create((MusicSettings) AppComponent.musicSettingsProvider(this.component).a(),
                             (QueueState) AppComponent.queueStateProvider(this.component).a(),
                             Optional.of((QueueListener) AppComponent.queueListenerProvider(this.component).a()),
                             (EventScheduler) AppComponent.eventSchedulerProvider(this.component).a());

            case 509:
                // Built directly with no dependencies. create9 keeps no cache, so every call for
                // this id returns a new QueueState, and any reuse has to come from the caller.
                return new QueueState();

            case 510:
                // Two different player states go in: playerStateProvider's object in the second
                // position and foregroundPlayerStateProvider's in the fourth. Swapping those
                // providers would swap the roles the module sees.
                return PlayerControllerModule.create((PlayerController) AppComponent.playerControllerProvider(this.component).a(),
                        (PlayerState) AppComponent.playerStateProvider(this.component).a(),
                        AppComponent.playerOptions(this.component),
                        (PlayerState) AppComponent.foregroundPlayerStateProvider(this.component).a(),
                        AppComponent.playerFlags(this.component));

            case 511:
                // Reads playerStateProvider, not the foreground or active player-state providers
                // that cases 525 and 568 use.
                return PlayerStateModule.create((PlayerState) AppComponent.playerStateProvider(this.component).a());

            case 512:
                // The new ComponentBridge is given this instance's own AppComponent, tying it to
                // the same graph that supplies every other binding built here.
                return ComponentBridgeModule.create(new ComponentBridge(this.component));

            case 513:
                return OverlayModule.create((PlayerOverlay) AppComponent.playerOverlayProvider(this.component).a());

            case 514:
                // A dependency-free construction that, like case 509, produces a new object on
                // each call.
                return new OfflineIndex();

            case 515:
                // The Context is resolved before the StorageHelper, following argument order.
                return StorageHelperModule.create((Context) AppComponent.contextProvider(this.component).a(),
                              (StorageHelper) AppComponent.storageHelperProvider(this.component).a());

            case 516:
                {
                    // Five dependencies are resolved into locals in statement order; the registry,
                    // config and settings are resolved afterwards while the argument list is
                    // evaluated.
                    Context context = (Context) AppComponent.contextProvider(this.component).a();
                    OfflineStore offlineStore = (OfflineStore) AppComponent.offlineStoreProvider(this.component).a();
                    OfflineSyncer offlineSyncer = (OfflineSyncer) AppComponent.offlineSyncerProvider(this.component).a();
                    Executor executor = AppComponent.offlineExecutor(this.component);
                    OfflineScheduler offlineScheduler = (OfflineScheduler) AppComponent.offlineSchedulerProvider(this.component).a();
                    // Two separate Lazy wrappers are built over downloadServiceProvider, one for
                    // each of two parameters; each wrapper is its own object, and neither resolves
                    // the service while this binding is built.
                    return OfflineModule.create(context,
                             offlineStore,
                             offlineSyncer,
                             executor,
                             (OfflineRegistry) AppComponent.offlineRegistryProvider(this.component).a(),
                             (OfflineConfig) AppComponent.offlineConfigProvider(this.component).a(),
                             Providers.lazy(AppComponent.downloadServiceProvider(this.component)),
                             Providers.lazy(AppComponent.downloadServiceProvider(this.component)),
                             AppComponent.offlineOptions(this.component),
                             (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());
                }

            case 517:
                {
                    // The download service, helper and store are wrapped by Providers.lazy rather
                    // than called, so none of them is resolved here; only the queue, registry and
                    // config are resolved now, plus a fourth Lazy over the indexer.
                    Lazy downloadService = Providers.lazy(AppComponent.downloadServiceProvider(this.component));
                    Lazy downloadHelper = Providers.lazy(AppComponent.downloadHelperProvider(this.component));
                    Lazy downloadStore = Providers.lazy(AppComponent.downloadStoreProvider(this.component));
                    DownloadQueue downloadQueue = (DownloadQueue) AppComponent.downloadQueueProvider(this.component).a();
                    return DownloadQueueModule.create(downloadService,
                             downloadHelper,
                             downloadStore,
                             (OfflineRegistry) AppComponent.offlineRegistryProvider(this.component).a(),
                             (OfflineConfig) AppComponent.offlineConfigProvider(this.component).a(),
                             Providers.lazy(AppComponent.downloadIndexerProvider(this.component)));
                }

            case 518:
                // Resolves the store, queue and settings at once, whereas case 517 defers the
                // store behind a Lazy even though both read downloadStoreProvider.
                return DownloadStoreModule.create((DownloadStore) AppComponent.downloadStoreProvider(this.component).a(),
                         (DownloadQueue) AppComponent.downloadQueueProvider(this.component).a(),
                         (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());

            case 519:
                // The index, tracker and syncer are all resolved now, in argument order.
                return DownloadIndexModule.create((DownloadIndex) AppComponent.downloadIndexProvider(this.component).a(),
                         (DownloadTracker) AppComponent.downloadTrackerProvider(this.component).a(),
                         (OfflineSyncer) AppComponent.offlineSyncerProvider(this.component).a());

            case 520:
                {
                    // playerSessionProvider is kept as the provider itself, typed bhsu like this
                    // class, and passed on without calling a(); the active player state, by
                    // contrast, is resolved at once.
                    bhsu playerSession = AppComponent.playerSessionProvider(this.component);
                    PlayerState playerState = (PlayerState) AppComponent.activePlayerStateProvider(this.component).a();
                    AudioSession audioSession = (AudioSession) AppComponent.audioSessionProvider(this.component).a();
                    return DownloadProgressModule.create(playerSession, playerState);
                }

            case 521:
                // AudioSessionModule.create takes nothing from the component.
                return AudioSessionModule.create();

            case 522:
                // Uses the same unresolved session provider and the same active player state as
                // case 520, plus a listener and settings, all passed straight to the
                // DownloadTracker constructor.
                return new DownloadTracker(AppComponent.playerSessionProvider(this.component),
                         (PlayerState) AppComponent.activePlayerStateProvider(this.component).a(),
                         (DownloadListener) AppComponent.downloadListenerProvider(this.component).a(),
                         (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());

            case 523:
                // The media browser and music settings are resolved in argument order before the
                // module is created.
                return MediaBrowserModule.create((MediaBrowser) AppComponent.mediaBrowserProvider(this.component).a(),
                             (MusicSettings) AppComponent.musicSettingsProvider(this.component).a());

            case 524:
                // queueControllerProvider goes in unresolved as the first argument, while the
                // manager, editor and event bus are resolved now; the options and extras come from
                // plain component accessors.
                return QueueEditorModule.create(AppComponent.queueControllerProvider(this.component),
                        AppComponent.queueOptions(this.component),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).a(),
                        (QueueEditor) AppComponent.queueEditorProvider(this.component).a(),
                        (EventBus) AppComponent.eventBusProvider(this.component).a(),
                        AppComponent.queueExtras(this.component));

            case 525:
                // Cases 525 and 526 both read foregroundPlayerStateProvider and hand its object to
                // different modules.
                return PlayerFlagsModule.create((PlayerState) AppComponent.foregroundPlayerStateProvider(this.component).a());

            case 526:
                return PlayerStateFlagsModule.create((PlayerState) AppComponent.foregroundPlayerStateProvider(this.component).a());

            case 527:
                // QueueManager receives only a Lazy over nowPlayingStateProvider, so building it
                // does not resolve the now-playing state; case 528 resolves that same state at
                // once.
                return new QueueManager(Providers.lazy(AppComponent.nowPlayingStateProvider(this.component)));

            case 528:
                // Seventeen arguments are evaluated left to right. Three are Lazy wrappers
                // (download service, queue navigator, library loader), queueControllerProvider is
                // passed as a raw provider, and the rest are resolved here. mediaSessionProvider's
                // object is cast to MediaSessionHandler here and to MediaSessionController in case
                // 564, so it must satisfy both casts.
                return QueueControllerModule.create((PlaybackQueue) AppComponent.playbackQueueProvider(this.component).a(),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).a(),
                        (MusicSettings) AppComponent.musicSettingsProvider(this.component).a(),
                        Providers.lazy(AppComponent.downloadServiceProvider(this.component)),
                        Providers.lazy(AppComponent.queueNavigatorProvider(this.component)),
                        Providers.lazy(AppComponent.libraryLoaderProvider(this.component)),
                        (NowPlayingState) AppComponent.nowPlayingStateProvider(this.component).a(),
                        (PlaybackTimeline) AppComponent.playbackTimelineProvider(this.component).a(),
                        (QueueState) AppComponent.queueStateProvider(this.component).a(),
                        (LibraryState) AppComponent.libraryStateProvider(this.component).a(),
                        (MediaSessionHandler) AppComponent.mediaSessionProvider(this.component).a(),
                        AppComponent.playerFlags(this.component),
                        (HistoryStore) AppComponent.historyStoreProvider(this.component).a(),
                        AppComponent.queueControllerProvider(this.component),
                        (PlaylistResolver) AppComponent.playlistResolverProvider(this.component).a(),
                        (EventScheduler) AppComponent.eventSchedulerProvider(this.component).a(),
                        (MusicNavigator) AppComponent.musicNavigatorProvider(this.component).a());

            case 529:
                {
                    // The static field PlaybackQueue.sentinel is read before any argument is
                    // fetched, so any class initialization that read triggers happens ahead of the
                    // providers below.
                    Object sentinel = PlaybackQueue.sentinel;
                    // Seventeen arguments, evaluated left to right; three are Lazy wrappers
                    // (download planner, download service, queue cache), and the rest, including
                    // the SecureRandom and Context, are resolved now.
                    return new PlaybackQueue((QueueLoader) AppComponent.queueLoaderProvider(this.component).a(),
                        (AutoplayManager) AppComponent.autoplayManagerProvider(this.component).a(),
                        (QueueState) AppComponent.queueStateProvider(this.component).a(),
                        (QueueSyncState) AppComponent.queueSyncStateProvider(this.component).a(),
                        (Session2) AppComponent.sessionProvider(this.component).a(),
                        (QueueManager) AppComponent.queueManagerProvider(this.component).a(),
                        (QueueRepository) AppComponent.queueRepositoryProvider(this.component).a(),
                        (Interval) AppComponent.intervalProvider(this.component).a(),
                        Providers.lazy(AppComponent.downloadPlannerProvider(this.component)),
                        (QueuePersistence) AppComponent.queuePersistenceProvider(this.component).a(),
                        (SecureRandom) AppComponent.secureRandomProvider(this.component).a(),
                        (NowPlayingState) AppComponent.nowPlayingStateProvider(this.component).a(),
                        (Context) AppComponent.contextProvider(this.component).a(),
                        Providers.lazy(AppComponent.downloadServiceProvider(this.component)),
                        Providers.lazy(AppComponent.queueCacheProvider(this.component)),
                        (LocalLibrary) AppComponent.localLibraryProvider(this.component).a(),
                        (AccountState) AppComponent.accountStateProvider(this.component).a());
                }

            case 530:
                // Both the sync coordinator and queue persistence are resolved now, in argument
                // order.
                return QueueLoaderModule.create((SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).a(),
                             (QueuePersistence) AppComponent.queuePersistenceProvider(this.component).a());

            case 531:
                // Optional2.empty() fills the second parameter with a fixed empty value, and
                // syncWorkerProvider is handed over unresolved; the store, scheduler and logger
                // are resolved now, while syncConfig is a plain accessor.
                return new SyncCoordinator((AccountStore) AppComponent.accountStoreProvider(this.component).a(),
                         Optional2.empty(),
                         AppComponent.syncWorkerProvider(this.component),
                         (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a(),
                         AppComponent.syncConfig(this.component),
                         (SyncLogger) AppComponent.syncLoggerProvider(this.component).a());

            case 532:
                {
                    // Seven values are resolved into locals in statement order, then the event
                    // stream and task runner are resolved inside the call. syncListeners is a
                    // plain Set read from the component, not a provider.
                    IdentityResolver identityResolver = (IdentityResolver) AppComponent.identityResolverProvider(this.component).a();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).a();
                    EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(this.component).a();
                    Settings settings = (Settings) AppComponent.settingsProvider(this.component).a();
                    Playlist playlist = (Playlist) AppComponent.playlistProvider(this.component).a();
                    Set syncListeners = AppComponent.syncListeners(this.component);
                    SyncLogger syncLogger = (SyncLogger) AppComponent.syncLoggerProvider(this.component).a();
                    return SyncModule.create(identityResolver,
                         accountStore,
                         eventLogger,
                         settings,
                         playlist,
                         syncListeners,
                         (EventStream) AppComponent.eventStreamProvider(this.component).a(),
                         (TaskRunner) AppComponent.taskRunnerProvider(this.component).a());
                }

            case 533:
                // downloadNotifierProvider and transferCallbackProvider go in as providers,
                // offlineSettingsProvider as a Lazy, and the rest are resolved now; case 544
                // resolves downloadNotifierProvider at once instead.
                return TransferModule.create(AppComponent.downloadNotifierProvider(this.component),
                         AppComponent.transferCallbackProvider(this.component),
                         (LazyCache2) AppComponent.lazyCacheProvider(this.component).a(),
                         AppComponent.transferOptions(this.component),
                         (Executor) AppComponent.downloadExecutorProvider(this.component).a(),
                         (DownloadService) AppComponent.downloadServiceProvider(this.component).a(),
                         (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                         (TransferStore) AppComponent.transferStoreProvider(this.component).a(),
                         Providers.lazy(AppComponent.offlineSettingsProvider(this.component)));

            case 534:
                // offlineConfigProvider, transferQueueProvider and downloadServiceProvider are
                // passed as raw providers, so this binding resolves none of them.
                return TransferClientModule.create((Executor) AppComponent.sharedExecutorProvider(this.component).a(),
                         (TransferClient) AppComponent.transferClientProvider(this.component).a(),
                         AppComponent.offlineConfigProvider(this.component),
                         AppComponent.transferQueueProvider(this.component),
                         AppComponent.downloadServiceProvider(this.component),
                         (TransferListener) AppComponent.transferListenerProvider(this.component).a(),
                         (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(),
                         AppComponent.transferExtras(this.component),
                         (Interval) AppComponent.downloadIntervalProvider(this.component).a(),
                         AppComponent.transferFlags(this.component));

            case 535:
                // sharedExecutorProvider's object is cast to Resolver here. The same provider is
                // cast to Executor, ScheduledExecutorService and TaskExecutor in other cases, so
                // its object must satisfy every cast that runs, or ClassCastException stops that
                // binding.
                return StreamModule.create((Context) AppComponent.contextProvider(this.component).a(),
                         (Resolver) AppComponent.sharedExecutorProvider(this.component).a(),
                         (StreamSelector) AppComponent.streamSelectorProvider(this.component).a(),
                         AppComponent.downloadServiceProvider(this.component),
                         (StreamFormat) AppComponent.streamFormatProvider(this.component).a(),
                         (StreamConfig) AppComponent.streamConfigProvider(this.component).a(),
                         (StreamFilter) AppComponent.streamFilterProvider(this.component).a());

            case 536:
                // The module receives only the resolved NotificationHelper.
                return NotificationModule.create((NotificationHelper) AppComponent.notificationHelperProvider(this.component).a());

            case 537:
                // Takes the same four arguments in the same order as case 553: context, the static
                // buildInfo() read without the component, the shared executor as Resolver, and the
                // client.
                return StreamFormatModule.create((Context) AppComponent.contextProvider(this.component).a(),
                              AppComponent.buildInfo(),
                              (Resolver) AppComponent.sharedExecutorProvider(this.component).a(),
                              (Client) AppComponent.clientProvider(this.component).a());

            case 538:
                // The module receives only the component's transfer configuration value.
                return TransferConfigModule.create(AppComponent.transferConfig(this.component));

            case 539:
                return ImageModule.create(AppComponent.imageOptions(this.component),
                              (Clock) AppComponent.clockProvider(this.component).a(),
                              (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a());

            case 540:
                // ImageCache is built around the ImageLoader from imageLoaderProvider; case 568
                // reads a different provider, thumbnailLoaderProvider, for its ImageLoader.
                return new ImageCache((ImageLoader) AppComponent.imageLoaderProvider(this.component).a());

            case 541:
                // The module receives only the stream settings accessor value.
                return StreamSettingsModule.create(AppComponent.streamSettings(this.component));

            case 542:
                // The module receives only the Context.
                return DownloadContextModule.create((Context) AppComponent.contextProvider(this.component).a());

            case 543:
                // Two plain accessor values, flags then limits, with no provider called.
                return DownloadFlagsModule.create(AppComponent.downloadFlags(this.component),
                              AppComponent.downloadLimits(this.component));

            case 544:
                // downloadEnabledProvider's result is cast to Boolean, not unboxed, so a null from
                // that provider reaches the module as null instead of throwing here.
                return DownloadNotifierModule.create((OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a(),
                         (DownloadNotifier) AppComponent.downloadNotifierProvider(this.component).a(),
                         (LazyCache2) AppComponent.lazyCacheProvider(this.component).a(),
                         AppComponent.transferCallbackProvider(this.component),
                         (Boolean) AppComponent.downloadEnabledProvider(this.component).a(),
                         (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                         AppComponent.notifierOptions(this.component),
                         (Resolver) AppComponent.sharedExecutorProvider(this.component).a(),
                         (Executor) AppComponent.downloadExecutorProvider(this.component).a(),
                         (DownloadWorker) AppComponent.downloadWorkerProvider(this.component).a());

            case 545:
                // Settings is resolved before PreferencesStore; case 546 constructs a
                // PreferencesStore directly.
                return PreferencesModule.create((Settings) AppComponent.settingsProvider(this.component).a(),
                        (PreferencesStore) AppComponent.preferencesStoreProvider(this.component).a());

            case 546:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).a();
                    // PreferencesStore is built over the SharedPreferences from
                    // sharedPreferencesProvider, the same source that cases 549 and 551 read,
                    // along with the logger and experiment flags.
                    return new PreferencesStore((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a(),
                        (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(this.component).a());
                }

            case 547:
                {
                    // As in case 529, the static sentinel is read before the source is fetched.
                    // Optional.of throws NullPointerException when lyricsSourceProvider yields
                    // null, so the controller is never handed an empty Optional from this binding.
                    Object sentinel = LyricsController.sentinel;
                    return new LyricsController(Optional.of((LyricsSource) AppComponent.lyricsSourceProvider(this.component).a()));
                }

            case 548:
                // The shared executor's object is cast to Resolver before it is handed to the
                // module.
                return DownloadExecutorModule.create((Resolver) AppComponent.sharedExecutorProvider(this.component).a());

            case 549:
                // The module receives only the SharedPreferences.
                return DownloadPreferencesModule.create((SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a());

            case 550:
                // DownloadWorkerDefaults.create() runs afresh on each build, and
                // transferCallbackProvider is passed unresolved, unlike the executors and policy
                // resolved before it.
                return DownloadWorkerModule.create((Executor) AppComponent.downloadExecutorProvider(this.component).a(),
                         (Resolver) AppComponent.sharedExecutorProvider(this.component).a(),
                         (DownloadPolicy) AppComponent.downloadPolicyProvider(this.component).a(),
                         AppComponent.downloadFlags(this.component),
                         DownloadWorkerDefaults.create(),
                         AppComponent.transferCallbackProvider(this.component));

            case 551:
                {
                    // TransferStore is constructed from the database, clock and preferences
                    // resolved just above, in that order.
                    TransferDatabase transferDatabase = (TransferDatabase) AppComponent.transferDatabaseProvider(this.component).a();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).a();
                    SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(this.component).a();
                    OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(this.component).a();
                    return new TransferStore(transferDatabase, clock, preferences);
                }

            case 552:
                // transferDatabaseFactory is a plain accessor, while the clock comes from the
                // clockProvider shared by many cases in this method.
                return TransferDatabaseModule.create(AppComponent.transferDatabaseFactory(this.component),
                              (Clock) AppComponent.clockProvider(this.component).a());

            case 553:
                // Same argument list as case 537, fed to StreamSelectorModule instead.
                return StreamSelectorModule.create((Context) AppComponent.contextProvider(this.component).a(),
                              AppComponent.buildInfo(),
                              (Resolver) AppComponent.sharedExecutorProvider(this.component).a(),
                              (Client) AppComponent.clientProvider(this.component).a());

            case 554:
                // Another dependency-free object, built new on every call.
                return new QueueHistory();

            case 555:
                // Only the account options accessor is read.
                return AccountModule.create(AppComponent.accountOptions(this.component));

            case 556:
                // Nine arguments; videoConfig, videoFlags and authOptions are plain accessor
                // values placed between the resolved token store and tracker, and Policy comes
                // from the same provider as in case 507.
                return AuthModule.create((AccountResolver) AppComponent.accountResolverProvider(this.component).a(),
                        (Clock) AppComponent.clockProvider(this.component).a(),
                        (ImageLoader) AppComponent.accountImageLoaderProvider(this.component).a(),
                        (Policy) AppComponent.policyProvider(this.component).a(),
                        (AuthTokenStore) AppComponent.authTokenStoreProvider(this.component).a(),
                        AppComponent.videoConfig(this.component),
                        AppComponent.videoFlags(this.component),
                        AppComponent.authOptions(this.component),
                        (Tracker) AppComponent.trackerProvider(this.component).a());

            case 557:
                // clientProvider is passed unresolved here, while other cases cast its result to
                // Client. The last parameter is fixed to an empty Optional, and the shared
                // executor is cast to TaskExecutor.
                return ImageLoaderModule.create((Context) AppComponent.contextProvider(this.component).a(),
                             AppComponent.clientProvider(this.component),
                             AppComponent.buildInfo(),
                             (TaskExecutor) AppComponent.sharedExecutorProvider(this.component).a(),
                             Optional.empty());

            case 558:
                // The module receives only the Context.
                return AuthContextModule.create((Context) AppComponent.contextProvider(this.component).a());

            case 559:
                // The filter options are read before handlerProvider is called.
                return RequestFilterModule.create(AppComponent.requestFilterOptions(this.component),
                         (Handler2) AppComponent.handlerProvider(this.component).a());

            case 560:
                // primaryRequestFilterProvider is called before secondaryRequestFilterProvider,
                // and both results are cast to RequestFilter before reaching ImmutableSet.t.
                return ImmutableSet.t((RequestFilter) AppComponent.primaryRequestFilterProvider(this.component).a(),
                               (RequestFilter) AppComponent.secondaryRequestFilterProvider(this.component).a());

            case 561:
                // The UI lifecycle is resolved before the PlayerWatcher, following argument order.
                return PlayerWatcherModule.create((UiLifecycle) AppComponent.uiLifecycleProvider(this.component).a(),
                              (PlayerWatcher) AppComponent.playerWatcherProvider(this.component).a());

            case 562:
                // playerEventsProvider is passed as a provider, so only the player settings are
                // resolved while PlayerWatcher is built.
                return new PlayerWatcher(AppComponent.playerEventsProvider(this.component),
                         (PlayerSettings) AppComponent.playerSettingsProvider(this.component).a());

            case 563:
                // Both dependencies are Lazy wrappers, so building PlayerNotifier resolves nothing
                // from the component.
                return new PlayerNotifier(Providers.lazy(AppComponent.playerListenerProvider(this.component)),
                         Providers.lazy(AppComponent.playerMonitorProvider(this.component)));

            case 564:
                // Four providers (prefetch store, player session, active player state, prefetch
                // scheduler) go in unresolved, prefetchFallback is wrapped with Optional2.of, and
                // mediaSessionProvider's result is cast to MediaSessionController.
                return new PrefetchController((Session2) AppComponent.sessionProvider(this.component).a(),
                         (Executor) AppComponent.sharedExecutorProvider(this.component).a(),
                         AppComponent.prefetchStoreProvider(this.component),
                         AppComponent.playerSessionProvider(this.component),
                         AppComponent.activePlayerStateProvider(this.component),
                         AppComponent.prefetchSchedulerProvider(this.component),
                         (WillAutonavInformer) AppComponent.willAutonavInformerProvider(this.component).a(),
                         (Settings) AppComponent.settingsProvider(this.component).a(),
                         Optional2.of(AppComponent.prefetchFallback(this.component)),
                         AppComponent.prefetchHandlers(this.component),
                         (PlayerTimeline) AppComponent.playerTimelineProvider(this.component).a(),
                         AppComponent.playerHooks(this.component),
                         (MediaSessionController) AppComponent.mediaSessionProvider(this.component).a(),
                         (PlaybackLogger) AppComponent.playbackLoggerProvider(this.component).a());

            case 565:
                {
                    // VideoQualityModule receives the quality, interval, playlist and error
                    // reporter in that order; the interval is read from downloadIntervalProvider,
                    // the same provider case 534 uses.
                    VideoQuality videoQuality = AppComponent.videoQuality(this.component);
                    Interval interval = (Interval) AppComponent.downloadIntervalProvider(this.component).a();
                    Playlist playlist = (Playlist) AppComponent.playlistProvider(this.component).a();
                    AppComponent.adTrackingConfig(this.component);
                    AdTracker adTracker = (AdTracker) AppComponent.adTrackerProvider(this.component).a();
                    return VideoQualityModule.create(videoQuality,
                              interval,
                              playlist,
                              (ErrorReporter) AppComponent.errorReporterProvider(this.component).a());
                }

            case 566:
                // The cache index, evictor and shared executor are resolved now, in argument
                // order.
                return CacheModule.create((CacheIndex) AppComponent.cacheIndexProvider(this.component).a(),
                              (CacheEvictor) AppComponent.cacheEvictorProvider(this.component).a(),
                              (Executor) AppComponent.sharedExecutorProvider(this.component).a());

            case 567:
                {
                    // CacheStoreModule receives eight arguments in this order: persistence policy,
                    // the java.security.Key from keyProvider, directory, clock, metrics, the job
                    // queue cast to AnalyticsListener, an empty Optional, and the ads client
                    // resolved inside the call.
                    PersistencePolicy persistencePolicy = (PersistencePolicy) AppComponent.persistencePolicyProvider(this.component).a();
                    Key key = (Key) AppComponent.keyProvider(this.component).a();
                    CacheDirectory cacheDirectory = (CacheDirectory) AppComponent.cacheDirectoryProvider(this.component).a();
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).a();
                    CacheMetrics cacheMetrics = (CacheMetrics) AppComponent.cacheMetricsProvider(this.component).a();
                    AnalyticsListener jobQueue = (AnalyticsListener) AppComponent.jobQueueProvider(this.component).a();
                    Optional optional = Optional.empty();
                    CacheListener cacheListener = (CacheListener) AppComponent.cacheListenerProvider(this.component).a();
                    return CacheStoreModule.create(persistencePolicy,
                         key,
                         cacheDirectory,
                         clock,
                         cacheMetrics,
                         jobQueue,
                         optional,
                         (AdsClient) AppComponent.adsClientProvider(this.component).a());
                }

            case 568:
                // The thumbnail loader is resolved before the active player state.
                return ImagePlayerModule.create((ImageLoader) AppComponent.thumbnailLoaderProvider(this.component).a(),
                              (PlayerState) AppComponent.activePlayerStateProvider(this.component).a());

            case 569:
                // The module receives only the playback stats options.
                return PlaybackLoggerModule.create(AppComponent.playbackStatsOptions(this.component));

            case 570:
                // Same leading arguments as cases 537 and 553, with a Cache2 from cacheProvider
                // added at the end.
                return PlaybackStatsModule.create((Context) AppComponent.contextProvider(this.component).a(),
                              AppComponent.buildInfo(),
                              (Resolver) AppComponent.sharedExecutorProvider(this.component).a(),
                              (Client) AppComponent.clientProvider(this.component).a(),
                              (Cache2) AppComponent.cacheProvider(this.component).a());

            case 571:
                // CacheDefaultsModule.create takes no inputs.
                return CacheDefaultsModule.create();

            case 572:
                // PlaybackStarter receives only the start configuration accessor value.
                return new PlaybackStarter(AppComponent.playbackStartConfig(this.component));

            case 573:
                // Reads the same playerOverlayProvider as case 513, for a different module.
                return OverlayStateModule.create((PlayerOverlay) AppComponent.playerOverlayProvider(this.component).a());

            case 574:
                // The foreground player state is wrapped in Lazy while the radio interval is
                // resolved now; case 586 wraps radioIntervalProvider in Lazy instead.
                return RadioSettingsModule.create(Providers.lazy(AppComponent.foregroundPlayerStateProvider(this.component)),
                             (Interval) AppComponent.radioIntervalProvider(this.component).a());

            case 575:
                // The session, sync coordinator and sync scheduler are resolved in argument order.
                return AutoplayModule.create((Session2) AppComponent.sessionProvider(this.component).a(),
                              (SyncCoordinator) AppComponent.syncCoordinatorProvider(this.component).a(),
                              (SyncScheduler) AppComponent.syncSchedulerProvider(this.component).a());

            case 576:
                // The playback timeline is resolved before the account state.
                return QueueSyncModule.create((PlaybackTimeline) AppComponent.playbackTimelineProvider(this.component).a(),
                        (AccountState) AppComponent.accountStateProvider(this.component).a());

            case 577:
                // TimelineModes.create() supplies a fresh value on each build, and
                // factoryProvider's result is cast to Factory, the same provider case 578 reads.
                return TimelineModule.create((PlayerState) AppComponent.activePlayerStateProvider(this.component).a(),
                         TimelineModes.create(),
                         (Factory) AppComponent.factoryProvider(this.component).a(),
                         AppComponent.eventSink(this.component),
                         AppComponent.timelineOptions(this.component),
                         AppComponent.timelineExtras(this.component),
                         (EventFilter) AppComponent.eventFilterProvider(this.component).a());

            case 578:
                {
                    // Seven values are resolved into locals in statement order before the call;
                    // MediaButtonModule's last two arguments, the Factory and Registry2, are
                    // resolved inside the call after all of them.
                    AuthManager authManager = (AuthManager) AppComponent.authManagerProvider(this.component).a();
                    ErrorReporter errorReporter = (ErrorReporter) AppComponent.errorReporterProvider(this.component).a();
                    Session2 session = (Session2) AppComponent.sessionProvider(this.component).a();
                    MediaButtonHandler mediaButtonHandler = (MediaButtonHandler) AppComponent.mediaButtonHandlerProvider(this.component).a();
                    MediaButtonReceiver mediaButtonReceiver = (MediaButtonReceiver) AppComponent.mediaButtonReceiverProvider(this.component).a();
                    Context context = (Context) AppComponent.contextProvider(this.component).a();
                    Playlist playlist = (Playlist) AppComponent.playlistProvider(this.component).a();
                    return MediaButtonModule.create(authManager,
                         errorReporter,
                         session,
                         mediaButtonHandler,
                         mediaButtonReceiver,
                         (Factory) AppComponent.factoryProvider(this.component).a(),
                         (Registry2) AppComponent.registryProvider(this.component).a());
                }

            case 579:
                // mediaButtonHandlerProvider is passed as a provider, whereas case 578 resolves it
                // at once.
                return new MediaButtonRouter(AppComponent.mediaButtonHandlerProvider(this.component));

            case 580:
                // The queue navigator is resolved at once; case 528 defers it behind a Lazy.
                return QueueNavigatorModule.create((QueueNavigator) AppComponent.queueNavigatorProvider(this.component).a());

            case 581:
                // shuffleSettingsProvider is wrapped in Lazy; the browser, resolver, download
                // service, shuffle observable and now-playing state are resolved now.
                return QueueNavigationModule.create(Providers.lazy(AppComponent.shuffleSettingsProvider(this.component)),
                             (MediaBrowser) AppComponent.mediaBrowserProvider(this.component).a(),
                             (PlaylistResolver) AppComponent.playlistResolverProvider(this.component).a(),
                             (DownloadService) AppComponent.downloadServiceProvider(this.component).a(),
                             (SettingObservable) AppComponent.shuffleObservableProvider(this.component).a(),
                             (NowPlayingState) AppComponent.nowPlayingStateProvider(this.component).a());

            case 582:
                // The foreground player state and the playlist observable are resolved in argument
                // order.
                return PlaylistResolverModule.create((PlayerState) AppComponent.foregroundPlayerStateProvider(this.component).a(),
                             (SettingObservable) AppComponent.playlistObservableProvider(this.component).a());

            case 583:
                // The module receives only the resolved ShuffleController.
                return ShuffleModule.create((ShuffleController) AppComponent.shuffleControllerProvider(this.component).a());

            case 584:
                // Five of the nine arguments are Lazy wrappers (queue controller, shuffle store,
                // media browser, playback queue, queue sync state); shuffleOptions is a plain
                // accessor, and the download service, now-playing state and download executor are
                // resolved now.
                return ShuffleControllerModule.create(Providers.lazy(AppComponent.queueControllerProvider(this.component)),
                        AppComponent.shuffleOptions(this.component),
                        Providers.lazy(AppComponent.shuffleStoreProvider(this.component)),
                        (DownloadService) AppComponent.downloadServiceProvider(this.component).a(),
                        Providers.lazy(AppComponent.mediaBrowserProvider(this.component)),
                        Providers.lazy(AppComponent.playbackQueueProvider(this.component)),
                        (NowPlayingState) AppComponent.nowPlayingStateProvider(this.component).a(),
                        (Executor) AppComponent.downloadExecutorProvider(this.component).a(),
                        Providers.lazy(AppComponent.queueSyncStateProvider(this.component)));

            case 585:
                {
                    // Same pattern as case 503: the provider's object passes through
                    // RadioControllerValidator.validate and is returned as the same instance.
                    RadioController radioController = (RadioController) AppComponent.radioControllerProvider(this.component).a();
                    RadioControllerValidator.validate(radioController);
                    return radioController;
                }

            case 586:
                // Nineteen arguments, six of them Lazy (media browser, queue controller, download
                // service, radio interval, interval, playlist resolver). radioLimitProvider's
                // value is cast to Integer, so a null stays null rather than failing an unboxing
                // here.
                return RadioModule.create(Providers.lazy(AppComponent.mediaBrowserProvider(this.component)),
                        (PlaybackQueue) AppComponent.playbackQueueProvider(this.component).a(),
                        Providers.lazy(AppComponent.queueControllerProvider(this.component)),
                        Providers.lazy(AppComponent.downloadServiceProvider(this.component)),
                        (SettingObservable) AppComponent.radioObservableProvider(this.component).a(),
                        (Context) AppComponent.contextProvider(this.component).a(),
                        (NowPlayingState) AppComponent.nowPlayingStateProvider(this.component).a(),
                        (PlayerState) AppComponent.foregroundPlayerStateProvider(this.component).a(),
                        (ScheduledExecutorService) AppComponent.sharedExecutorProvider(this.component).a(),
                        (QueueState) AppComponent.queueStateProvider(this.component).a(),
                        Providers.lazy(AppComponent.radioIntervalProvider(this.component)),
                        Providers.lazy(AppComponent.intervalProvider(this.component)),
                        (RadioLoader) AppComponent.radioLoaderProvider(this.component).a(),
                        (RadioConfig) AppComponent.radioConfigProvider(this.component).a(),
                        (VideoSizer) AppComponent.videoSizerProvider(this.component).a(),
                        (Integer) AppComponent.radioLimitProvider(this.component).a(),
                        Providers.lazy(AppComponent.playlistResolverProvider(this.component)),
                        (QueueRepository) AppComponent.queueRepositoryProvider(this.component).a(),
                        (LocalLibrary) AppComponent.localLibraryProvider(this.component).a());

            case 587:
                // The primary observable is resolved before the secondary.
                return SettingsObservableModule.create((SettingObservable) AppComponent.primarySettingObservableProvider(this.component).a(),
                             (SettingObservable) AppComponent.secondarySettingObservableProvider(this.component).a());

            case 588:
                // Same provider as case 580, handed to a different module.
                return QueueNavigatorStateModule.create((QueueNavigator) AppComponent.queueNavigatorProvider(this.component).a());

            case 589:
                // The module receives only the resolved PlaybackQueue.
                return PlaybackQueueModule.create((PlaybackQueue) AppComponent.playbackQueueProvider(this.component).a());

            case 590:
                // radioOptions is a plain accessor placed between the resolved client and the
                // shared executor cast to Resolver.
                return RadioContextModule.create((Context) AppComponent.contextProvider(this.component).a(),
                             (Client) AppComponent.clientProvider(this.component).a(),
                             AppComponent.radioOptions(this.component),
                             (Resolver) AppComponent.sharedExecutorProvider(this.component).a());

            case 591:
                // Apart from passing remoteSyncProvider through bfqd.b, no provider's a() is
                // called here: all eight arguments are providers, so building RemoteQueueSync
                // resolves nothing from the component.
                return new RemoteQueueSync(AppComponent.clockProvider(this.component),
                        AppComponent.nowPlayingStateProvider(this.component),
                        bfqd.b(AppComponent.remoteSyncProvider(this.component)),
                        AppComponent.sharedExecutorProvider(this.component),
                        AppComponent.eventLoggerProvider(this.component),
                        AppComponent.queueStateProvider(this.component),
                        AppComponent.queueManagerProvider(this.component),
                        AppComponent.remoteSessionProvider(this.component));

            case 592:
                // accountSyncOptions is a plain accessor read after the Context and shared
                // executor are resolved.
                return AccountSyncModule.create((Context) AppComponent.contextProvider(this.component).a(),
                              (Executor) AppComponent.sharedExecutorProvider(this.component).a(),
                              AppComponent.accountSyncOptions(this.component));

            case 593:
                // AccountDefaultsModule.create takes no inputs.
                return AccountDefaultsModule.create();

            case 594:
                // ListeningHistory is constructed around the resolved EventLogger alone.
                return new ListeningHistory((EventLogger) AppComponent.eventLoggerProvider(this.component).a());

            case 595:
                // historyNotificationProvider supplies the NotificationHelper here, not the
                // notificationHelperProvider that case 536 reads.
                return HistoryModule.create((Clock) AppComponent.clockProvider(this.component).a(),
                             (EventLogger) AppComponent.eventLoggerProvider(this.component).a(),
                             (NotificationHelper) AppComponent.historyNotificationProvider(this.component).a());

            case 596:
                // The Context is resolved before the Client.
                return HistoryContextModule.create((Context) AppComponent.contextProvider(this.component).a(),
                             (Client) AppComponent.clientProvider(this.component).a());

            case 597:
                // Reads the active player state, the same provider as cases 520 and 568.
                return OverlayPlayerModule.create((PlayerState) AppComponent.activePlayerStateProvider(this.component).a());

            case 598:
                // Returns the int 5000 autoboxed to Integer, since create9 returns Object; nothing
                // from the component is read.
                return 5000;

            case 599:
                // LocalLibraryModule.create takes no inputs.
                return LocalLibraryModule.create();

            default:
                // Reached for any id without a case, for example 499 or 600. The AssertionError
                // carries that id as its detail message, so a wrongly numbered binding fails at
                // the call instead of returning null.
                throw new AssertionError(ordinal);
        }
    }

}
