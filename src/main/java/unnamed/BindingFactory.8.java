/*
 * Builds the object for one dependency binding, chosen by the instance's bindingId, for the ids
 * this factory's create5 handles. Each case looks up what it needs from the shared ServiceBindings
 * component through that class's static accessors. It casts the raw results to concrete types and
 * passes them to a constructor or to a module's static create method. Some cases pass a provider
 * or an extension collection on unresolved instead of a resolved value. Ids with no matching case
 * end in an AssertionError, so the switch is the whole list of what one instance can build.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each instance is tied to one component and one binding id. Because it implements bhsu, the same
 * type that ServiceBindings.authCallbackProvider returns in case 1587, a BindingFactory can be
 * passed wherever a bhsu is expected.
 */
public final class BindingFactory implements bhsu {

    /**
     * Every ServiceBindings lookup in create5 goes through this component, so all cases of one
     * instance draw their dependencies from the same graph. Being final, it cannot be swapped
     * after construction. Being public, other code can read which component an instance serves.
     */
    public final ServiceBindings component;
    /**
     * Picks the single case create5 runs. Because the field is final, each call on one instance
     * takes the same case. A value outside the handled range never matches and ends at the throw
     * after the switch.
     */
    private final int bindingId;

    // Builds the dependency for the binding ids 1500 to 1599.
    private final Object create5() {
        // Each case returns from inside its own block, so there is no fall-through. Leaving the
        // switch therefore means no case matched. For example, bindingId 1600 skips all cases and
        // reaches the AssertionError.
        switch (bindingId) {
            case 1500: {
                // Java evaluates these statements top to bottom, so the context, scheduled
                // executor, reader and reporter are resolved in that order. The raw values are
                // Object until cast; a binding of the wrong type throws ClassCastException at the
                // cast, before the constructor runs, while a null result passes every cast
                // unchanged.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(component).a();
                Object rawReader = ServiceBindings.contextReaderProvider(component).a();
                ContextReader contextReader = (ContextReader) rawReader;
                Object rawReporter = ServiceBindings.contextReporterProvider(component).a();
                return new ScheduledContextService(context, scheduledExecutor, contextReader, (ContextReporter) rawReporter);
            }
            case 1501: {
                // Each call to this case makes a new ContextReader from the Context alone. No
                // other binding is consulted.
                return new ContextReader((Context) ServiceBindings.contextProvider(component).a());
            }
            case 1502: {
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                // The report sink comes through an Object local and is then cast. The
                // constructor's argument order is context, sink, flags; two of these three have
                // distinct types, so a mistaken swap would not compile.
                Object rawSink = ServiceBindings.reportSinkProvider(component).a();
                ReportSink reportSink = (ReportSink) rawSink;
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                return new ContextReporter(context, reportSink, featureFlags);
            }
            case 1503: {
                // Takes no input from the component, so this binding depends on no other binding.
                // The same holds for the other argument-less create calls and plain constructors
                // further down.
                return DefaultsModule.create();
            }
            case 1504: {
                return EmptyStateModule.create();
            }
            case 1505: {
                // SessionClock takes the clock first and the session second. The Clock provider
                // here is the same one read by cases 1514, 1517, 1553, 1561, 1572, 1580, 1588 and
                // 1589.
                Clock clock = (Clock) ServiceBindings.clockProvider(component).a();
                Session2 session = (Session2) ServiceBindings.sessionProvider(component).a();
                return new SessionClock(clock, session);
            }
            case 1506: {
                // A new PlainHandler is built on each call. Nothing from the component is read.
                return new PlainHandler();
            }
            case 1507: {
                // StoreModule.create receives eight arguments. storeExtensions is passed exactly
                // as ServiceBindings returns it, not through a provider's a(). Because Java
                // evaluates arguments left to right, it is obtained before the factory and
                // registry lookups written inline after it.
                PrimaryStore primaryStore = (PrimaryStore) ServiceBindings.primaryStoreProvider(component).a();
                SecondaryStore secondaryStore = (SecondaryStore) ServiceBindings.secondaryStoreProvider(component).a();
                Session2 session = (Session2) ServiceBindings.sessionProvider(component).a();
                LoadCoordinator loadCoordinator = (LoadCoordinator) ServiceBindings.loadCoordinatorProvider(component).a();
                LoadRecorder loadRecorder = (LoadRecorder) ServiceBindings.loadRecorderProvider(component).a();
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Playlist playlist = (Playlist) ServiceBindings.playlistProvider(component).a();
                return StoreModule.create(primaryStore, secondaryStore, session, loadCoordinator, loadRecorder, ServiceBindings.storeExtensions(component), (Factory) ServiceBindings.factoryProvider(component).a(), (Registry2) ServiceBindings.registryProvider(component).a());
            }
            case 1508: {
                // EntitySyncer gets five arguments in the order store, cache, flags, timeline,
                // refresh trigger. Case 1513 hands EntityRefresher the same five types in the same
                // order, so any reordering in one constructor should be mirrored in the code that
                // builds it.
                EntityStore entityStore = (EntityStore) ServiceBindings.entityStoreProvider(component).a();
                EntityCache entityCache = (EntityCache) ServiceBindings.entityCacheProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                Timeline timeline = (Timeline) ServiceBindings.timelineProvider(component).a();
                SyncTracker syncTracker = (SyncTracker) ServiceBindings.syncTrackerProvider(component).a();
                RefreshTrigger refreshTrigger = (RefreshTrigger) ServiceBindings.refreshTriggerProvider(component).a();
                return new EntitySyncer(entityStore, entityCache, featureFlags, timeline, refreshTrigger);
            }
            case 1509: {
                // No arguments: SyncModule.create is called without touching the component.
                return SyncModule.create();
            }
            case 1510: {
                // The timeline here comes from ServiceBindings.createTimeline(component), called
                // directly, rather than from timelineProvider as in cases 1508, 1513, 1518 and
                // 1564. Case 1555 does the same, so those two cases and the provider-based ones
                // need not receive the same Timeline object.
                return CacheModule.create(
                    (EntityCache) ServiceBindings.entityCacheProvider(component).a(),
                    ServiceBindings.createTimeline(component),
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (Settings) ServiceBindings.settingsProvider(component).a(),
                    (EntityStore) ServiceBindings.entityStoreProvider(component).a()
                );
            }
            case 1511: {
                // DownloadModule.create receives two Executor arguments: the scheduled executor
                // first and the plain one second. Both are typed Executor, so swapping them still
                // compiles but hands each to the other's slot. The scheduled executor casts to
                // Executor because ScheduledExecutorService extends ExecutorService, which extends
                // Executor.
                return DownloadModule.create(
                    (Session2) ServiceBindings.sessionProvider(component).a(),
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a(),
                    (Executor) ServiceBindings.executorProvider(component).a(),
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (DownloadStore) ServiceBindings.downloadStoreProvider(component).a(),
                    (DownloadQueue) ServiceBindings.downloadQueueProvider(component).a(),
                    ServiceBindings.downloadExtensions(component),
                    (Bundle2) ServiceBindings.bundleProvider(component).a(),
                    (ProgressTrigger) ServiceBindings.progressTriggerProvider(component).a(),
                    (DownloadPolicy) ServiceBindings.downloadPolicyProvider(component).a()
                );
            }
            case 1512: {
                // contentRepositoryProvider(component) is passed below as the provider itself,
                // without a(). This case therefore resolves no ContentRepository of its own. The
                // interval extensions and listeners are likewise passed as ServiceBindings returns
                // them.
                Interval interval = (Interval) ServiceBindings.intervalProvider(component).a();
                Executor executor = (Executor) ServiceBindings.scheduledExecutorProvider(component).a();
                TaskScheduler taskScheduler = (TaskScheduler) ServiceBindings.taskSchedulerProvider(component).a();
                return IntervalModule.create(
                    interval,
                    executor,
                    taskScheduler,
                    ServiceBindings.contentRepositoryProvider(component),
                    ServiceBindings.intervalExtensions(component),
                    ServiceBindings.intervalListeners(component),
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (RetryStrategy) ServiceBindings.retryStrategyProvider(component).a()
                );
            }
            case 1513: {
                // EntityRefresher's five arguments match EntitySyncer's in case 1508 in type and
                // order. Both read the refresh trigger last.
                EntityStore entityStore = (EntityStore) ServiceBindings.entityStoreProvider(component).a();
                EntityCache entityCache = (EntityCache) ServiceBindings.entityCacheProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                Timeline timeline = (Timeline) ServiceBindings.timelineProvider(component).a();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(component).a();
                RefreshTrigger refreshTrigger = (RefreshTrigger) ServiceBindings.refreshTriggerProvider(component).a();
                return new EntityRefresher(entityStore, entityCache, featureFlags, timeline, refreshTrigger);
            }
            case 1514: {
                // UploadManager receives nine arguments in the order of these locals. Its last
                // three have the same types that cases 1515, 1516 and 1517 construct: FileCache,
                // UploadQueue and UploadTimer.
                NetworkClient networkClient = (NetworkClient) ServiceBindings.networkClientProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                Context2 context2 = (Context2) ServiceBindings.context2Provider(component).a();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(component).a();
                Clock clock = (Clock) ServiceBindings.clockProvider(component).a();
                Session2 session = (Session2) ServiceBindings.sessionProvider(component).a();
                FileCache fileCache = (FileCache) ServiceBindings.fileCacheProvider(component).a();
                UploadQueue uploadQueue = (UploadQueue) ServiceBindings.uploadQueueProvider(component).a();
                UploadTimer uploadTimer = (UploadTimer) ServiceBindings.uploadTimerProvider(component).a();
                return new UploadManager(networkClient, featureFlags, context2, scheduledExecutorService, clock, session, fileCache, uploadQueue, uploadTimer);
            }
            case 1515: {
                // The File comes from fileProvider and is cast from Object. A binding of another
                // type throws ClassCastException here.
                return new FileCache((File) ServiceBindings.fileProvider(component).a());
            }
            case 1516: {
                // A new empty-argument UploadQueue is made on each call.
                return new UploadQueue();
            }
            case 1517: {
                // UploadTimer depends only on the shared Clock provider, the same one SessionClock
                // uses in case 1505.
                return new UploadTimer((Clock) ServiceBindings.clockProvider(component).a());
            }
            case 1518: {
                // IdentityModule's result is wrapped with CommonOptional.i before it is handed to the syncer
                // as its first argument.
                CommonOptional optional = CommonOptional.i(IdentityModule.create());
                // IdentityModule.create runs first, before any provider in this case is read,
                // because it is the first statement of the block. The five provider values after
                // it follow the same order as in case 1508.
                EntityStore entityStore = (EntityStore) ServiceBindings.entityStoreProvider(component).a();
                EntityCache entityCache = (EntityCache) ServiceBindings.entityCacheProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                Timeline timeline = (Timeline) ServiceBindings.timelineProvider(component).a();
                RefreshTrigger refreshTrigger = (RefreshTrigger) ServiceBindings.refreshTriggerProvider(component).a();
                return new OptionalEntitySyncer(optional, entityStore, entityCache, featureFlags, timeline, refreshTrigger);
            }
            case 1519: {
                // This case reads playbackServiceProvider. Cases 1520, 1588 and 1589 read
                // sharedPlaybackServiceProvider, and case 1551 reads
                // sessionPlaybackServiceProvider. All cast to PlaybackService, so the compiler
                // cannot tell them apart, and the accessor chosen alone decides which instance
                // arrives.
                return NotificationModule.create(
                    (Context) ServiceBindings.contextProvider(component).a(),
                    (AlertChannel) ServiceBindings.alertChannelProvider(component).a(),
                    (PlaybackService) ServiceBindings.playbackServiceProvider(component).a(),
                    (AdvancedSettings) ServiceBindings.advancedSettingsProvider(component).a()
                );
            }
            case 1520: {
                // Here the scheduled executor keeps its full ScheduledExecutorService type, unlike
                // most cases, which narrow it to Executor. The plain executor comes before it in
                // the argument list, and extensions are passed last as returned.
                return PlaybackModule.create(
                    (QueueStore) ServiceBindings.queueStoreProvider(component).a(),
                    (Executor) ServiceBindings.executorProvider(component).a(),
                    (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(component).a(),
                    (QueueUpdater) ServiceBindings.queueUpdaterProvider(component).a(),
                    (PlaybackService) ServiceBindings.sharedPlaybackServiceProvider(component).a(),
                    (Playlist) ServiceBindings.playlistProvider(component).a(),
                    (RequestTracker) ServiceBindings.requestTrackerProvider(component).a(),
                    ServiceBindings.playbackExtensions(component)
                );
            }
            case 1521: {
                // EventModule.create takes only the EventHub.
                return EventModule.create((EventHub) ServiceBindings.eventHubProvider(component).a());
            }
            case 1522: {
                // A new ShortcutCoordinator is built on each call, around the ShortcutStore from
                // the component.
                return new ShortcutCoordinator((ShortcutStore) ServiceBindings.shortcutStoreProvider(component).a());
            }
            case 1523: {
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                ShortcutSource shortcutSource = (ShortcutSource) ServiceBindings.shortcutSourceProvider(component).a();
                return ShortcutModule.create(context);
            }
            case 1524: {
                return LayoutModule.create();
            }
            case 1525: {
                // The extensions argument comes first and the DownloadPolicy second. The policy is
                // read through the same downloadPolicyProvider that case 1511 uses.
                return DownloadPolicyModule.create(ServiceBindings.downloadPolicyExtensions(component), (DownloadPolicy) ServiceBindings.downloadPolicyProvider(component).a());
            }
            case 1526: {
                // DownloadWorkerModule.create receives seven arguments, with the Context last. The
                // queue and work dispatcher use the same providers as cases 1511 and 1527.
                return DownloadWorkerModule.create(
                    (DownloadQueue) ServiceBindings.downloadQueueProvider(component).a(),
                    (WorkDispatcher) ServiceBindings.workDispatcherProvider(component).a(),
                    (WorkConfig) ServiceBindings.workConfigProvider(component).a(),
                    (DownloadTaskFactory) ServiceBindings.downloadTaskFactoryProvider(component).a(),
                    (DownloadTaskRunner) ServiceBindings.downloadTaskRunnerProvider(component).a(),
                    (DownloadNotifier) ServiceBindings.downloadNotifierProvider(component).a(),
                    (Context) ServiceBindings.contextProvider(component).a()
                );
            }
            case 1527: {
                // Six arguments, all resolved inline in this order. The progress trigger is the
                // same provider that case 1511 passes to DownloadModule.
                return DownloadNotifierModule.create(
                    (WorkDispatcher) ServiceBindings.workDispatcherProvider(component).a(),
                    (StorageMonitor) ServiceBindings.storageMonitorProvider(component).a(),
                    (ProgressTrigger) ServiceBindings.progressTriggerProvider(component).a(),
                    (DownloadIndex) ServiceBindings.downloadIndexProvider(component).a(),
                    (DownloadEventSink) ServiceBindings.downloadEventSinkProvider(component).a(),
                    (DownloadRetryPolicy) ServiceBindings.downloadRetryPolicyProvider(component).a()
                );
            }
            case 1528: {
                // The DispatchTrigger provider read here is shared with cases 1550, 1552, 1560,
                // 1569, 1570 and 1580.
                return LibraryModule.create(
                    (Playlist) ServiceBindings.playlistProvider(component).a(),
                    (LibraryStore) ServiceBindings.libraryStoreProvider(component).a(),
                    (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a()
                );
            }
            case 1529: {
                // LibraryCacheModule reads the same LibraryStore provider as case 1528 and case
                // 1570.
                return LibraryCacheModule.create((LibraryStore) ServiceBindings.libraryStoreProvider(component).a());
            }
            case 1530: {
                // The playback service goes in as the provider object itself, not as a resolved
                // value. The media session holder, by contrast, is resolved with a() and cast.
                return PlaybackServiceModule.create(ServiceBindings.playbackServiceProvider(component), (MediaSessionHolder) ServiceBindings.mediaSessionHolderProvider(component).a());
            }
            case 1531: {
                // The same featureFlagsProvider is read twice, once cast to FlagSource and once to
                // FlagObserver. Other cases cast it to FeatureFlags, so the bound object must
                // implement all three types or the first failing cast throws ClassCastException.
                // Whether the two reads return the same object depends on that provider.
                FlagSource flagSource = (FlagSource) ServiceBindings.featureFlagsProvider(component).a();
                FlagObserver flagObserver = (FlagObserver) ServiceBindings.featureFlagsProvider(component).a();
                IdentityStore identityStore = (IdentityStore) ServiceBindings.identityStoreProvider(component).a();
                // Result unused; called only for its side effects.
                ServiceBindings.warmUp(component);
                // warmUp runs after the three lookups above and before the four lookups written
                // inline in this constructor call. Whatever it does to the component is therefore
                // already done when the session, executor, bundle and auth state store are read.
                return new AuthManager(flagSource, flagObserver, identityStore, (Session2) ServiceBindings.sessionProvider(component).a(), (Executor) ServiceBindings.scheduledExecutorProvider(component).a(), (Bundle2) ServiceBindings.bundleProvider(component).a(), (AuthStateStore) ServiceBindings.authStateStoreProvider(component).a());
            }
            case 1532: {
                // HistoryModule.create takes the executor first and the store second.
                return HistoryModule.create(
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a(),
                    (HistoryStore) ServiceBindings.historyStoreProvider(component).a()
                );
            }
            case 1533: {
                // ClientModule.create takes the Context and the Client, in that order.
                return ClientModule.create(
                    (Context) ServiceBindings.contextProvider(component).a(),
                    (Client) ServiceBindings.clientProvider(component).a()
                );
            }
            case 1534: {
                // SessionWatcher is built fresh per call over the shared Session2 provider, which
                // many other cases in this switch also read.
                return new SessionWatcher((Session2) ServiceBindings.sessionProvider(component).a());
            }
            case 1535: {
                // No component input is needed for ThemeModule.
                return ThemeModule.create();
            }
            case 1536: {
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                // SharedPreferences is Android's key-value preference store. The same provider
                // feeds AccountSwitcher in case 1587.
                SharedPreferences sharedPreferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                ContentRepository contentRepository = (ContentRepository) ServiceBindings.contentRepositoryProvider(component).a();
                MediaCatalog mediaCatalog = (MediaCatalog) ServiceBindings.mediaCatalogProvider(component).a();
                return PreferencesModule.create(sharedPreferences, featureFlags);
            }
            case 1537: {
                // PlaybackBridgeModule uses playbackServiceProvider, the one case 1519 reads, not
                // the shared or session variants.
                return PlaybackBridgeModule.create((PlaybackService) ServiceBindings.playbackServiceProvider(component).a());
            }
            case 1538: {
                // ExecutorPair gets the scheduled executor first and the plain one second. Both
                // arguments are typed Executor, so a swap compiles silently and changes which
                // executor each slot holds.
                return new ExecutorPair(
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a(),
                    (Executor) ServiceBindings.executorProvider(component).a()
                );
            }
            case 1539: {
                // Six arguments. The browse extensions are passed as ServiceBindings returns them,
                // and the NetworkMonitor provider is the same one read by cases 1550, 1569, 1570
                // and 1576.
                return MediaBrowserModule.create(
                    (MediaCatalog) ServiceBindings.mediaCatalogProvider(component).a(),
                    (ContentRepository) ServiceBindings.contentRepositoryProvider(component).a(),
                    (BrowseService) ServiceBindings.browseServiceProvider(component).a(),
                    (BrowseCache) ServiceBindings.browseCacheProvider(component).a(),
                    (NetworkMonitor) ServiceBindings.networkMonitorProvider(component).a(),
                    ServiceBindings.browseExtensions(component)
                );
            }
            case 1540: {
                // PlainAdapter, and PlainFormatter and PlainTracker just below, take no arguments.
                // Each call makes a new instance without reading the component.
                return new PlainAdapter();
            }
            case 1541: {
                return new PlainFormatter();
            }
            case 1542: {
                return new PlainTracker();
            }
            case 1543: {
                // SchedulerModule.create receives the TaskScheduler resolved through its provider
                // and the scheduler extensions as returned.
                return SchedulerModule.create((TaskScheduler) ServiceBindings.taskSchedulerProvider(component).a(), ServiceBindings.schedulerExtensions(component));
            }
            case 1544: {
                // SettingsPlaylistBridge, the type case 1545 constructs, is taken here from
                // settingsPlaylistBridgeProvider rather than built inline.
                return SchedulerWorkerModule.create(
                    (TaskScheduler) ServiceBindings.taskSchedulerProvider(component).a(),
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (Interval) ServiceBindings.intervalProvider(component).a(),
                    (SettingsPlaylistBridge) ServiceBindings.settingsPlaylistBridgeProvider(component).a()
                );
            }
            case 1545: {
                // Settings comes first and Playlist second. These are the same providers read in
                // cases 1510 and 1555 for settings and 1507 and 1528 for the playlist.
                return new SettingsPlaylistBridge(
                    (Settings) ServiceBindings.settingsProvider(component).a(),
                    (Playlist) ServiceBindings.playlistProvider(component).a()
                );
            }
            case 1546: {
                // The lazy store source is passed through bfps.b before LazyStoreModule.create
                // sees it. The module therefore receives bfps.b's result, not the value
                // ServiceBindings returns.
                return LazyStoreModule.create(
                    bfps.b(ServiceBindings.lazyStoreSource(component)),
                    (AccountDirectory) ServiceBindings.accountDirectoryProvider(component).a()
                );
            }
            case 1547: {
                // Like the other Plain types, PlainFilter and PlainSorter are built new per call
                // with no dependencies.
                return new PlainFilter();
            }
            case 1548: {
                return new PlainSorter();
            }
            case 1549: {
                // DeviceModule.create takes the resolved DeviceRegistry plus the device extensions
                // as ServiceBindings returns them.
                return DeviceModule.create((DeviceRegistry) ServiceBindings.deviceRegistryProvider(component).a(), ServiceBindings.deviceExtensions(component));
            }
            case 1550: {
                // LibraryPageModule.create takes seventeen arguments, evaluated left to right.
                // Extensions and listeners are passed unresolved as returned. The last two are
                // both Executor, from executorProvider then extraExecutorProvider, so their order
                // is checked only by position.
                return LibraryPageModule.create(
                    (Context) ServiceBindings.contextProvider(component).a(),
                    (PageLoader) ServiceBindings.pageLoaderProvider(component).a(),
                    (PageStore) ServiceBindings.pageStoreProvider(component).a(),
                    (PageNavigator) ServiceBindings.pageNavigatorProvider(component).a(),
                    (MediaLibrary) ServiceBindings.mediaLibraryProvider(component).a(),
                    (PageRenderer) ServiceBindings.pageRendererProvider(component).a(),
                    ServiceBindings.pageExtensions(component),
                    ServiceBindings.pageListeners(component),
                    (EntityCache) ServiceBindings.entityCacheProvider(component).a(),
                    (PageSettings) ServiceBindings.pageSettingsProvider(component).a(),
                    (AccountDirectory) ServiceBindings.accountDirectoryProvider(component).a(),
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (Policy) ServiceBindings.policyProvider(component).a(),
                    (NetworkMonitor) ServiceBindings.networkMonitorProvider(component).a(),
                    (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a(),
                    (Executor) ServiceBindings.executorProvider(component).a(),
                    (Executor) ServiceBindings.extraExecutorProvider(component).a()
                );
            }
            case 1551: {
                // This is the only case that reads sessionPlaybackServiceProvider.
                return PlaybackSessionModule.create((PlaybackService) ServiceBindings.sessionPlaybackServiceProvider(component).a());
            }
            case 1552: {
                // The Interval here comes from listingIntervalProvider, not the intervalProvider
                // used in cases 1512 and 1544. Case 1576 reads listingIntervalProvider too.
                return ListingModule.create(
                    (ListingStore) ServiceBindings.listingStoreProvider(component).a(),
                    (ListingFetcher) ServiceBindings.listingFetcherProvider(component).a(),
                    (ListingCache) ServiceBindings.listingCacheProvider(component).a(),
                    (RequestTracker) ServiceBindings.requestTrackerProvider(component).a(),
                    (Interval) ServiceBindings.listingIntervalProvider(component).a(),
                    (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a()
                );
            }
            case 1553: {
                // SyncCoordinator takes four arguments. Its ContentSyncer is the type case 1554
                // constructs, and ContentIndex is the same provider read by cases 1560 and 1576.
                return new SyncCoordinator(
                    (Clock) ServiceBindings.clockProvider(component).a(),
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a(),
                    (ContentSyncer) ServiceBindings.contentSyncerProvider(component).a(),
                    (ContentIndex) ServiceBindings.contentIndexProvider(component).a()
                );
            }
            case 1554: {
                // ContentSyncer receives the executor from extraExecutorProvider, not
                // executorProvider or scheduledExecutorProvider. Each provider value goes through
                // an Object local before its cast.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Object rawSource = ServiceBindings.contentSourceProvider(component).a();
                ContentSource contentSource = (ContentSource) rawSource;
                Object rawSettings = ServiceBindings.pageSettingsProvider(component).a();
                PageSettings pageSettings = (PageSettings) rawSettings;
                Object rawLibrary = ServiceBindings.mediaLibraryProvider(component).a();
                MediaLibrary mediaLibrary = (MediaLibrary) rawLibrary;
                Object rawExecutor = ServiceBindings.extraExecutorProvider(component).a();
                Executor executor = (Executor) rawExecutor;
                return new ContentSyncer(context, contentSource, pageSettings, mediaLibrary, executor);
            }
            case 1555: {
                // EntitySyncCoordinator receives nine arguments in the order of these locals. The
                // timeline and entity converter come from direct ServiceBindings create calls
                // rather than providers, and the set is the fifth argument.
                Object rawCache = ServiceBindings.entityCacheProvider(component).a();
                EntityCache entityCache = (EntityCache) rawCache;
                Object rawFlags = ServiceBindings.featureFlagsProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) rawFlags;
                Timeline timeline = ServiceBindings.createTimeline(component);
                Object rawSettings = ServiceBindings.settingsProvider(component).a();
                Settings settings = (Settings) rawSettings;
                // A new value is obtained from ImmutableSet.r on every call to this case and passed in as
                // the coordinator's fifth argument.
                ImmutableSet items = ImmutableSet.r();
                EntityConverter entityConverter = ServiceBindings.createEntityConverter(component);
                Object rawSession = ServiceBindings.sessionProvider(component).a();
                Session2 session2 = (Session2) rawSession;
                Object rawPlaylist = ServiceBindings.playlistProvider(component).a();
                Playlist playlist = (Playlist) rawPlaylist;
                Object rawValidator = ServiceBindings.entityValidatorProvider(component).a();
                EntityValidator entityValidator = (EntityValidator) rawValidator;
                return new EntitySyncCoordinator(entityCache, featureFlags, timeline, settings, items, entityConverter, session2, playlist, entityValidator);
            }
            case 1556: {
                Object marker = MediaUpdater.DEFAULT;
                // MediaUpdater gets seven arguments with the plain executor last. Its MediaFetcher
                // and MediaMetadataStore are the types that cases 1557 and 1559 construct.
                MediaFetcher mediaFetcher = (MediaFetcher) ServiceBindings.mediaFetcherProvider(component).a();
                MediaCatalog mediaCatalog = (MediaCatalog) ServiceBindings.mediaCatalogProvider(component).a();
                MediaLibrary mediaLibrary = (MediaLibrary) ServiceBindings.mediaLibraryProvider(component).a();
                MediaMetadataStore mediaMetadataStore = (MediaMetadataStore) ServiceBindings.mediaMetadataStoreProvider(component).a();
                EntityCache entityCache = (EntityCache) ServiceBindings.entityCacheProvider(component).a();
                RequestCache requestCache = (RequestCache) ServiceBindings.requestCacheProvider(component).a();
                Executor executor = (Executor) ServiceBindings.executorProvider(component).a();
                return new MediaUpdater(mediaFetcher, mediaCatalog, mediaLibrary, mediaMetadataStore, entityCache, requestCache, executor);
            }
            case 1557: {
                // MediaFetcher narrows the scheduled executor to Executor, which the cast allows
                // because ScheduledExecutorService is an Executor.
                RemoteFetcher remoteFetcher = (RemoteFetcher) ServiceBindings.remoteFetcherProvider(component).a();
                Executor executor = (Executor) ServiceBindings.scheduledExecutorProvider(component).a();
                return new MediaFetcher(remoteFetcher, executor);
            }
            case 1558: {
                // ContextModule.create takes only the Context.
                return ContextModule.create((Context) ServiceBindings.contextProvider(component).a());
            }
            case 1559: {
                // MediaMetadataStore is built new per call from the Context and the metadata
                // database, which passes through an Object local first.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Object rawDatabase = ServiceBindings.metadataDatabaseProvider(component).a();
                MetadataDatabase metadataDatabase = (MetadataDatabase) rawDatabase;
                return new MediaMetadataStore(context, metadataDatabase);
            }
            case 1560: {
                // ContentModule.create takes thirteen arguments in the order of these locals. The
                // two Executor values come from the scheduled provider then the plain one; their
                // shared type means only position tells them apart.
                BrowseRequester browseRequester = (BrowseRequester) ServiceBindings.browseRequesterProvider(component).a();
                BrowseResponder browseResponder = (BrowseResponder) ServiceBindings.browseResponderProvider(component).a();
                MediaMetadataStore mediaMetadataStore = (MediaMetadataStore) ServiceBindings.mediaMetadataStoreProvider(component).a();
                MediaLibrary mediaLibrary = (MediaLibrary) ServiceBindings.mediaLibraryProvider(component).a();
                ContentIndex contentIndex = (ContentIndex) ServiceBindings.contentIndexProvider(component).a();
                PageNavigator pageNavigator = (PageNavigator) ServiceBindings.pageNavigatorProvider(component).a();
                EntityCache entityCache = (EntityCache) ServiceBindings.entityCacheProvider(component).a();
                RequestTracker requestTracker = (RequestTracker) ServiceBindings.requestTrackerProvider(component).a();
                RequestCache requestCache = (RequestCache) ServiceBindings.requestCacheProvider(component).a();
                Executor executor = (Executor) ServiceBindings.scheduledExecutorProvider(component).a();
                Executor secondExecutor = (Executor) ServiceBindings.executorProvider(component).a();
                PageSettings pageSettings = (PageSettings) ServiceBindings.pageSettingsProvider(component).a();
                DispatchTrigger dispatchTrigger = (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a();
                return ContentModule.create(browseRequester, browseResponder, mediaMetadataStore, mediaLibrary, contentIndex, pageNavigator, entityCache, requestTracker, requestCache, executor, secondExecutor, pageSettings, dispatchTrigger);
            }
            case 1561: {
                // MediaSyncManager gets the same two executors in the same order as case 1560,
                // followed by the shared Clock.
                MediaCatalog mediaCatalog = (MediaCatalog) ServiceBindings.mediaCatalogProvider(component).a();
                MediaLibrary mediaLibrary = (MediaLibrary) ServiceBindings.mediaLibraryProvider(component).a();
                Executor executor = (Executor) ServiceBindings.scheduledExecutorProvider(component).a();
                Executor secondExecutor = (Executor) ServiceBindings.executorProvider(component).a();
                Clock clock = (Clock) ServiceBindings.clockProvider(component).a();
                return new MediaSyncManager(mediaCatalog, mediaLibrary, executor, secondExecutor, clock);
            }
            case 1562: {
                // BundleHandler wraps the Bundle2 from bundleProvider, the provider also read by
                // cases 1511, 1531 and 1587.
                Bundle2 bundle2 = (Bundle2) ServiceBindings.bundleProvider(component).a();
                return new BundleHandler(bundle2);
            }
            case 1563: {
                // SystemServiceModule.create takes only the Context.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                return SystemServiceModule.create(context);
            }
            case 1564: {
                EntityStore entityStore = (EntityStore) ServiceBindings.entityStoreProvider(component).a();
                EntityCache entityCache = (EntityCache) ServiceBindings.entityCacheProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                Timeline timeline = (Timeline) ServiceBindings.timelineProvider(component).a();
                RefreshTrigger refreshTrigger = (RefreshTrigger) ServiceBindings.refreshTriggerProvider(component).a();
                return new EntityReader(entityStore, entityCache, timeline);
            }
            case 1565: {
                // StorageModule.create, like SystemServiceModule above, depends on the Context
                // alone.
                return StorageModule.create((Context) ServiceBindings.contextProvider(component).a());
            }
            case 1566: {
                // This case reads altNetworkClientProvider, not the networkClientProvider used for
                // UploadManager in case 1514. The pending result is cast to Guava's
                // ListenableFuture as a raw type.
                return ConnectionModule.create(
                    (NetworkClient) ServiceBindings.altNetworkClientProvider(component).a(),
                    (ListenableFuture) ServiceBindings.pendingResultProvider(component).a(),
                    (Resolver) ServiceBindings.resolverProvider(component).a()
                );
            }
            case 1567: {
                // PlainRecorder and PlainBuffer are dependency-free and built new per call.
                return new PlainRecorder();
            }
            case 1568: {
                return new PlainBuffer();
            }
            case 1569: {
                // returnDevice stays an Object with no cast, so this method does no type check on
                // it. Cases 1570 and 1576 do the same with returnDevice and playerState.
                Object returnDevice = ServiceBindings.returnDeviceProvider(component).a();
                QueueSource queueSource = (QueueSource) ServiceBindings.queueSourceProvider(component).a();
                QueueController queueController = (QueueController) ServiceBindings.queueControllerProvider(component).a();
                // Twenty-five arguments, evaluated left to right: three locals and then inline
                // lookups. The mix source goes through bfpz.b without a(), while case 1588
                // resolves mixSourceProvider with a() and casts it to MixSource. The last two are
                // Executor values, scheduled first, then extra.
                return PlayerControllerModule.create(returnDevice, queueSource, queueController, ServiceBindings.queueExtensions(component), (QueueNavigator) ServiceBindings.queueNavigatorProvider(component).a(), (QueueEditor) ServiceBindings.queueEditorProvider(component).a(), (QueueRenderer) ServiceBindings.queueRendererProvider(component).a(), (PageStore) ServiceBindings.pageStoreProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), (QueueManager) ServiceBindings.queueManagerProvider(component).a(), (Policy) ServiceBindings.policyProvider(component).a(), (NetworkMonitor) ServiceBindings.networkMonitorProvider(component).a(), (Player) ServiceBindings.playerProvider(component).a(), (RequestTracker) ServiceBindings.requestTrackerProvider(component).a(), (PlaybackStateStore) ServiceBindings.playbackStateStoreProvider(component).a(), (Session2) ServiceBindings.sessionProvider(component).a(), (QueueIndex) ServiceBindings.queueIndexProvider(component).a(), (StringBox) ServiceBindings.stringBoxProvider(component).a(), bfpz.b(ServiceBindings.mixSourceProvider(component)), (DispatchScheduler) ServiceBindings.dispatchSchedulerProvider(component).a(), (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a(), (QueueRestorer) ServiceBindings.queueRestorerProvider(component).a(), (QueueStateObserver) ServiceBindings.queueStateObserverProvider(component).a(), (Executor) ServiceBindings.scheduledExecutorProvider(component).a(), (Executor) ServiceBindings.extraExecutorProvider(component).a());
            }
            case 1570: {
                // Fifteen values are resolved into locals first. The remaining four arguments are
                // resolved inline in the create call, in the order they are written.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Object returnDevice = ServiceBindings.returnDeviceProvider(component).a();
                QueueLoader queueLoader = (QueueLoader) ServiceBindings.queueLoaderProvider(component).a();
                QueueSaver queueSaver = (QueueSaver) ServiceBindings.queueSaverProvider(component).a();
                QueueManager queueManager = (QueueManager) ServiceBindings.queueManagerProvider(component).a();
                NetworkMonitor networkMonitor = (NetworkMonitor) ServiceBindings.networkMonitorProvider(component).a();
                PlaybackStateStore playbackStateStore = (PlaybackStateStore) ServiceBindings.playbackStateStoreProvider(component).a();
                Policy policy = (Policy) ServiceBindings.policyProvider(component).a();
                Object playerState = ServiceBindings.playerStateProvider(component).a();
                QueueNavigator queueNavigator = (QueueNavigator) ServiceBindings.queueNavigatorProvider(component).a();
                QueueFilter queueFilter = (QueueFilter) ServiceBindings.queueFilterProvider(component).a();
                EventSink eventSink = (EventSink) ServiceBindings.eventSinkProvider(component).a();
                PageStore pageStore = (PageStore) ServiceBindings.pageStoreProvider(component).a();
                LibraryStore libraryStore = (LibraryStore) ServiceBindings.libraryStoreProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a();
                // The queue editor is passed as the provider itself, whereas case 1569 resolves it
                // with a() and casts it to QueueEditor. QueueControllerModule.create receives
                // nineteen arguments in total.
                return QueueControllerModule.create(
                    context,
                    returnDevice,
                    queueLoader,
                    queueSaver,
                    queueManager,
                    networkMonitor,
                    playbackStateStore,
                    policy,
                    playerState,
                    queueNavigator,
                    queueFilter,
                    eventSink,
                    pageStore,
                    libraryStore,
                    featureFlags,
                    ServiceBindings.queueControllerExtensions(component),
                    ServiceBindings.queueEditorProvider(component),
                    (QueueController) ServiceBindings.queueControllerProvider(component).a(),
                    (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a()
                );
            }
            case 1571: {
                // QueueSaverModule.create takes the loader, encoder, decoder and scheduled
                // executor, in that order.
                return QueueSaverModule.create(
                    (QueueLoader) ServiceBindings.queueLoaderProvider(component).a(),
                    (QueueEncoder) ServiceBindings.queueEncoderProvider(component).a(),
                    (QueueDecoder) ServiceBindings.queueDecoderProvider(component).a(),
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a()
                );
            }
            case 1572: {
                // Encoder settings come from ServiceBindings.createEncoderSettings, called
                // directly, while the other five arguments are resolved through providers.
                return QueueEncoderModule.create(
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (PayloadSerializer) ServiceBindings.payloadSerializerProvider(component).a(),
                    (Clock) ServiceBindings.clockProvider(component).a(),
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a(),
                    ServiceBindings.createEncoderSettings(component),
                    (EntityKeys) ServiceBindings.entityKeysProvider(component).a()
                );
            }
            case 1573: {
                // QueueNavigatorModule, and the filter and order modules below, are created
                // without arguments and read nothing from the component.
                return QueueNavigatorModule.create();
            }
            case 1574: {
                return QueueFilterModule.create();
            }
            case 1575: {
                return QueueOrderModule.create();
            }
            case 1576: {
                // Eighteen arguments. returnDevice and playerState go in uncast. The dispatch
                // scheduler comes from altDispatchSchedulerProvider, not the
                // dispatchSchedulerProvider of case 1569. The two Interval arguments, listing then
                // queue, share a type, so a swap would compile.
                return QueueManagerModule.create(
                    (Context) ServiceBindings.contextProvider(component).a(),
                    ServiceBindings.returnDeviceProvider(component).a(),
                    (QueueManager) ServiceBindings.queueManagerProvider(component).a(),
                    ServiceBindings.playerStateProvider(component).a(),
                    (PlaybackHistory) ServiceBindings.playbackHistoryProvider(component).a(),
                    (MediaEngine) ServiceBindings.mediaEngineProvider(component).a(),
                    (PlaybackReporter) ServiceBindings.playbackReporterProvider(component).a(),
                    (Executor) ServiceBindings.scheduledExecutorProvider(component).a(),
                    (ContentRepository) ServiceBindings.contentRepositoryProvider(component).a(),
                    (QueueNavigator) ServiceBindings.queueNavigatorProvider(component).a(),
                    (DispatchScheduler) ServiceBindings.altDispatchSchedulerProvider(component).a(),
                    (PlaybackStateStore) ServiceBindings.playbackStateStoreProvider(component).a(),
                    (NetworkMonitor) ServiceBindings.networkMonitorProvider(component).a(),
                    (StringBox) ServiceBindings.stringBoxProvider(component).a(),
                    (ContentIndex) ServiceBindings.contentIndexProvider(component).a(),
                    (Interval) ServiceBindings.listingIntervalProvider(component).a(),
                    (Interval) ServiceBindings.queueIntervalProvider(component).a(),
                    (PlaybackLogger) ServiceBindings.playbackLoggerProvider(component).a()
                );
            }
            case 1577: {
                // MediaEngine is built new per call. The same type is also read from
                // mediaEngineProvider in case 1576.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Object rawCatalog = ServiceBindings.mediaCatalogProvider(component).a();
                MediaCatalog mediaCatalog = (MediaCatalog) rawCatalog;
                Object rawExecutor = ServiceBindings.scheduledExecutorProvider(component).a();
                Executor executor = (Executor) rawExecutor;
                return new MediaEngine(context, mediaCatalog, executor);
            }
            case 1578: {
                // EventSinkModule.create wraps the EventSink provider value that case 1570 also
                // reads.
                return EventSinkModule.create((EventSink) ServiceBindings.eventSinkProvider(component).a());
            }
            case 1579: {
                // QueueDefaultsModule.create needs no component input.
                return QueueDefaultsModule.create();
            }
            case 1580: {
                // Policy and Clock pass through Object locals before casting. Extensions and
                // listeners follow unresolved, then five inline lookups ending with the extra
                // executor and the dispatch trigger.
                Object rawPolicy = ServiceBindings.policyProvider(component).a();
                Policy policy = (Policy) rawPolicy;
                Object rawClock = ServiceBindings.clockProvider(component).a();
                Clock clock = (Clock) rawClock;
                return PlaybackLoggerModule.create(
                    policy,
                    clock,
                    ServiceBindings.loggerExtensions(component),
                    ServiceBindings.loggerListeners(component),
                    (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(),
                    (Context) ServiceBindings.contextProvider(component).a(),
                    (AccountDirectory) ServiceBindings.accountDirectoryProvider(component).a(),
                    (Executor) ServiceBindings.extraExecutorProvider(component).a(),
                    (DispatchTrigger) ServiceBindings.dispatchTriggerProvider(component).a()
                );
            }
            case 1581: {
                // QueueIndexModule, and QueueObserverModule below, are built without reading the
                // component.
                return QueueIndexModule.create();
            }
            case 1582: {
                return QueueObserverModule.create();
            }
            case 1583: {
                // RadioQueueModule.create receives the context, the two managers, and the radio
                // extensions and listeners as ServiceBindings returns them.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Object rawManager = ServiceBindings.queueManagerProvider(component).a();
                QueueManager queueManager = (QueueManager) rawManager;
                Object rawRadio = ServiceBindings.radioManagerProvider(component).a();
                RadioManager radioManager = (RadioManager) rawRadio;
                return RadioQueueModule.create(context, queueManager, radioManager, ServiceBindings.radioExtensions(component), ServiceBindings.radioListeners(component));
            }
            case 1584: {
                // The seed, history and queue sources each pass through bfpz.b in that order.
                // Since all three are wrapped the same way, swapping them compiles; the position
                // alone tells the module which is which.
                return RadioModule.create(
                    (RadioManager) ServiceBindings.radioManagerProvider(component).a(),
                    bfpz.b(ServiceBindings.radioSeedSource(component)),
                    bfpz.b(ServiceBindings.radioHistorySource(component)),
                    bfpz.b(ServiceBindings.radioQueueSource(component)),
                    (Executor) ServiceBindings.executorProvider(component).a()
                );
            }
            case 1585: {
                // DownloadQueueModule wraps the same DownloadQueue provider used by cases 1511 and
                // 1526.
                Object rawQueue = ServiceBindings.downloadQueueProvider(component).a();
                DownloadQueue downloadQueue = (DownloadQueue) rawQueue;
                return DownloadQueueModule.create(downloadQueue);
            }
            case 1586: {
                // ContentObserverModule.create takes four resolved values, each read through an
                // Object local and then cast.
                Object rawRepository = ServiceBindings.contentRepositoryProvider(component).a();
                ContentRepository contentRepository = (ContentRepository) rawRepository;
                Object rawObserver = ServiceBindings.queueStateObserverProvider(component).a();
                QueueStateObserver queueStateObserver = (QueueStateObserver) rawObserver;
                Object rawLoader = ServiceBindings.pageLoaderProvider(component).a();
                PageLoader pageLoader = (PageLoader) rawLoader;
                Object rawFormatter = ServiceBindings.browseFormatterProvider(component).a();
                BrowseFormatter browseFormatter = (BrowseFormatter) rawFormatter;
                return ContentObserverModule.create(contentRepository, queueStateObserver, pageLoader, browseFormatter);
            }
            case 1587: {
                // As in case 1531, one featureFlagsProvider is cast to both FlagSource and
                // FlagObserver. The auth callback is passed as a bhsu without a(), while the
                // AuthStateStore provider is the one AuthManager also receives.
                SharedPreferences sharedPreferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a();
                FlagSource flagSource = (FlagSource) ServiceBindings.featureFlagsProvider(component).a();
                FlagObserver flagObserver = (FlagObserver) ServiceBindings.featureFlagsProvider(component).a();
                Context2 context2 = (Context2) ServiceBindings.context2Provider(component).a();
                Bundle2 bundle2 = (Bundle2) ServiceBindings.bundleProvider(component).a();
                AuthTokenStore authTokenStore = (AuthTokenStore) ServiceBindings.authTokenStoreProvider(component).a();
                AuthStateStore authStateStore = (AuthStateStore) ServiceBindings.authStateStoreProvider(component).a();
                bhsu authCallback = ServiceBindings.authCallbackProvider(component);
                Session2 session2 = (Session2) ServiceBindings.sessionProvider(component).a();
                return new AccountSwitcher(sharedPreferences, flagSource, flagObserver, context2, bundle2, authTokenStore, authStateStore, authCallback, session2);
            }
            case 1588: {
                // The config comes before the List here, while case 1589 puts its List before its
                // config. Each call must match its own module's parameter order.
                return OfflineMixModule.create(
                    (Context) ServiceBindings.contextProvider(component).a(),
                    (MixSource) ServiceBindings.mixSourceProvider(component).a(),
                    (MixStore) ServiceBindings.mixStoreProvider(component).a(),
                    (PlaybackService) ServiceBindings.sharedPlaybackServiceProvider(component).a(),
                    ServiceBindings.createOfflineMixConfig(component),
                    (List) ServiceBindings.mixListProvider(component).a(),
                    (MixFormatter) ServiceBindings.mixFormatterProvider(component).a(),
                    (Clock) ServiceBindings.clockProvider(component).a()
                );
            }
            case 1589: {
                // This case uses altMixSourceProvider and songListProvider, where case 1588 uses
                // mixSourceProvider and mixListProvider. Both share the same store, playback
                // service, formatter and clock providers.
                return OfflineSongsModule.create(
                    (Context) ServiceBindings.contextProvider(component).a(),
                    (MixSource) ServiceBindings.altMixSourceProvider(component).a(),
                    (MixStore) ServiceBindings.mixStoreProvider(component).a(),
                    (PlaybackService) ServiceBindings.sharedPlaybackServiceProvider(component).a(),
                    (List) ServiceBindings.songListProvider(component).a(),
                    ServiceBindings.createOfflineSongsConfig(component),
                    (MixFormatter) ServiceBindings.mixFormatterProvider(component).a(),
                    (Clock) ServiceBindings.clockProvider(component).a()
                );
            }
            case 1590: {
                // SuggestionModule.create takes the source, store and filter, each resolved
                // inline.
                return SuggestionModule.create(
                    (SuggestionSource) ServiceBindings.suggestionSourceProvider(component).a(),
                    (SuggestionStore) ServiceBindings.suggestionStoreProvider(component).a(),
                    (SuggestionFilter) ServiceBindings.suggestionFilterProvider(component).a()
                );
            }
            case 1591: {
                // SuggestionCacheModule resolves suggestionCacheProvider with a(). Cases 1593 and
                // 1594 pass that same provider on unresolved.
                return SuggestionCacheModule.create((SuggestionCache) ServiceBindings.suggestionCacheProvider(component).a());
            }
            case 1592: {
                // MixStoreModule.create wraps the same MixStore provider used by the offline mix
                // and songs cases.
                return MixStoreModule.create((MixStore) ServiceBindings.mixStoreProvider(component).a());
            }
            case 1593: {
                // SuggestionLoader is built with the cache provider itself, so no cache value is
                // resolved in this case.
                return new SuggestionLoader(ServiceBindings.suggestionCacheProvider(component));
            }
            case 1594: {
                // The store is resolved here, but the cache is passed as its provider object.
                return SuggestionLoaderModule.create(
                    (SuggestionStore) ServiceBindings.suggestionStoreProvider(component).a(),
                    ServiceBindings.suggestionCacheProvider(component)
                );
            }
            case 1595: {
                // advancedSettingsProvider is passed unresolved here, while case 1519 resolves it
                // with a() and casts it to AdvancedSettings.
                return SuggestionSettingsModule.create(
                    (SuggestionStore) ServiceBindings.suggestionStoreProvider(component).a(),
                    ServiceBindings.advancedSettingsProvider(component)
                );
            }
            case 1596: {
                // CarouselModule and CarouselLayoutModule are created with no arguments.
                return CarouselModule.create();
            }
            case 1597: {
                return CarouselLayoutModule.create();
            }
            case 1598: {
                Object rawRenderer = ServiceBindings.carouselRendererProvider(component).a();
                CarouselRenderer carouselRenderer = (CarouselRenderer) rawRenderer;
                return CarouselAdapterModule.create();
            }
            case 1599: {
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                // The item source is read as Object and cast. A binding of another type throws
                // ClassCastException at the cast.
                Object rawItemSource = ServiceBindings.carouselItemSourceProvider(component).a();
                CarouselItemSource carouselItemSource = (CarouselItemSource) rawItemSource;
                return CarouselItemModule.create(carouselItemSource);
            }
        }
        // Reached only when no case matched. AssertionError's int constructor makes the message
        // the id's decimal form, so id 1499 gives "1499". It is an Error, so catch blocks for
        // Exception do not catch it.
        throw new AssertionError(bindingId);
    }
}
