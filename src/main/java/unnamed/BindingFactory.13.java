/*
 * Builds objects on request for a dependency-injection style graph. The id fixed at construction
 * picks one recipe from ids 600 through 699. Each recipe pulls its inputs from the shared
 * AppComponent through static accessors and hands them to a factory's create method or to a
 * constructor. An input is either resolved on the spot with get() and cast to the parameter type,
 * or passed on as a provider object, sometimes wrapped with Providers.lazy or Optional.of, so that
 * get() is not called on it here. The only state is the id and the component, both final, and any
 * other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance stands for one binding: bindingId never changes after construction, so every call
 * to createInstance3 on that instance takes the same case and builds the same kind of object.
 */
public final class BindingFactory implements Provider {
  /**
   * Selects the case in createInstance3. Only 600 to 699 are handled in this switch, so any other
   * value reaches the default branch.
   */
  private final int bindingId;
  /**
   * Source of every dependency: each case passes this component to the static AppComponent
   * accessors to obtain providers or values, so all inputs come from the providers held by this
   * one component.
   */
  public final AppComponent component;

  /**
   * Dispatches on bindingId and builds that binding's object. Java evaluates arguments left to
   * right, so the get() calls in a case run in the order written. A failure in any of them,
   * whether an exception from the provider or a ClassCastException from a cast, aborts the case
   * before the factory or constructor runs. Example: for id 601 nothing is resolved and
   * StartupDefaultsFactory.create() is returned directly. For id 600 the startup settings provider
   * is resolved first, and its value, cast to StartupSettings, becomes the only argument.
   */
  private final Object createInstance3() {
    // Cases that declare locals use a braced block, which keeps each local's scope inside its
    // case. That is why a name such as context can be declared again in 639, 651 and 698 without a
    // compile error.
    switch(bindingId) {
      case 600:
        return StartupFlagsFactory.create((StartupSettings) AppComponent.startupSettingsProvider(component).get());
      case 601:
        return StartupDefaultsFactory.create();
      case 602:
        // Four inputs are resolved eagerly in this order: account repository, library cache, audio
        // settings, usage logger. Each cast must match the runtime type the provider returns, or
        // it throws ClassCastException before create is called.
        return LibrarySyncFactory.create((AccountRepository) AppComponent.accountRepositoryProvider(component).get(), (LibraryCache) AppComponent.libraryCacheProvider(component).get(), (AudioSettings) AppComponent.audioSettingsProvider(component).get(), (UsageLogger) AppComponent.usageLoggerProvider(component).get());
      case 603:
        return ContentSyncFactory.create((ContentSyncController) AppComponent.contentSyncControllerProvider(component).get());
      case 604:
        // Built with new rather than a factory, after six providers are resolved. The network
        // client, request factory and feature config providers read here are also read, in the
        // same order, by 665, 666 and 676, so a change to how they resolve touches all four
        // bindings.
        return new ContentSyncController((NetworkClient) AppComponent.networkClientProvider(component).get(), (RequestFactory) AppComponent.requestFactoryProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (Timeline) AppComponent.timelineProvider(component).get(), (Session2) AppComponent.sessionProvider(component).get(), (AccountIdentity) AppComponent.accountIdentityProvider(component).get());
      case 605:
        // Twelve arguments. cacheEvictionPolicy is passed as its accessor returns it, with no
        // get(), and the cache writer and reader go in as provider objects. Three values are cast
        // to ExecutorService: those of the secondary executor service, executor service and
        // scheduled executor providers. Each of those providers must therefore yield an
        // ExecutorService when this case runs.
        return MediaCacheServiceFactory.create((MediaCacheConfig) AppComponent.mediaCacheConfigProvider(component).get(), (StorageInfo) AppComponent.storageInfoProvider(component).get(), (DiskUsageTracker) AppComponent.diskUsageTrackerProvider(component).get(), (StorageMonitor) AppComponent.storageMonitorProvider(component).get(), AppComponent.cacheEvictionPolicy(component), (ExecutorService) AppComponent.secondaryExecutorServiceProvider(component).get(), (ExecutorService) AppComponent.executorServiceProvider(component).get(), (ExecutorService) AppComponent.scheduledExecutorProvider(component).get(), AppComponent.cacheWriterProvider(component), AppComponent.cacheReaderProvider(component), (Executor) AppComponent.executorProvider(component).get(), (ParamSchema) AppComponent.paramSchemaProvider(component).get());
      case 606:
        // The settings source goes in as the provider itself, and no get() is called on it here.
        return CacheSettingsFactory.create(AppComponent.cacheSettingsSourceProvider(component));
      case 607:
        return LocalQueueFactory.create((LocalQueueStore) AppComponent.localQueueStoreProvider(component).get());
      case 608:
        // The session is resolved before the serializer because arguments are evaluated left to
        // right.
        return LocalQueueStoreFactory.create((Session2) AppComponent.sessionProvider(component).get(), (LocalQueueSerializer) AppComponent.localQueueSerializerProvider(component).get());
      case 609:
        // Reads storageDirectoryProvider, a different accessor from the
        // cacheStorageDirectoryProvider used in 691.
        return LocalQueueSerializerFactory.create((FeatureConfig) AppComponent.featureConfigProvider(component).get(), (StorageDirectory) AppComponent.storageDirectoryProvider(component).get());
      case 610:
        return QueueClientFactory.create((Context) AppComponent.contextProvider(component).get(), (Client) AppComponent.clientProvider(component).get());
      case 611:
        // Wraps the component state provider with Providers.lazy and calls no get() on it. 685
        // passes the same provider bare.
        return DeferredComponentFactory.create(Providers.lazy(AppComponent.componentStateProvider(component)));
      case 612:
        // Both arguments are provider objects. One is the playback queue ops manager provider,
        // whose value 647 resolves with get() instead.
        return QueueOpsFactory.create(AppComponent.playbackQueueOpsManagerProvider(component), AppComponent.audioSettingsProvider(component));
      case 613:
        // Eighteen arguments. The player service, playback service, queue state store, audio debug
        // logger, client info and queue sync entries are passed as returned by their accessors.
        // The restrictions provider is wrapped with Providers.lazy. Every other argument is
        // fetched and cast, in the order written, before create runs.
        return PlaybackQueueOpsManagerFactory.create((Executor) AppComponent.executorProvider(component).get(), (Queue2) AppComponent.queueProvider(component).get(), AppComponent.playerServiceProvider(component), AppComponent.playbackServiceProvider(component), AppComponent.queueStateStore(component), (Session2) AppComponent.sessionProvider(component).get(), AppComponent.audioDebugPrefAsLogger(component), (QueueRestorer) AppComponent.queueRestorerProvider(component).get(), AppComponent.clientInfoProvider(component), AppComponent.queueSyncProvider(component), (ActivityContextUtil) AppComponent.activityContextUtilProvider(component).get(), (orchestrationPresenter) AppComponent.orchestrationPresenterProvider(component).get(), (retainedProductTrackStoreFactor) AppComponent.retainedProductTrackStoreFactorProvider(component).get(), (uriProvider) AppComponent.uriProviderProvider(component).get(), (ageLimitModel) AppComponent.ageLimitModelProvider(component).get(), Providers.lazy(AppComponent.restrictionsProvider(component)), (LibraryCache) AppComponent.libraryCacheProvider(component).get(), (UsageLogger) AppComponent.usageLoggerProvider(component).get());
      case 614:
        // The executor service provider's value is cast to Executor here but to ExecutorService in
        // 605. Whatever it returns to each case must fit that case's cast.
        return EntitySyncManagerFactory.create((Context) AppComponent.contextProvider(component).get(), (EntityDatabase) AppComponent.entityDatabaseProvider(component).get(), (Clock) AppComponent.clockProvider(component).get(), (Executor) AppComponent.executorServiceProvider(component).get());
      case 615:
        // Resolves the executor service before the scheduled executor, and casts both to Executor.
        // 629 and 698 fetch the same two in the opposite order.
        return EntityCleanupManagerFactory.create((Context) AppComponent.contextProvider(component).get(), (EntityDatabase) AppComponent.entityDatabaseProvider(component).get(), (EntitySyncManager) AppComponent.entitySyncManagerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (Executor) AppComponent.executorServiceProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get());
      case 616:
        // bindingMap is passed exactly as the accessor returns it, with no get() call.
        return new RouteRegistry(AppComponent.bindingMap(component));
      case 617:
        // The account identity provider goes in unresolved here, while 620 resolves the same
        // provider with get().
        return PlayerNotificationFactory.create((Context) AppComponent.contextProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get(), AppComponent.accountIdentityProvider(component), (PlayerStateObserver) AppComponent.playerStateObserverProvider(component).get());
      case 618:
        return PlayerStateObserverFactory.create((Player) AppComponent.playerProvider(component).get());
      case 619:
        // Both constructor arguments are providers, so building the tracker calls no get() in this
        // case.
        return new ConnectionStatusTracker(AppComponent.connectionCheckerProvider(component), AppComponent.networkCallbackProvider(component));
      case 620: {
        // Account identity is fetched first, then the connection monitor, and only then the
        // session and feature config inside the constructor call.
        AccountIdentity accountIdentity = (AccountIdentity) AppComponent.accountIdentityProvider(component).get();
        // resolved, but not passed on
        ConnectionMonitor connectionMonitor = (ConnectionMonitor) AppComponent.connectionMonitorProvider(component).get();
        return new ConnectionReporter(accountIdentity, (Session2) AppComponent.sessionProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get());
      }
      case 621:
        return ConnectionMonitorFactory.create();
      case 622:
        // The connection status tracker is resolved with get() here. In 619 the tracker's own
        // inputs stay unresolved providers.
        return new PanelContextHolder((Context) AppComponent.contextProvider(component).get(), (ConnectionStatusTracker) AppComponent.connectionStatusTrackerProvider(component).get());
      case 623:
        return PlaybackResumeFactory.create();
      case 624:
        return PlaybackPolicyFactory.create();
      case 625:
        return PlaybackModeFactory.create((ClientContextProcessor) AppComponent.clientContextProcessorProvider(component).get());
      case 626:
        // Eight arguments, with sync constraints left as a provider. The scheduled executor
        // provider's value is cast here to ScheduledExecutorService and elsewhere to Executor,
        // ExecutorService, TaskExecutor and ListeningExecutor, so what it returns to each case
        // must fit that case's cast.
        return OfflineSyncSchedulerFactory.create((Context) AppComponent.contextProvider(component).get(), (EntitySyncManager) AppComponent.entitySyncManagerProvider(component).get(), (ClientInfo) AppComponent.clientInfoProvider(component).get(), (Policy) AppComponent.policyProvider(component).get(), AppComponent.syncConstraintsProvider(component), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get(), (SyncScheduler) AppComponent.syncSchedulerProvider(component).get(), (OfflineSyncState) AppComponent.offlineSyncStateProvider(component).get());
      case 627:
        // Only a Providers.lazy wrapper is passed, and the offline mode source is not fetched
        // here.
        return OfflineModeFactory.create(Providers.lazy(AppComponent.offlineModeSourceProvider(component)));
      case 628:
        // All eight arguments are passed as providers, so constructing the manager calls get() on
        // none of them. The entity download, sync and database providers it receives are ones that
        // 629 and 614 resolve eagerly.
        return new OfflineContentManager(AppComponent.contextProvider(component), AppComponent.entityDownloadManagerProvider(component), AppComponent.entitySyncManagerProvider(component), AppComponent.entityDatabaseProvider(component), AppComponent.offlineSyncStateProvider(component), AppComponent.executorServiceProvider(component), AppComponent.downloadNotifierProvider(component), AppComponent.eventLoggerProvider(component));
      case 629:
        // Resolves the database, sync manager and cleanup manager in that order, then the
        // scheduled executor before the executor service, all executors cast to Executor.
        return EntityDownloadManagerFactory.create((EntityDatabase) AppComponent.entityDatabaseProvider(component).get(), (EntitySyncManager) AppComponent.entitySyncManagerProvider(component).get(), (EntityCleanupManager) AppComponent.entityCleanupManagerProvider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get(), (Executor) AppComponent.executorServiceProvider(component).get());
      case 630:
        return OfflineSyncStateFactory.create((EntitySyncManager) AppComponent.entitySyncManagerProvider(component).get());
      case 631:
        // Constructed with three values resolved in order: account settings, watch feed client,
        // client context processor.
        return new retainedProductTrackStoreFactor((AccountSettings) AppComponent.accountSettingsProvider(component).get(), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (ClientContextProcessor) AppComponent.clientContextProcessorProvider(component).get());
      case 632:
        // The track index and queue stay providers, while the track repository between them is
        // resolved with get().
        return UriProviderFactory.create(AppComponent.trackIndexProvider(component), (TrackRepository) AppComponent.trackRepositoryProvider(component).get(), AppComponent.queueProvider(component));
      case 633:
        // The playlist store stays a provider; playback history, playlist and event logger are
        // fetched in that order.
        return PlaylistEditorFactory.create(AppComponent.playlistStoreProvider(component), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get(), (Playlist) AppComponent.playlistProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 634:
        return PlaylistSyncFactory.create((SyncEngine) AppComponent.syncEngineProvider(component).get());
      case 635:
        return TrackRepositoryFactory.create((Context) AppComponent.contextProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 636:
        // Only the player service is passed as a provider. The sync engine is resolved eagerly
        // here, whereas 117 and 147 wrap the same provider with Providers.lazy.
        return new PlaybackSessionCoordinator((ageLimitModel) AppComponent.ageLimitModelProvider(component).get(), AppComponent.playerServiceProvider(component), (NavigationRouter) AppComponent.navigationRouterProvider(component).get(), (MainAdsController) AppComponent.mainAdsControllerProvider(component).get(), (SyncEngine) AppComponent.syncEngineProvider(component).get());
      case 637:
        // The player service stays a provider; the tracker and the retention tracking manager are
        // resolved.
        return new EngagementTracker(AppComponent.playerServiceProvider(component), (tracker2) AppComponent.trackerProvider(component).get(), (retentionTrackingManager) AppComponent.retentionTrackingManagerProvider(component).get());
      case 638:
        // Takes no dependencies; the no-argument constructor runs on every call that lands on 638.
        return new retentionTrackingManager();
      case 639: {
        // resolved, but not passed on
        Context context = (Context) AppComponent.contextProvider(component).get();
        // Context and shared preferences are fetched, in that order, before the two values handed
        // to the constructor.
        SharedPreferences preferences = (SharedPreferences) AppComponent.sharedPreferencesProvider(component).get();
        return new PlaybackHistoryController((FeatureConfig) AppComponent.featureConfigProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get());
      }
      case 640:
        return NotificationChannelFactory.create((Context) AppComponent.contextProvider(component).get());
      case 641:
        return SearchConfigFactory.create();
      case 642:
        // Like 638, a plain no-argument constructor.
        return new RequestRegistry();
      case 643:
        // The player is resolved now; the sync engine is wrapped with Providers.lazy and not
        // fetched here.
        return PlayerSyncFactory.create((Player) AppComponent.playerProvider(component).get(), Providers.lazy(AppComponent.syncEngineProvider(component)));
      case 644:
        // The prefetch policy stays a provider. Context, client and scheduled executor are
        // resolved first.
        return PrefetchManagerFactory.create((Context) AppComponent.contextProvider(component).get(), (Client2) AppComponent.client2Provider(component).get(), (Executor) AppComponent.scheduledExecutorProvider(component).get(), AppComponent.prefetchPolicyProvider(component));
      case 645:
        return PlaylistActionsFactory.create((Playlist) AppComponent.playlistProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 646:
        return PlayerDefaultsFactory.create();
      case 647:
        // Unlike 612, resolves the playback queue ops manager with get() and passes its value.
        return QueueActionsFactory.create((PlaybackQueueOpsManager) AppComponent.playbackQueueOpsManagerProvider(component).get());
      case 648:
        return new QueueInsertionHandler((insertVideoIntoQueueEndpoint) AppComponent.insertVideoIntoQueueEndpointProvider(component).get(), (Client2) AppComponent.client2Provider(component).get());
      case 649:
        // The scheduled executor's value is cast to TaskExecutor. If it does not implement that
        // type, the cast throws ClassCastException before create runs.
        return PlayerHeartbeatFactory.create((Player) AppComponent.playerProvider(component).get(), (Client2) AppComponent.client2Provider(component).get(), (TaskExecutor) AppComponent.scheduledExecutorProvider(component).get(), (Clock) AppComponent.clockProvider(component).get());
      case 650:
        return FetchPolicyFactory.create();
      case 651: {
        // The player is fetched first, then context, then policy. The connectivity, power and
        // display managers come from AppComponent accessors with no get(), followed by the
        // listener and player environment.
        Player player = (Player) AppComponent.playerProvider(component).get();
        // resolved, but not passed on
        Context context = (Context) AppComponent.contextProvider(component).get();
        return new DeviceStateMonitor(player, (Policy) AppComponent.policyProvider(component).get(), AppComponent.getConnectivityManager(component), AppComponent.getPowerManager(component), AppComponent.getDisplayManager(component), (Listener) AppComponent.listenerProvider(component).get(), (PlayerEnvironment) AppComponent.playerEnvironmentProvider(component).get());
      }
      case 652:
        return PlayerCacheFactory.create((Context) AppComponent.contextProvider(component).get());
      case 653:
        return AudioFocusFactory.create((AudioFocusController) AppComponent.audioFocusControllerProvider(component).get());
      case 654:
        // The watch feed client is read from alternateWatchFeedClientProvider, not the
        // watchFeedClientProvider used in 159, 161 and others.
        return PlaybackStatsFactory.create((Clock) AppComponent.clockProvider(component).get(), (PlaybackFetcher) AppComponent.playbackFetcherProvider(component).get(), (WatchFeedClient) AppComponent.alternateWatchFeedClientProvider(component).get(), (Client2) AppComponent.client2Provider(component).get());
      case 655:
        // Ten arguments, with only the stream config passed as a provider. The scheduled
        // executor's value is cast to ListeningExecutor.
        return PlaybackFetcherFactory.create(AppComponent.streamConfigProvider(component), (StreamSelector) AppComponent.streamSelectorProvider(component).get(), (PlayerResponseCache) AppComponent.playerResponseCacheProvider(component).get(), (Policy) AppComponent.policyProvider(component).get(), (conversationWatchUrlEndpointFactory) AppComponent.conversationWatchUrlEndpointFactoryProvider(component).get(), (Session2) AppComponent.sessionProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (ListeningExecutor) AppComponent.scheduledExecutorProvider(component).get(), (PlaybackErrorHandler) AppComponent.playbackErrorHandlerProvider(component).get(), (Client2) AppComponent.client2Provider(component).get());
      case 656:
        // Of sixteen arguments only the session and the prefetch manager are resolved with get().
        // The other fourteen are providers wrapped with Providers.lazy, including the stream
        // config, stream selector and playback error handler. 145 passes the stream config bare
        // and resolves the other two eagerly.
        return PlayerResponseCacheFactory.create(Providers.lazy(AppComponent.streamConfigProvider(component)), (Session2) AppComponent.sessionProvider(component).get(), Providers.lazy(AppComponent.syncEngineProvider(component)), Providers.lazy(AppComponent.streamSelectorProvider(component)), Providers.lazy(AppComponent.cacheWarmerProvider(component)), Providers.lazy(AppComponent.audioOutputRouterProvider(component)), Providers.lazy(AppComponent.playbackErrorHandlerProvider(component)), Providers.lazy(AppComponent.formatFilterProvider(component)), Providers.lazy(AppComponent.bandwidthMeterProvider(component)), Providers.lazy(AppComponent.drmSessionProvider(component)), Providers.lazy(AppComponent.subtitleLoaderProvider(component)), Providers.lazy(AppComponent.manifestParserProvider(component)), Providers.lazy(AppComponent.segmentLoaderProvider(component)), Providers.lazy(AppComponent.adBreakLoaderProvider(component)), Providers.lazy(AppComponent.retryPolicyProvider(component)), (PrefetchManager) AppComponent.prefetchManagerProvider(component).get());
      case 657:
        // The handler, command factory, route selector and scheduler are resolved. The route
        // callback, cast session and route logger stay providers.
        return MediaRouteManagerFactory.create((Context) AppComponent.contextProvider(component).get(), (Handler) AppComponent.handlerProvider(component).get(), AppComponent.mediaRouteCallbackProvider(component), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get(), AppComponent.castSessionProvider(component), AppComponent.routeLoggerProvider(component), (MediaRouteSelector) AppComponent.mediaRouteSelectorProvider(component).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
      case 658:
        return MediaSessionBridgeFactory.create((MediaSessionConnector) AppComponent.mediaSessionConnectorProvider(component).get());
      case 659:
        // Twenty-four arguments. Optional.of wraps the activity context provider and throws
        // NullPointerException if the accessor returns null. The media session host is resolved
        // with get() but passed without a cast. metadataFormatter goes in as its accessor returns
        // it, and three providers are wrapped with Providers.lazy.
        return MediaSessionConnectorFactory.create((Context) AppComponent.contextProvider(component).get(), AppComponent.musicWatchNavigationEndpointFactoryProvider(component), AppComponent.playerServiceProvider(component), Optional.of(AppComponent.activityContextProvider(component)), (MusicMediaSessionPlayerController) AppComponent.musicMediaSessionPlayerControllerProvider(component).get(), (isControllerPositionHandler) AppComponent.controllerPositionHandlerProvider(component).get(), (isMediaSessionHandler) AppComponent.mediaSessionHandlerProvider(component).get(), AppComponent.mediaSessionHostProvider(component).get(), (isLifecycleHandler) AppComponent.lifecycleHandlerProvider(component).get(), (Player) AppComponent.playerProvider(component).get(), AppComponent.metadataFormatter(component), (orchestrationPresenter) AppComponent.orchestrationPresenterProvider(component).get(), (retentionTrackingManager) AppComponent.retentionTrackingManagerProvider(component).get(), (VideoGateLauncher) AppComponent.videoGateLauncherProvider(component).get(), (ClientContextProcessor) AppComponent.clientContextProcessorProvider(component).get(), (ageVerificationGateLauncher) AppComponent.ageVerificationGateLauncherProvider(component).get(), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get(), (kniTopBarController) AppComponent.topBarControllerProvider(component).get(), Providers.lazy(AppComponent.audioOutputRouterProvider(component)), Providers.lazy(AppComponent.queueNavigatorProvider(component)), Providers.lazy(AppComponent.errorMessageProvider(component)), (Interval) AppComponent.intervalProvider(component).get(), Providers.lazy(AppComponent.customActionProvider(component)), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 660:
        return AudioOutputFactory.create((AudioOutputRouter) AppComponent.audioOutputRouterProvider(component).get(), (Executor) AppComponent.executorProvider(component).get());
      case 661:
        // Thirty-six arguments. The optional watch feed client is fetched with get() before
        // Optional.of wraps it, so a null from that provider makes Optional.of throw
        // NullPointerException and the binding fails. The executor and the executor service values
        // are both cast to Executor and passed as separate arguments.
        return MusicMediaSessionPlayerControllerFactory.create((Context) AppComponent.contextProvider(component).get(), AppComponent.musicClient(component), (MediaItemConverter) AppComponent.mediaItemConverterProvider(component).get(), AppComponent.playerServiceProvider(component), AppComponent.playbackServiceProvider(component), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), Providers.lazy(AppComponent.artworkFetcherProvider(component)), Optional.of(AppComponent.deviceInfoSupplier(component)), Optional.of(AppComponent.activityContextProvider(component)), Optional.of((WatchFeedClient) AppComponent.optionalWatchFeedClientProvider(component).get()), Optional.of(AppComponent.sessionExtrasProvider(component)), AppComponent.queueProvider(component), AppComponent.syncEngineProvider(component), AppComponent.sessionLoggerProvider(component), (PlaybackHistoryController) AppComponent.playbackHistoryControllerProvider(component).get(), (EngagementTracker) AppComponent.engagementTrackerProvider(component).get(), (AccountSettings) AppComponent.accountSettingsProvider(component).get(), (PlaybackRequestHelper) AppComponent.playbackRequestHelperProvider(component).get(), (isLifecycleHandler) AppComponent.lifecycleHandlerProvider(component).get(), (Policy) AppComponent.policyProvider(component).get(), (DownloadObserver) AppComponent.downloadObserverProvider(component).get(), AppComponent.debugLogger(component), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (PlaybackRules) AppComponent.playbackRulesProvider(component).get(), Providers.lazy(AppComponent.experimentsProvider(component)), Providers.lazy(AppComponent.adsConfigProvider(component)), Providers.lazy(AppComponent.playbackQueueOpsManagerProvider(component)), Providers.lazy(AppComponent.mainAdsControllerProvider(component)), Providers.lazy(AppComponent.loggingConfigProvider(component)), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get(), (Session2) AppComponent.sessionProvider(component).get(), (Handler) AppComponent.handlerProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (Interval) AppComponent.intervalProvider(component).get(), (Executor) AppComponent.executorServiceProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 662:
        // 662 and 663 each resolve the same watch feed client provider with get() and pass only
        // that value.
        return FeedPrefetchFactory.create((WatchFeedClient) AppComponent.watchFeedClientProvider(component).get());
      case 663:
        return FeedRefreshFactory.create((WatchFeedClient) AppComponent.watchFeedClientProvider(component).get());
      case 664:
        // Session first, then the session event logger, both resolved before the constructor runs.
        return new SessionEventTracker((Session2) AppComponent.sessionProvider(component).get(), (SessionEventLogger) AppComponent.sessionEventLoggerProvider(component).get());
      case 665:
        // The timeline comes from AppComponent.timeline with no get(), a different accessor from
        // the timelineProvider that 31, 666 and 676 resolve.
        return new SessionEventLogger((NetworkClient) AppComponent.networkClientProvider(component).get(), (RequestFactory) AppComponent.requestFactoryProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), AppComponent.timeline(component), (Session2) AppComponent.sessionProvider(component).get(), (EventBatcher) AppComponent.eventBatcherProvider(component).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
      case 666:
        // Same five inputs in the same order as 676.
        return PlaybackRequestHelperFactory.create((NetworkClient) AppComponent.networkClientProvider(component).get(), (RequestFactory) AppComponent.requestFactoryProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (Timeline) AppComponent.timelineProvider(component).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
      case 667:
        return LifecycleHandlerFactory.create((LifecycleObserver) AppComponent.lifecycleObserverProvider(component).get());
      case 668:
        return LifecycleObserverFactory.create((Context) AppComponent.contextProvider(component).get(), (orchestrationPresenter) AppComponent.orchestrationPresenterProvider(component).get(), (Playlist) AppComponent.playlistProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 669: {
        // resolved, but not passed on
        IdleMonitor idleMonitor = (IdleMonitor) AppComponent.idleMonitorProvider(component).get();
        return new DownloadObserver((EntityDownloadManager) AppComponent.entityDownloadManagerProvider(component).get());
      }
      case 670:
        // The scheduled executor's value, cast to Executor, is the only input.
        return IdleMonitorFactory.create((Executor) AppComponent.scheduledExecutorProvider(component).get());
      case 671:
        return PlaybackRulesFactory.create((WatchFeedClient) AppComponent.watchFeedClientProvider(component).get());
      case 672:
        return ArtworkLoaderFactory.create((FeatureConfig) AppComponent.featureConfigProvider(component).get(), (ImageFetcher) AppComponent.imageFetcherProvider(component).get());
      case 673:
        return ArtworkCacheFactory.create((Context) AppComponent.contextProvider(component).get(), (Client) AppComponent.clientProvider(component).get(), (Cache2) AppComponent.cacheProvider(component).get());
      case 674:
        // The watch feed client is resolved first and playback history is wrapped with
        // Providers.lazy. The retention tracking manager and context go in as bare providers.
        return RetentionPromptFactory.create((WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), Providers.lazy(AppComponent.playbackHistoryProvider(component)), AppComponent.retentionTrackingManagerProvider(component), AppComponent.contextProvider(component));
      case 675:
        // Twelve arguments. The session extras provider is wrapped with Optional.of, which throws
        // NullPointerException if the accessor returns null. The playback service and position
        // tracker stay providers.
        return ControllerPositionHandlerFactory.create((tracker2) AppComponent.trackerProvider(component).get(), (Session2) AppComponent.sessionProvider(component).get(), AppComponent.playbackServiceProvider(component), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), AppComponent.positionTrackerProvider(component), Optional.of(AppComponent.sessionExtrasProvider(component)), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (Executor) AppComponent.executorProvider(component).get(), (ClientInfo) AppComponent.clientInfoProvider(component).get(), (Context) AppComponent.contextProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get(), (Policy) AppComponent.policyProvider(component).get());
      case 676:
        return RequestBuilderFactory.create((NetworkClient) AppComponent.networkClientProvider(component).get(), (RequestFactory) AppComponent.requestFactoryProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (Timeline) AppComponent.timelineProvider(component).get(), (BackgroundScheduler) AppComponent.backgroundSchedulerProvider(component).get());
      case 677:
        // The tracker comes first, then twelve action handlers resolved in order, from play to
        // queue item. Factories with matching names appear in cases 678 to 694.
        return MediaSessionHandlerFactory.create((tracker2) AppComponent.trackerProvider(component).get(), (PlayActionHandler) AppComponent.playActionHandlerProvider(component).get(), (PauseActionHandler) AppComponent.pauseActionHandlerProvider(component).get(), (SkipNextActionHandler) AppComponent.skipNextActionHandlerProvider(component).get(), (SkipPreviousActionHandler) AppComponent.skipPreviousActionHandlerProvider(component).get(), (RepeatActionHandler) AppComponent.repeatActionHandlerProvider(component).get(), (ShuffleActionHandler) AppComponent.shuffleActionHandlerProvider(component).get(), (SeekActionHandler) AppComponent.seekActionHandlerProvider(component).get(), (LikeActionHandler) AppComponent.likeActionHandlerProvider(component).get(), (DislikeActionHandler) AppComponent.dislikeActionHandlerProvider(component).get(), (CustomActionHandler) AppComponent.customActionHandlerProvider(component).get(), (StopActionHandler) AppComponent.stopActionHandlerProvider(component).get(), (QueueItemActionHandler) AppComponent.queueItemActionHandlerProvider(component).get(), Optional.of(AppComponent.sessionExtrasProvider(component)));
      case 678:
        // 678, 679, 680 and 683 take the same first four inputs in the same order. The two skip
        // handlers add a playback timer.
        return PlayActionHandlerFactory.create((isControllerPositionHandler) AppComponent.controllerPositionHandlerProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get());
      case 679:
        return PauseActionHandlerFactory.create((isControllerPositionHandler) AppComponent.controllerPositionHandlerProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get());
      case 680:
        return SkipNextActionHandlerFactory.create((isControllerPositionHandler) AppComponent.controllerPositionHandlerProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get(), (PlaybackTimer) AppComponent.playbackTimerProvider(component).get());
      case 681:
        return ClockAdapterFactory.create((TimeSource) AppComponent.timeSourceProvider(component).get());
      case 682:
        return SystemClockFactory.create();
      case 683:
        return SkipPreviousActionHandlerFactory.create((isControllerPositionHandler) AppComponent.controllerPositionHandlerProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get(), (PlaybackTimer) AppComponent.playbackTimerProvider(component).get());
      case 684:
        // The repeat mode stays a provider; the watch feed client and interval are resolved.
        return RepeatActionHandlerFactory.create(AppComponent.repeatModeProvider(component), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (Interval) AppComponent.intervalProvider(component).get());
      case 685:
        // The component state provider is passed bare here but wrapped with Providers.lazy in 611.
        return ShuffleActionHandlerFactory.create(AppComponent.componentStateProvider(component), Providers.lazy(AppComponent.audioOutputRouterProvider(component)), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (Interval) AppComponent.intervalProvider(component).get());
      case 686:
        return SeekActionHandlerFactory.create((MediaMetadataBuilder) AppComponent.mediaMetadataBuilderProvider(component).get(), (FeatureConfig) AppComponent.featureConfigProvider(component).get(), (MusicMediaSessionPlayerController) AppComponent.musicMediaSessionPlayerControllerProvider(component).get(), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get(), (PlaybackHistory) AppComponent.playbackHistoryProvider(component).get());
      case 687:
        return LikeActionHandlerFactory.create((MusicMediaSessionPlayerController) AppComponent.musicMediaSessionPlayerControllerProvider(component).get(), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get());
      case 688:
        return DislikeActionHandlerFactory.create((MusicMediaSessionPlayerController) AppComponent.musicMediaSessionPlayerControllerProvider(component).get(), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get());
      case 689:
        // Four of the five inputs are wrapped with Providers.lazy; only the watch feed client is
        // resolved now.
        return CustomActionHandlerFactory.create(Providers.lazy(AppComponent.musicResponsiveLinkCommandFactoryProvider(component)), Providers.lazy(AppComponent.commandRouterProvider(component)), Providers.lazy(AppComponent.shareActionProvider(component)), Providers.lazy(AppComponent.radioActionProvider(component)), (WatchFeedClient) AppComponent.watchFeedClientProvider(component).get());
      case 690:
        return LyricsConfigFactory.create();
      case 691:
        // Reads cacheStorageDirectoryProvider, a different accessor from the
        // storageDirectoryProvider used in 41.
        return LyricsCacheFactory.create((StorageDirectory) AppComponent.cacheStorageDirectoryProvider(component).get(), (CacheIndex) AppComponent.cacheIndexProvider(component).get(), (Executor) AppComponent.executorServiceProvider(component).get());
      case 692:
        return LyricsClientFactory.create((Context) AppComponent.contextProvider(component).get(), (Client) AppComponent.clientProvider(component).get());
      case 693:
        // 687, 688, 693 and 694 each take the same two inputs in the same order.
        return StopActionHandlerFactory.create((MusicMediaSessionPlayerController) AppComponent.musicMediaSessionPlayerControllerProvider(component).get(), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get());
      case 694:
        return QueueItemActionHandlerFactory.create((MusicMediaSessionPlayerController) AppComponent.musicMediaSessionPlayerControllerProvider(component).get(), (MusicResponsiveLinkCommandFactory) AppComponent.musicResponsiveLinkCommandFactoryProvider(component).get());
      case 695:
        // mediaButtonIntents and mediaButtonTarget are passed as their accessors return them. The
        // top bar controller is wrapped with Providers.lazy, while 153 and 230 resolve it with
        // get().
        return MediaButtonReceiverFactory.create(AppComponent.mediaButtonIntents(component), AppComponent.mediaButtonTarget(component), Providers.lazy(AppComponent.topBarControllerProvider(component)), (Handler) AppComponent.handlerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 696:
        return MediaNotificationFactory.create((Context) AppComponent.contextProvider(component).get(), (MediaMetadataBuilder) AppComponent.mediaMetadataBuilderProvider(component).get(), (EntityDatabase) AppComponent.entityDatabaseProvider(component).get(), (NotificationBuilder) AppComponent.notificationBuilderProvider(component).get(), (NotificationAppearance) AppComponent.notificationAppearanceProvider(component).get(), (kniTopBarController) AppComponent.topBarControllerProvider(component).get(), (PlaybackHistoryController) AppComponent.playbackHistoryControllerProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 697:
        return MediaBrowserFactory.create((Context) AppComponent.contextProvider(component).get(), AppComponent.musicWatchNavigationEndpointFactoryProvider(component), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      case 698: {
        Context context = (Context) AppComponent.contextProvider(component).get();
        // The entity database provider's value is cast to EntityLoader here but to EntityDatabase
        // in 51, 53, 85 and 230. Whatever it returns to each case must fit that case's cast, or a
        // ClassCastException stops the case.
        EntityLoader entityLoader = (EntityLoader) AppComponent.entityDatabaseProvider(component).get();
        EntityCleanupManager cleanupManager = (EntityCleanupManager) AppComponent.entityCleanupManagerProvider(component).get();
        // resolved, but not passed on
        EntitySyncManager syncManager = (EntitySyncManager) AppComponent.entitySyncManagerProvider(component).get();
        // The three locals plus six further values form the nine arguments. The scheduled executor
        // is resolved before the executor service.
        return OfflineBrowseFactory.create(context, entityLoader, cleanupManager, (Executor) AppComponent.scheduledExecutorProvider(component).get(), (Executor) AppComponent.executorServiceProvider(component).get(), (BrowseConverter) AppComponent.browseConverterProvider(component).get(), (ConnectionStatusTracker) AppComponent.connectionStatusTrackerProvider(component).get(), (DownloadNotifier) AppComponent.downloadNotifierProvider(component).get(), (EventLogger) AppComponent.eventLoggerProvider(component).get());
      }
      case 699:
        // The voice input, speech recognizer, usage logger and audio permission stay providers;
        // only context and clock are fetched.
        return new VoiceSearchController((Context) AppComponent.contextProvider(component).get(), AppComponent.voiceInputProvider(component), AppComponent.speechRecognizerProvider(component), AppComponent.usageLoggerProvider(component), AppComponent.audioPermissionProvider(component), (Clock) AppComponent.clockProvider(component).get());
      // Reached for any id outside 600 to 699. The AssertionError carries the id as its detail
      // message, so for id 700 the message reads 700.
      default: throw new AssertionError(bindingId); 
    }
  }
}
