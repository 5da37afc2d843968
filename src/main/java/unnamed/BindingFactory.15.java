/*
 * Builds one object per call, chosen by the integer bindingId, from the dependencies reachable
 * through the AppComponent held in component. create10 switches on that id, and each case pulls
 * what it needs through static AppComponent accessors. Most accessors return a provider whose a()
 * result is cast to the wanted type and handed to a constructor or a static factory. Some
 * arguments are passed as the provider itself or as the result of bfpz.b, so no a() call is made
 * for them in that case. Every id from 900 to 999 has its own case, and any other id ends in an
 * AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import j$.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bhsu and keeps no state besides its two final fields. Anything shared between the
 * objects it builds sits behind AppComponent's accessors, not in this class.
 */
public final class BindingFactory implements bhsu {
  /**
   * Passed as the argument to every AppComponent accessor in create10 except
   * createCacheListenerSet, which takes none. No method is called on it directly.
   */
  public final AppComponent component;

  /**
   * Selects the case that create10 runs. Because it is final, one instance runs the same case on
   * every call. Values from 900 through 999 are handled, and anything else throws.
   */
  private final int bindingId;

  // Builds the instance bound to ids 900 to 999.
  private final Object create10() {
    // Read into a local once, so the switch and the AssertionError in the default branch use the
    // same value.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 900: {
      // Case 900 gets its RequestSender from createRequestSender, while 920, 929, 940 and 987 read
      // it through requestSenderProvider; the two are separate accessors.
      RequestSender requestSender = AppComponent.createRequestSender(component);

      RequestConfig requestConfig = (RequestConfig) (AppComponent.requestConfigProvider(component).a());

      ConfigReader configReader = (ConfigReader) (AppComponent.configReaderProvider(component).a());

      Timeline timeline = (Timeline) (AppComponent.timelineProvider(component).a());

      bfwv requestObserver = (bfwv) (AppComponent.requestObserverProvider(component).a());

      // Dependencies are fetched in statement order: sender, config, reader, timeline, observer.
      // Cases 929 and 987 pass the same five kinds in the same order, and 940 inserts a Playlist
      // before the observer.
      return new UploadService(requestSender, requestConfig, configReader, timeline, requestObserver);
      }

      case 901: {
      // Reads UploadService through uploadServiceProvider instead of constructing one as case 900
      // does. The controller wraps whatever object that provider returns.
      UploadService uploadService = (UploadService) (AppComponent.uploadServiceProvider(component).a());

      return new UploadController(uploadService);
      }

      case 902: {
      EventSource eventSource = (EventSource) (AppComponent.configReaderProvider(component).a());

      EventSink eventSink = (EventSink) (AppComponent.configReaderProvider(component).a());

      Context2 context2 = (Context2) (AppComponent.context2Provider(component).a());

      Holder holder = (Holder) (AppComponent.holderProvider(component).a());

      // The listener collection comes from a direct call to createEventBusListeners, not from a
      // provider. Session2 is resolved last because Java evaluates arguments left to right.
      return EventBusFactory.create(eventSource, eventSink, context2, holder, AppComponent.createEventBusListeners(component), (Session2) (AppComponent.session2Provider(component).a()));
      }

      case 903: 
      // Collects eight initializers. Six go in as separate arguments, and the app launch tracker
      // and app state store are packed into the trailing Initializer array, so adding another
      // means extending that array. Their providers run in the written order, logging first and
      // app state store last.
      return ImmutableSet.x((Initializer) (AppComponent.loggingInitializerProvider(component).a()), (Initializer) (AppComponent.libraryIndexProvider(component).a()), (Initializer) (AppComponent.cacheInitializerProvider(component).a()), (Initializer) (AppComponent.cacheScannerProvider(component).a()), (Initializer) (AppComponent.downloadSettingsProvider(component).a()), (Initializer) (AppComponent.notificationInitializerProvider(component).a()), new Initializer[] {(Initializer) (AppComponent.appLaunchTrackerProvider(component).a()), (Initializer) (AppComponent.appStateStoreProvider(component).a())});

      case 904: 
      // The third input comes from mainHandlerProvider cast to android.os.Handler. It is fetched
      // after ConfigReader and PlayerMonitor.
      return PlaybackHandlerFactory.create((ConfigReader) (AppComponent.configReaderProvider(component).a()), (PlayerMonitor) (AppComponent.playerMonitorProvider(component).a()), (Handler) (AppComponent.mainHandlerProvider(component).a()));

      case 905: {
      Context context = (Context) (AppComponent.contextProvider(component).a());

      // createCacheListenerSet is the only AppComponent accessor in create10 called without
      // component.
      Set set = AppComponent.createCacheListenerSet();

      CacheStore cacheStore = (CacheStore) (AppComponent.cacheStoreProvider(component).a());

      // cacheWarmup stays the Lazy returned by bfpz.b, so this case makes no a() call for it.
      // Every other input except the Set is resolved here before the factory call.
      Lazy cacheWarmup = bfpz.b(AppComponent.cacheWarmupProvider(component));

      CachePolicy cachePolicy = (CachePolicy) (AppComponent.cachePolicyProvider(component).a());

      CacheConfig cacheConfig = (CacheConfig) (AppComponent.cacheConfigProvider(component).a());

      return CacheManagerFactory.create(context, set, cacheStore, cacheWarmup, cachePolicy, (CacheCleaner) (AppComponent.cacheCleanerProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()));
      }

      case 906: 
      // streamProvider goes in as the provider itself. CacheConfig and CachePolicy are resolved
      // first, in that order.
      return CacheStoreFactory.create(AppComponent.streamProvider(component), (CacheConfig) (AppComponent.cacheConfigProvider(component).a()), (CachePolicy) (AppComponent.cachePolicyProvider(component).a()));

      case 907: 
      return CacheConfigFactory.create((ConfigReader) (AppComponent.configReaderProvider(component).a()));

      case 908: 
      // The overrides argument is produced by a direct call to createCachePolicyOverrides each
      // time this case runs, after Settings and Playlist are resolved.
      return CachePolicyFactory.create((Settings) (AppComponent.settingsProvider(component).a()), (Playlist) (AppComponent.playlistProvider(component).a()), AppComponent.createCachePolicyOverrides(component));

      case 909: 
      // Optional.of throws NullPointerException on null. A null from cacheIndexProvider therefore
      // fails here instead of becoming an empty Optional, so the factory only ever sees a present
      // value.
      return CacheIndexFactory.create(Optional.of((CacheIndex) (AppComponent.cacheIndexProvider(component).a())), (CacheIndexLoader) (AppComponent.cacheIndexLoaderProvider(component).a()));

      case 910: 
      // Cases 910 and 918 pass the same seven inputs in the same order, from CacheScanner through
      // CacheCleaner, with the lightweight executor and cacheTimer in between. 910 puts
      // OfflineStore before them; 918 adds a Lazy Session2 and DownloadSettings after them.
      return OfflineCacheFactory.create((OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (CacheScanner) (AppComponent.cacheScannerProvider(component).a()), (CacheEvictor) (AppComponent.cacheEvictorProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (Scheduler) (AppComponent.cacheTimerProvider(component).a()), (CachePolicy) (AppComponent.cachePolicyProvider(component).a()), (CacheConfig) (AppComponent.cacheConfigProvider(component).a()), (CacheCleaner) (AppComponent.cacheCleanerProvider(component).a()));

      case 911: 
      // The handler map comes from createEventHandlerMap, called again on every run of this case.
      return EventHandlersFactory.create(AppComponent.createEventHandlerMap(component));

      case 912: 
      return CacheReporterFactory.create((CacheConfig) (AppComponent.cacheConfigProvider(component).a()));

      case 913: 
      // Cases 913 and 914 resolve the same CacheConfig, OfflineStore and lightweight executor in
      // the same order and differ only in the factory they call.
      return CacheSyncFactory.create((CacheConfig) (AppComponent.cacheConfigProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()));

      case 914: 
      return CacheRestoreFactory.create((CacheConfig) (AppComponent.cacheConfigProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()));

      case 915: 
      // Only CachePolicy is resolved now. Metrics and reporter go in as bfpz.b results, so this
      // case makes no a() call on either provider.
      return CacheMonitorFactory.create((CachePolicy) (AppComponent.cachePolicyProvider(component).a()), bfpz.b(AppComponent.cacheMetricsProvider(component)), bfpz.b(AppComponent.cacheReporterProvider(component)));

      case 916: 
      // Cases 916 and 917 each take only the Player from playerProvider and differ only in the
      // factory.
      return PlayerCacheHookFactory.create((Player) (AppComponent.playerProvider(component).a()));

      case 917: 
      return PlayerCacheListenerFactory.create((Player) (AppComponent.playerProvider(component).a()));

      case 918: 
      return CacheCoordinatorFactory.create((CacheScanner) (AppComponent.cacheScannerProvider(component).a()), (CacheEvictor) (AppComponent.cacheEvictorProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (Scheduler) (AppComponent.cacheTimerProvider(component).a()), (CachePolicy) (AppComponent.cachePolicyProvider(component).a()), (CacheConfig) (AppComponent.cacheConfigProvider(component).a()), (CacheCleaner) (AppComponent.cacheCleanerProvider(component).a()), bfpz.b(AppComponent.session2Provider(component)), (DownloadSettings) (AppComponent.downloadSettingsProvider(component).a()));

      case 919: {
      Lazy first = bfpz.b(AppComponent.configReaderProvider(component));

      Lazy second = bfpz.b(AppComponent.configReaderProvider(component));

      Lazy third = bfpz.b(AppComponent.eventQueueProvider(component));

      // Mixes three kinds of argument. Config, queue and store arrive as bfpz.b results;
      // eventListenersProvider and eventUploaderProvider arrive as raw providers; the rest are a()
      // results. lifecycleRegistryProvider's value is cast to aqaa, and flagsObservableProvider's
      // to bfxw, as in 921.
      return new EventDispatcher(first, second, third, bfpz.b(AppComponent.eventStoreProvider(component)), (Executor) (AppComponent.eventExecutorProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()), AppComponent.eventListenersProvider(component), (Clock) (AppComponent.clockProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), AppComponent.eventUploaderProvider(component), (aqaa) (AppComponent.lifecycleRegistryProvider(component).a()), (NetworkMonitor) (AppComponent.networkMonitorProvider(component).a()), (bfxw) (AppComponent.flagsObservableProvider(component).a()));
      }

      case 920: 
      // Unlike 929 and 940, RequestConfig here comes from createRequestConfig rather than
      // requestConfigProvider, and Timeline comes from accountTimelineProvider rather than
      // timelineProvider.
      return new AccountService((RequestSender) (AppComponent.requestSenderProvider(component).a()), AppComponent.createRequestConfig(component), (Timeline) (AppComponent.accountTimelineProvider(component).a()), (Settings) (AppComponent.settingsProvider(component).a()));

      case 921: 
      return EventFlagsFactory.create((ConfigReader) (AppComponent.configReaderProvider(component).a()), (Flags) (AppComponent.flagsProvider(component).a()), (bfxw) (AppComponent.flagsObservableProvider(component).a()));

      case 922: 
      // Cases 922 and 925 each make their own call to createMediaSessionConfig and differ only in
      // the factory that receives it.
      return MediaSessionFactory.create(AppComponent.createMediaSessionConfig(component));

      case 923: 
      // The object from backgroundExecutorProvider is cast to ListeningExecutorService here, to Executor in bindings
      // such as 931 and 938, and to ScheduledExecutorService in 935, 936, 951 and 957. It must
      // satisfy every one of these types, or the binding that casts it fails with
      // ClassCastException.
      return MediaNotifierFactory.create((Context) (AppComponent.contextProvider(component).a()), (ListeningExecutorService) (AppComponent.backgroundExecutorProvider(component).a()), (NotificationBuilder) (AppComponent.notificationBuilderProvider(component).a()), (MediaController) (AppComponent.mediaControllerProvider(component).a()), (MediaQueue) (AppComponent.mediaQueueProvider(component).a()), (MediaBrowserHelper) (AppComponent.mediaBrowserHelperProvider(component).a()));

      case 924: 
      return MediaControllerFactory.create((ListeningExecutorService) (AppComponent.backgroundExecutorProvider(component).a()));

      case 925: 
      return MediaSessionCallbackFactory.create(AppComponent.createMediaSessionConfig(component));

      case 926: 
      // The startup tasks are handed over as a bfpz.b result, so none of them is resolved when
      // this case runs.
      return StartupRunnerFactory.create(bfpz.b(AppComponent.startupTasksProvider(component)));

      case 927: 
      // Passes the StartupScheduler read from startupSchedulerProvider through
      // StartupSchedulerFactory.create instead of returning it as is.
      return StartupSchedulerFactory.create((StartupScheduler) (AppComponent.startupSchedulerProvider(component).a()));

      case 928: 
      // Case 929 constructs a LibraryService from five request inputs. This case instead reads one
      // through libraryServiceProvider and pairs it with the Policy.
      return new LibrarySyncer((LibraryService) (AppComponent.libraryServiceProvider(component).a()), (Policy) (AppComponent.policyProvider(component).a()));

      case 929: 
      return new LibraryService((RequestSender) (AppComponent.requestSenderProvider(component).a()), (RequestConfig) (AppComponent.requestConfigProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), (Timeline) (AppComponent.timelineProvider(component).a()), (bfwv) (AppComponent.requestObserverProvider(component).a()));

      case 930: 
      // Case 931 constructs a LibraryCache, while 930 and 942 read one through
      // libraryCacheProvider.
      return LibraryCacheFactory.create((ConfigReader) (AppComponent.configReaderProvider(component).a()), (LibraryCache) (AppComponent.libraryCacheProvider(component).a()));

      case 931: 
      return new LibraryCache((RequestConfig) (AppComponent.requestConfigProvider(component).a()), (LibraryService) (AppComponent.libraryServiceProvider(component).a()), (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()));

      case 932: 
      // DownloadScheduler receives downloadSettingsProvider and downloadConfigProvider themselves,
      // not their a() results, plus DownloadDefaults.create() wrapped by CommonOptional.i. Case
      // 935 passes the same two providers and the same wrapped value.
      return new DownloadScheduler(AppComponent.downloadSettingsProvider(component), AppComponent.downloadConfigProvider(component), (StorageMonitor) (AppComponent.storageMonitorProvider(component).a()), CommonOptional.i(DownloadDefaults.create()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()), (Clock) (AppComponent.clockProvider(component).a()), (DownloadNotifier) (AppComponent.downloadNotifierProvider(component).a()));

      case 933: {
      Context context = (Context) (AppComponent.contextProvider(component).a());

      // The registry receives downloadReceiversProvider itself, so no receiver is resolved when
      // this case runs.
      return new DownloadReceiverRegistry(AppComponent.downloadReceiversProvider(component));
      }

      case 934: 
      // All seven inputs of the manager are resolved here, in argument order from the queue to
      // Session2.
      return new DownloadQueueManager((DownloadQueue) (AppComponent.downloadQueueProvider(component).a()), (DownloadRetryPolicy) (AppComponent.downloadRetryPolicyProvider(component).a()), (Clock) (AppComponent.clockProvider(component).a()), (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a()), (Playlist) (AppComponent.playlistProvider(component).a()), (AccountState) (AppComponent.accountStateProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()));

      case 935: 
      // The DownloadStateStore here comes from downloadStateStoreProvider, whose value 948 and 980
      // cast to DownloadStatusListener instead. That object must be of both types, or the case
      // that casts it throws ClassCastException.
      return DownloadWorkerFactory.create(AppComponent.downloadSettingsProvider(component), (ScheduledExecutorService) (AppComponent.backgroundExecutorProvider(component).a()), AppComponent.downloadConfigProvider(component), (Stream) (AppComponent.streamProvider(component).a()), (DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (StorageMonitor) (AppComponent.storageMonitorProvider(component).a()), CommonOptional.i(DownloadDefaults.create()), (Clock) (AppComponent.clockProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 936: 
      // Of the nine arguments, five are providers passed unresolved: stats, listeners, policy,
      // compute scheduler and thresholds. One is a bfpz.b result for the cleaner. Only Session2,
      // ConfigReader and the executor are resolved. computeSchedulerProvider goes in raw here but
      // is cast to RxScheduler in 960.
      return StorageMonitorFactory.create(AppComponent.storageStatsProvider(component), bfpz.b(AppComponent.storageCleanerProvider(component)), AppComponent.storageListenersProvider(component), AppComponent.policyProvider(component), AppComponent.computeSchedulerProvider(component), (Session2) (AppComponent.session2Provider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), AppComponent.storageThresholdsProvider(component), (ScheduledExecutorService) (AppComponent.backgroundExecutorProvider(component).a()));

      case 937: 
      // The sources come from a direct call to createStorageInfoSources, made before the Clock is
      // resolved.
      return StorageInfoFactory.create(AppComponent.createStorageInfoSources(component), (Clock) (AppComponent.clockProvider(component).a()));

      case 938: 
      // Takes eighteen arguments, each resolved or built on this run; createDownloadRequestBuilder
      // is called directly. The last argument casts downloadEventsProvider's value to
      // FeatureFlagClient, as 948, 986, 990 and 996 also do.
      return DownloadManagerFactory.create((Context) (AppComponent.contextProvider(component).a()), (DownloadSettings) (AppComponent.downloadSettingsProvider(component).a()), (DownloadTransferManager) (AppComponent.downloadTransferManagerProvider(component).a()), AppComponent.createDownloadRequestBuilder(component), (DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()), (OfflineContentStore) (AppComponent.offlineContentStoreProvider(component).a()), (TrackDownloader) (AppComponent.trackDownloaderProvider(component).a()), (LibraryMatcher) (AppComponent.libraryMatcherProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (BatteryMonitor) (AppComponent.batteryMonitorProvider(component).a()), (ConnectivityChecker) (AppComponent.connectivityCheckerProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (OfflineSyncer) (AppComponent.offlineSyncerProvider(component).a()), (PlaylistDownloader) (AppComponent.playlistDownloaderProvider(component).a()), (DownloadProgressTracker) (AppComponent.downloadProgressTrackerProvider(component).a()), (FeatureFlagClient) (AppComponent.downloadEventsProvider(component).a()));

      case 939: 
      // The transfer manager is built on the DownloadService read from downloadServiceProvider,
      // while case 940 is the one that constructs a DownloadService.
      return DownloadTransferManagerFactory.create((DownloadService) (AppComponent.downloadServiceProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()));

      case 940: 
      return new DownloadService((RequestSender) (AppComponent.requestSenderProvider(component).a()), (RequestConfig) (AppComponent.requestConfigProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), (Timeline) (AppComponent.timelineProvider(component).a()), (Playlist) (AppComponent.playlistProvider(component).a()), (bfwv) (AppComponent.requestObserverProvider(component).a()));

      case 941: 
      // The options come from a direct call to createTrackDownloadOptions on every run, followed
      // by the background executor.
      return TrackDownloaderFactory.create(AppComponent.createTrackDownloadOptions(component), (Executor) (AppComponent.backgroundExecutorProvider(component).a()));

      case 942: 
      // Reads SharedPreferences and LibraryCache through the same providers that case 931 uses for
      // its LibraryCache.
      return LibraryMatcherFactory.create((ConfigReader) (AppComponent.configReaderProvider(component).a()), (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a()), (Stream) (AppComponent.streamProvider(component).a()), (Policy) (AppComponent.policyProvider(component).a()), (LibraryCache) (AppComponent.libraryCacheProvider(component).a()));

      case 943: 
      // Cases 943, 944, 959, 961 to 964, 982 and 984 call a factory with no arguments, so they
      // read nothing from component.
      return BatteryMonitorFactory.create();

      case 944: 
      return ConnectivityCheckerFactory.create();

      case 945: 
      // Combines the ResyncScheduler from resyncSchedulerProvider, which 950 also reads, with
      // AccountIdentity.
      return OfflineSyncerFactory.create((ResyncScheduler) (AppComponent.resyncSchedulerProvider(component).a()), (AccountIdentity) (AppComponent.accountIdentityProvider(component).a()));

      case 946: 
      // Takes only the RefreshTask from refreshTaskProvider; case 947 is the one that calls
      // RefreshTaskFactory.
      return RefreshJobFactory.create((RefreshTask) (AppComponent.refreshTaskProvider(component).a()));

      case 947: 
      // Fourteen arguments of three kinds. State store, settings and refresh listeners are
      // providers. createRefreshConfig, createRefreshHandler and RefreshIntervalFactory.create()
      // are made on this run. The rest are resolved. The background executor is second and the
      // refresh executor tenth; both are plain Executor, so swapping them would still compile.
      return RefreshTaskFactory.create((Context) (AppComponent.contextProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()), AppComponent.downloadStateStoreProvider(component), AppComponent.downloadSettingsProvider(component), AppComponent.refreshListenersProvider(component), (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a()), AppComponent.createRefreshConfig(component), (DownloadQuotaTracker) (AppComponent.downloadQuotaTrackerProvider(component).a()), (DownloadCleaner) (AppComponent.downloadCleanerProvider(component).a()), (Executor) (AppComponent.refreshExecutorProvider(component).a()), AppComponent.createRefreshHandler(component), (DownloadNotifier) (AppComponent.downloadNotifierProvider(component).a()), RefreshIntervalFactory.create(), (WifiPolicy) (AppComponent.wifiPolicyProvider(component).a()));

      case 948: 
      // Takes sixteen inputs. Its DownloadStatusListener is the cast result of
      // downloadStateStoreProvider, the same provider that other cases cast to DownloadStateStore.
      return OfflineModeControllerFactory.create((Context) (AppComponent.contextProvider(component).a()), (Clock) (AppComponent.clockProvider(component).a()), (Policy) (AppComponent.policyProvider(component).a()), (WifiPolicy) (AppComponent.wifiPolicyProvider(component).a()), (NetworkPolicy) (AppComponent.networkPolicyProvider(component).a()), (QueueManager) (AppComponent.queueManagerProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (AutoDownloadPolicy) (AppComponent.autoDownloadPolicyProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (DownloadStatusListener) (AppComponent.downloadStateStoreProvider(component).a()), (LibraryIndex) (AppComponent.libraryIndexProvider(component).a()), (EpisodeStore) (AppComponent.episodeStoreProvider(component).a()), (SongStore) (AppComponent.songStoreProvider(component).a()), (ArtworkLoader) (AppComponent.artworkLoaderProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (FeatureFlagClient) (AppComponent.downloadEventsProvider(component).a()));

      case 949: 
      // The only case that constructs a WifiPolicy, from the Context alone. Cases 947, 948 and 950
      // read one through wifiPolicyProvider.
      return new WifiPolicy((Context) (AppComponent.contextProvider(component).a()));

      case 950: {
      WifiPolicy wifiPolicy = (WifiPolicy) (AppComponent.wifiPolicyProvider(component).a());

      ResyncScheduler resyncScheduler = (ResyncScheduler) (AppComponent.resyncSchedulerProvider(component).a());

      // Combines the WifiPolicy and ResyncScheduler, fetched in that order. Case 948 reads a
      // NetworkPolicy through networkPolicyProvider.
      return new NetworkPolicy(wifiPolicy, resyncScheduler);
      }

      case 951: 
      return new DownloadAlarmScheduler((Context) (AppComponent.contextProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (ScheduledExecutorService) (AppComponent.backgroundExecutorProvider(component).a()), (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a()));

      case 952: 
      // Cases 952 and 956 have the same shape: a sources provider and a rules provider passed
      // unresolved, then the resolved OfflineLogger.
      return DownloadPolicyFactory.create(AppComponent.downloadPolicySourcesProvider(component), AppComponent.downloadPolicyRulesProvider(component), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 953: 
      // Needs only the Context; case 958 takes the Context plus the OfflineLogger.
      return StorageDirFactory.create((Context) (AppComponent.contextProvider(component).a()));

      case 954: 
      // AppStateStore and AppStateReader come from two separate providers and are resolved before
      // ConfigReader.
      return DownloadFormatFactory.create((AppStateStore) (AppComponent.appStateStoreProvider(component).a()), (AppStateReader) (AppComponent.appStateReaderProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()));

      case 955: 
      // The RxScheduler value comes from ioSchedulerProvider. 960 also casts computeSchedulerProvider to
      // RxScheduler.
      return DiskSpaceCheckerFactory.create((Context) (AppComponent.contextProvider(component).a()), (RxScheduler) (AppComponent.ioSchedulerProvider(component).a()));

      case 956: 
      return AutoOfflineFactory.create(AppComponent.autoOfflineSourcesProvider(component), AppComponent.autoOfflineRulesProvider(component), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 957: 
      return RetryTimerFactory.create((Context) (AppComponent.contextProvider(component).a()), (ScheduledExecutorService) (AppComponent.backgroundExecutorProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 958: 
      return WakeLockFactory.create((Context) (AppComponent.contextProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 959: 
      return DownloadPriorityFactory.create();

      case 960: 
      // Takes two schedulers of the same RxScheduler type, io first and compute second. Swapping them
      // would still compile.
      return BackgroundPolicyFactory.create((Policy) (AppComponent.policyProvider(component).a()), (RxScheduler) (AppComponent.ioSchedulerProvider(component).a()), (RxScheduler) (AppComponent.computeSchedulerProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 961: 
      return ResyncIntervalFactory.create();

      case 962: 
      return ResyncPolicyFactory.create();

      case 963: 
      return AutoOfflineFlagFactory.create();

      case 964: 
      return AutoOfflineLimitFactory.create();

      case 965: 
      // The settings go in as downloadSettingsProvider itself, while clock, preferences and quota
      // store are resolved. The last argument is ImmutableSet.r(), which takes nothing from
      // component.
      return new DownloadQuotaTracker((Clock) (AppComponent.clockProvider(component).a()), (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a()), (QuotaStore) (AppComponent.quotaStoreProvider(component).a()), AppComponent.downloadSettingsProvider(component), ImmutableSet.r());

      case 966: {
      // DownloadCleaner gets only a Lazy for the settings, so building it makes no a() call on
      // downloadSettingsProvider.
      Lazy downloadSettings = bfpz.b(AppComponent.downloadSettingsProvider(component));

      return new DownloadCleaner(downloadSettings);
      }

      case 967: 
      return AutoOfflineExecutorFactory.create((Executor) (AppComponent.backgroundExecutorProvider(component).a()));

      case 968: {
      // Each local is resolved by its own statement, so the providers are asked in statement
      // order. createEventLogger is a direct call made on every run of this case.
      Clock clock = (Clock) (AppComponent.clockProvider(component).a());

      AccountIdentity accountIdentity = (AccountIdentity) (AppComponent.accountIdentityProvider(component).a());

      AccountPreferences accountPreferences = (AccountPreferences) (AppComponent.accountPreferencesProvider(component).a());

      SmartDownloadsPlanner planner = (SmartDownloadsPlanner) (AppComponent.smartDownloadsPlannerProvider(component).a());

      IdentityStore identityStore = (IdentityStore) (AppComponent.identityStoreProvider(component).a());

      SharedPreferences preferences = (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a());

      QuotaStore quotaStore = (QuotaStore) (AppComponent.quotaStoreProvider(component).a());

      PlaybackHistory playbackHistory = (PlaybackHistory) (AppComponent.playbackHistoryProvider(component).a());

      DownloadStatusNotifier statusNotifier = (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a());

      Playlist playlist = (Playlist) (AppComponent.playlistProvider(component).a());

      WatchHistory watchHistory = (WatchHistory) (AppComponent.watchHistoryProvider(component).a());

      OfflineLogger offlineLogger = (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a());

      EventLogger eventLogger = AppComponent.createEventLogger(component);

      OfflineRefresher offlineRefresher = (OfflineRefresher) (AppComponent.offlineRefresherProvider(component).a());

      return new SmartDownloadsController(clock, accountIdentity, accountPreferences, planner, identityStore, preferences, quotaStore, playbackHistory, statusNotifier, watchHistory, offlineLogger, eventLogger, offlineRefresher);
      }

      case 969: {
      // Values are resolved in statement order, except smartDownloadsListeners and storageMonitor,
      // which stay providers typed bhsu and are passed without calling a().
      Context context = (Context) (AppComponent.contextProvider(component).a());

      Clock clock = (Clock) (AppComponent.clockProvider(component).a());

      SmartDownloadsSelector selector = (SmartDownloadsSelector) (AppComponent.smartDownloadsSelectorProvider(component).a());

      Settings settings = (Settings) (AppComponent.settingsProvider(component).a());

      Playlist playlist = (Playlist) (AppComponent.playlistProvider(component).a());

      SharedPreferences preferences = (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a());

      ContentFetcher contentFetcher = (ContentFetcher) (AppComponent.contentFetcherProvider(component).a());

      ContentParser contentParser = (ContentParser) (AppComponent.contentParserProvider(component).a());

      AccountInfo accountInfo = (AccountInfo) (AppComponent.accountInfoProvider(component).a());

      OfflineRefreshScheduler refreshScheduler = (OfflineRefreshScheduler) (AppComponent.offlineRefreshSchedulerProvider(component).a());

      bhsu smartDownloadsListeners = AppComponent.smartDownloadsListenersProvider(component);

      RecommendationsClient recommendationsClient = (RecommendationsClient) (AppComponent.recommendationsClientProvider(component).a());

      AppStateStore appStateStore = (AppStateStore) (AppComponent.appStateStoreProvider(component).a());

      bhsu storageMonitor = AppComponent.storageMonitorProvider(component);

      return new SmartDownloadsPlanner(context, clock, selector, settings, playlist, contentFetcher, contentParser, accountInfo, refreshScheduler, smartDownloadsListeners, recommendationsClient, appStateStore, storageMonitor);
      }

      case 970: 
      // Of the eleven arguments, six are passed unresolved as providers: rules, filters, ranker,
      // refresh scheduler, limits and listeners. createRecommendationsCache is a direct call.
      // Clock, config, music library index and logger are resolved.
      return new SmartDownloadsSelector((Clock) (AppComponent.clockProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), AppComponent.selectionRulesProvider(component), AppComponent.selectionFiltersProvider(component), AppComponent.selectionRankerProvider(component), AppComponent.createRecommendationsCache(component), (MusicLibraryIndex) (AppComponent.musicLibraryIndexProvider(component).a()), AppComponent.offlineRefreshSchedulerProvider(component), AppComponent.selectionLimitsProvider(component), AppComponent.smartDownloadsListenersProvider(component), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 971: {
      // Built first so the same object can be handed to observeAccountEvents and then returned.
      RecommendationsRepository repository = RecommendationsRepositoryFactory.create((RecommendationsClient) (AppComponent.recommendationsClientProvider(component).a()), bfpz.b(AppComponent.recommendationsSourceProvider(component)));

      // Registers the repository for account events before returning it. If this call throws, the
      // caller gets no repository.
      AppComponent.observeAccountEvents(component, repository);

      return repository;
      }

      case 972: {
      Context context = (Context) (AppComponent.contextProvider(component).a());

      // Returns the object from offlineRefreshTriggerProvider cast to OfflineRefreshScheduler
      // rather than constructing one. Case 973 is the one that constructs an
      // OfflineRefreshScheduler.
      OfflineRefreshScheduler refreshScheduler = (OfflineRefreshScheduler) (AppComponent.offlineRefreshTriggerProvider(component).a());

      // RefreshRegistrar.register is called on every run of this case, before the object is
      // returned.
      RefreshRegistrar.register(refreshScheduler);

      return refreshScheduler;
      }

      case 973: 
      // Built from refreshWorkersProvider itself, so no worker is resolved here.
      return new OfflineRefreshScheduler(AppComponent.refreshWorkersProvider(component));

      case 974: 
      // The TaskQueue is resolved last, after the Clock and the background executor.
      return AutoOfflineSyncFactory.create((Clock) (AppComponent.clockProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()), (TaskQueue) (AppComponent.taskQueueProvider(component).a()));

      case 975: 
      // CachePoolSizeFactory.create() runs after cachePoolProvider's a(), since arguments are
      // evaluated left to right.
      return CachePoolFactory.create((CachePool) (AppComponent.cachePoolProvider(component).a()), CachePoolSizeFactory.create());

      case 976: 
      // The log config comes from a direct call to createAutoOfflineLogConfig after the
      // ActivityTracker is resolved.
      return AutoOfflineLoggerFactory.create((ActivityTracker) (AppComponent.activityTrackerProvider(component).a()), AppComponent.createAutoOfflineLogConfig(component));

      case 977: 
      return OfflineAccountFactory.create((AccountPreferences) (AppComponent.accountPreferencesProvider(component).a()), (AccountClient) (AppComponent.accountClientProvider(component).a()));

      case 978: 
      // Takes seven of the inputs that 968 also resolves, in the same relative order: clock,
      // identity, planner, identity store, preferences, playback history and status notifier.
      return new SmartDownloadsJob((Clock) (AppComponent.clockProvider(component).a()), (AccountIdentity) (AppComponent.accountIdentityProvider(component).a()), (SmartDownloadsPlanner) (AppComponent.smartDownloadsPlannerProvider(component).a()), (IdentityStore) (AppComponent.identityStoreProvider(component).a()), (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a()), (PlaybackHistory) (AppComponent.playbackHistoryProvider(component).a()), (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a()));

      case 979: {
      SmartDownloadsPlanner planner = (SmartDownloadsPlanner) (AppComponent.smartDownloadsPlannerProvider(component).a());

      return new SmartDownloadsStub();
      }

      case 980: {
      // Twelve values are resolved as locals in statement order. More are then resolved inline in
      // argument order, while playerMonitorProvider goes in as a bfpz.b result and is not resolved
      // here.
      Context context = (Context) (AppComponent.contextProvider(component).a());

      Clock clock = (Clock) (AppComponent.clockProvider(component).a());

      LibraryIndex libraryIndex = (LibraryIndex) (AppComponent.libraryIndexProvider(component).a());

      // Like 948, this casts downloadStateStoreProvider's value to DownloadStatusListener.
      DownloadStatusListener statusListener = (DownloadStatusListener) (AppComponent.downloadStateStoreProvider(component).a());

      SharedPreferences preferences = (SharedPreferences) (AppComponent.sharedPreferencesProvider(component).a());

      NetworkStatus networkStatus = (NetworkStatus) (AppComponent.networkStatusProvider(component).a());

      Policy policy = (Policy) (AppComponent.policyProvider(component).a());

      AppLifecycle appLifecycle = (AppLifecycle) (AppComponent.appLifecycleProvider(component).a());

      MusicPlayerState playerState = (MusicPlayerState) (AppComponent.musicPlayerStateProvider(component).a());

      OfflineModeState offlineModeState = (OfflineModeState) (AppComponent.offlineModeStateProvider(component).a());

      DownloadStatusNotifier statusNotifier = (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a());

      SyncProgress syncProgress = (SyncProgress) (AppComponent.syncProgressProvider(component).a());

      return OfflineControllerFactory.create(context, clock, libraryIndex, statusListener, preferences, networkStatus, policy, appLifecycle, playerState, offlineModeState, statusNotifier, (SongStore) (AppComponent.songStoreProvider(component).a()), (PlaylistStore) (AppComponent.playlistStoreProvider(component).a()), (DownloadLimits) (AppComponent.downloadLimitsProvider(component).a()), (DownloadLimitChecker) (AppComponent.downloadLimitCheckerProvider(component).a()), (StorageMonitor) (AppComponent.storageMonitorProvider(component).a()), (AutoOfflineState) (AppComponent.autoOfflineStateProvider(component).a()), bfpz.b(AppComponent.playerMonitorProvider(component)), (BrowseService) (AppComponent.browseServiceProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), (NetworkConfig) (AppComponent.networkConfigProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()));
      }

      case 981: 
      // The only case that calls getApplication; AppLifecycle is built around the Application it
      // returns.
      return new AppLifecycle(AppComponent.getApplication(component));

      case 982: 
      return OfflineModeStateFactory.create();

      case 983: {
      StorageMonitor storageMonitor = (StorageMonitor) (AppComponent.storageMonitorProvider(component).a());

      DownloadSettings downloadSettings = (DownloadSettings) (AppComponent.downloadSettingsProvider(component).a());

      OfflineLogger offlineLogger = (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a());

      // maxDownloadCountProvider's value is cast to Integer here and in 985 and 988. A value of
      // another type throws ClassCastException, while null passes the cast.
      Integer maxDownloadCount = (Integer) (AppComponent.maxDownloadCountProvider(component).a());

      DownloadDefaults.create();

      return DownloadLimitsFactory.create(storageMonitor, maxDownloadCount);
      }

      case 984: 
      return OfflineFlagsFactory.create();

      case 985: 
      // Takes nine inputs, including DownloadLimits from downloadLimitsProvider; case 983 is the
      // one that calls DownloadLimitsFactory.
      return DownloadLimitCheckerFactory.create((StorageMonitor) (AppComponent.storageMonitorProvider(component).a()), (DownloadSettings) (AppComponent.downloadSettingsProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (DownloadLimits) (AppComponent.downloadLimitsProvider(component).a()), (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (Integer) (AppComponent.maxDownloadCountProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()));

      case 986: 
      // The Stream and DownloadStateStore are resolved before AppStateStore and ConfigReader, with
      // the FeatureFlagClient last.
      return LibraryRefreshFactory.create((Clock) (AppComponent.clockProvider(component).a()), (Stream) (AppComponent.streamProvider(component).a()), (DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()), (AppStateStore) (AppComponent.appStateStoreProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), (FeatureFlagClient) (AppComponent.downloadEventsProvider(component).a()));

      case 987: 
      return new BrowseService((RequestSender) (AppComponent.requestSenderProvider(component).a()), (RequestConfig) (AppComponent.requestConfigProvider(component).a()), (ConfigReader) (AppComponent.configReaderProvider(component).a()), (Timeline) (AppComponent.timelineProvider(component).a()), (bfwv) (AppComponent.requestObserverProvider(component).a()));

      case 988: 
      // Its first four inputs come from the syncStateStore, syncNotifier, syncScheduler and
      // syncWorker providers. Cases 989 to 992 call the SyncStateStore, SyncNotifier,
      // SyncScheduler and SyncWorker factories. All fifteen arguments are resolved here.
      return SyncCoordinatorFactory.create((SyncStateStore) (AppComponent.syncStateStoreProvider(component).a()), (SyncNotifier) (AppComponent.syncNotifierProvider(component).a()), (SyncScheduler) (AppComponent.syncSchedulerProvider(component).a()), (SyncWorker) (AppComponent.syncWorkerProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a()), (PlaylistSyncer) (AppComponent.playlistSyncerProvider(component).a()), (DownloadMigration) (AppComponent.downloadMigrationProvider(component).a()), (PlaylistSyncPolicy) (AppComponent.playlistSyncPolicyProvider(component).a()), (Integer) (AppComponent.maxDownloadCountProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (AppLaunchTracker) (AppComponent.appLaunchTrackerProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (SongStore) (AppComponent.songStoreProvider(component).a()));

      case 989: {
      // The first four inputs stay bhsu providers; the three after them are resolved in statement
      // order.
      bhsu downloadSettings = AppComponent.downloadSettingsProvider(component);

      bhsu downloadStateStore = AppComponent.downloadStateStoreProvider(component);

      bhsu transferManager = AppComponent.downloadTransferManagerProvider(component);

      bhsu trackDownloader = AppComponent.trackDownloaderProvider(component);

      SongMetadataStore songMetadataStore = (SongMetadataStore) (AppComponent.songMetadataStoreProvider(component).a());

      DownloadProgressTracker progressTracker = (DownloadProgressTracker) (AppComponent.downloadProgressTrackerProvider(component).a());

      SyncProgress syncProgress = (SyncProgress) (AppComponent.syncProgressProvider(component).a());

      // Here DownloadDefaults.create() is passed directly as the last argument, without going
      // through CommonOptional.i as in 932 and 935.
      return SyncStateStoreFactory.create(downloadSettings, downloadStateStore, transferManager, trackDownloader, songMetadataStore, progressTracker, (Executor) (AppComponent.lightweightExecutorProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), DownloadDefaults.create());
      }

      case 990: 
      // Takes ten inputs. It reads its SyncStateStore from syncStateStoreProvider, which 991 and
      // 992 also pass as their only argument.
      return SyncNotifierFactory.create((Context) (AppComponent.contextProvider(component).a()), (SyncStateStore) (AppComponent.syncStateStoreProvider(component).a()), (OfflineContentStore) (AppComponent.offlineContentStoreProvider(component).a()), (Clock) (AppComponent.clockProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()), (BatteryMonitor) (AppComponent.batteryMonitorProvider(component).a()), (ConnectivityChecker) (AppComponent.connectivityCheckerProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (FeatureFlagClient) (AppComponent.downloadEventsProvider(component).a()));

      case 991: 
      return SyncSchedulerFactory.create((SyncStateStore) (AppComponent.syncStateStoreProvider(component).a()));

      case 992: 
      return SyncWorkerFactory.create((SyncStateStore) (AppComponent.syncStateStoreProvider(component).a()));

      case 993: 
      // Takes six resolved inputs ending with the lightweight executor, which every case in
      // create10 casts to Executor.
      return PlaylistSyncerFactory.create((DownloadTransferManager) (AppComponent.downloadTransferManagerProvider(component).a()), (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a()), (NetworkStatus) (AppComponent.networkStatusProvider(component).a()), (OfflineStore) (AppComponent.offlineStoreProvider(component).a()), (SongStore) (AppComponent.songStoreProvider(component).a()), (Executor) (AppComponent.lightweightExecutorProvider(component).a()));

      case 994: 
      // autoOfflineRefreshProvider goes in last as a bfpz.b result, after four resolved values.
      return AutoOfflineRefresherFactory.create((AccountInfo) (AppComponent.accountInfoProvider(component).a()), (Stream) (AppComponent.streamProvider(component).a()), (DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), bfpz.b(AppComponent.autoOfflineRefreshProvider(component)));

      case 995: 
      // Takes the same Stream and DownloadStateStore pair as 994, without its other three inputs.
      return AutoOfflineCheckerFactory.create((Stream) (AppComponent.streamProvider(component).a()), (DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()));

      case 996: {
      Context context = (Context) (AppComponent.contextProvider(component).a());

      // All eleven inputs are resolved here; PlayerMonitor is resolved directly, whereas 980
      // passes it through bfpz.b.
      return PlaylistSyncPolicyFactory.create((AppLifecycle) (AppComponent.appLifecycleProvider(component).a()), (NetworkStatus) (AppComponent.networkStatusProvider(component).a()), (MusicPlayerState) (AppComponent.musicPlayerStateProvider(component).a()), (DownloadStatusNotifier) (AppComponent.downloadStatusNotifierProvider(component).a()), (PlayerMonitor) (AppComponent.playerMonitorProvider(component).a()), (Policy) (AppComponent.policyProvider(component).a()), (DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()), (LibraryIndex) (AppComponent.libraryIndexProvider(component).a()), (DownloadSettings) (AppComponent.downloadSettingsProvider(component).a()), (AutoDownloadPolicy) (AppComponent.autoDownloadPolicyProvider(component).a()), (FeatureFlagClient) (AppComponent.downloadEventsProvider(component).a()));
      }

      case 997: 
      // The first four arguments are providers passed unresolved: selector, account preferences,
      // download settings and download config. The other five are resolved in argument order.
      return CacheWarmerFactory.create(AppComponent.smartDownloadsSelectorProvider(component), AppComponent.accountPreferencesProvider(component), AppComponent.downloadSettingsProvider(component), AppComponent.downloadConfigProvider(component), (Clock) (AppComponent.clockProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()), (AppStateStore) (AppComponent.appStateStoreProvider(component).a()), (AccountIdentity) (AppComponent.accountIdentityProvider(component).a()), (OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()));

      case 998: 
      // The logger, loader and fetcher are resolved before the background executor, in argument
      // order.
      return CacheLoaderFactory.create((OfflineLogger) (AppComponent.offlineLoggerProvider(component).a()), (CacheLoader) (AppComponent.cacheLoaderProvider(component).a()), (CacheFetcher) (AppComponent.cacheFetcherProvider(component).a()), (Executor) (AppComponent.backgroundExecutorProvider(component).a()));

      case 999: 
      // backgroundExecutorProvider is asked twice here and its result is cast once to ListeningExecutorService and
      // once to ScheduledExecutorService, so the one object it supplies must be both types.
      return CacheRefresherFactory.create((DownloadStateStore) (AppComponent.downloadStateStoreProvider(component).a()), (DownloadSettings) (AppComponent.downloadSettingsProvider(component).a()), (ListeningExecutorService) (AppComponent.backgroundExecutorProvider(component).a()), (ScheduledExecutorService) (AppComponent.backgroundExecutorProvider(component).a()), (Session2) (AppComponent.session2Provider(component).a()));

      default: 
      // The AssertionError(int) constructor turns the id into its decimal text, so an instance
      // bound to 1000 throws with message 1000 on any create10 call.
      throw new AssertionError(bindingId);
    }
  }
}
