/*
 * Builds objects for a dependency graph: each instance holds the ServiceBindings component and a
 * switching id, and doGet switches on that id to build one object. Each case pulls its inputs from
 * the component in one of two ways. It either resolves a binding now, with get() and a cast, or it
 * passes the InstanceProvider itself so the built object decides when to resolve it. Ids 1200
 * through 1299 each have a case that returns a value, and any other id ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implementing InstanceProvider lets an instance be handed wherever a provider is expected. Which
 * binding it supplies is fixed by switchingId, and every input comes from component.
 */
public final class BindingFactory implements InstanceProvider {

    /**
     * The graph that every case reads its dependencies from. Each ServiceBindings accessor below
     * takes it as an argument, and case 1223 hands it whole to ActivityBindings.
     */
    public final ServiceBindings component;

    /**
     * Picks the case in doGet. It is final, so one instance always builds the same kind of object,
     * and a value outside 1200 to 1299 makes every call throw.
     */
    private final int switchingId;

    // Builds the dependency that switchingId selects.
    private final Object doGet() {
        // Each case either resolves a dependency now, through get() and a cast, or passes the
        // provider on unresolved. A cast that does not match the runtime type of the provided
        // object throws ClassCastException here, at build time. Java evaluates arguments left to
        // right, so get() calls run in the order written. Values held in locals are resolved
        // before the calls written inline in the argument list.
        switch (switchingId) {
            case 1200:
                // The session store and options are resolved and cast now, while the listeners
                // binding goes in as an unresolved provider. SessionModule.create therefore
                // receives two values and one provider.
                return SessionModule.create((SessionStore) ServiceBindings.sessionStoreProvider(this.component).get(),
                        (SessionOptions) ServiceBindings.sessionOptionsProvider(this.component).get(),
                        ServiceBindings.sessionListenersProvider(this.component));
            case 1201:
                {
                    // bindings is only a local alias of this.component. Reading it or the field
                    // gives the same reference, so this alias and those in later cases never
                    // change which providers are used.
                    ServiceBindings bindings = this.component;
                    InstanceProvider provider1 = ServiceBindings.routerRoutesProvider(bindings);
                    InstanceProvider provider2 = ServiceBindings.routerHandlersProvider(bindings);
                    InstanceProvider provider3 = ServiceBindings.routerFallbackProvider(bindings);
                    // All three router bindings are passed as providers and none is resolved, so
                    // building the SessionRouter does not build the routes, handlers or fallback.
                    return new SessionRouter(provider1, provider2, provider3);
                }
            case 1202:
                {
                    // The scheduler settings are resolved in their own statement, so they are
                    // built before anything in the create call. The store and clock go in as
                    // providers, and the background executor is resolved last.
                    SchedulerSettings schedulerSettings =
                            (SchedulerSettings) ServiceBindings.schedulerSettingsProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    // The background executor binding is cast to Executor here. Other cases cast
                    // the same binding to ExecutorService, ScheduledExecutorService and
                    // ListeningScheduler, so the object it yields has to implement all of them or
                    // one of those casts fails.
                    return ScheduleModule.create(schedulerSettings, ServiceBindings.scheduleStoreProvider(bindings),
                            ServiceBindings.scheduleClockProvider(bindings),
                            (Executor) ServiceBindings.backgroundExecutorProvider(bindings).get());
                }
            case 1203:
                // ThemeModule.create takes nothing from the component.
                return ThemeModule.create();
            case 1204:
                // The display config goes in as a provider, and the metrics source is resolved and
                // cast now.
                return DisplayModule.create(ServiceBindings.displayConfigProvider(this.component),
                        (DisplayMetricsSource) ServiceBindings.displayMetricsSourceProvider(this.component).get());
            case 1205:
                {
                    // Five of the six controller inputs are resolved before the constructor runs,
                    // in the order of these statements. Only the media session callback stays an
                    // unresolved provider.
                    Context context = (Context) ServiceBindings.contextProvider(this.component).get();
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) ServiceBindings.eventDispatcherProvider(this.component).get();
                    AccountSelector accountSelector =
                            (AccountSelector) ServiceBindings.accountSelectorProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    InstanceProvider provider1 = ServiceBindings.mediaSessionCallbackProvider(bindings);
                    RuntimeFlags runtimeFlags = (RuntimeFlags) ServiceBindings.runtimeFlagsProvider(bindings).get();
                    AccountStatusSource accountStatusSource =
                            (AccountStatusSource) ServiceBindings.accountStatusSourceProvider(this.component).get();
                    // The arguments reach the constructor as context, dispatcher, selector,
                    // callback provider, flags and status source. Reordering the local statements
                    // changes when each binding is resolved, not which value lands in which
                    // parameter.
                    return new MediaSessionController(context, eventDispatcher, accountSelector, provider1,
                            runtimeFlags, accountStatusSource);
                }
            case 1206:
                // Only the Context is needed. It is resolved and cast before the handler is
                // constructed.
                return new MediaButtonHandler((Context) ServiceBindings.contextProvider(this.component).get());
            case 1207:
                {
                    ServiceBindings bindings = this.component;
                    // The playback engine stays an unresolved provider. The overlay, ads and
                    // captions providers are each wrapped by OptionalHolder.of, so
                    // PlaybackModule.create receives them as optional bindings, while stats and
                    // errors go in as plain providers.
                    InstanceProvider provider1 = ServiceBindings.playbackEngineProvider(bindings);
                    OptionalHolder optional1 = OptionalHolder.of(ServiceBindings.playbackOverlayProvider(bindings));
                    OptionalHolder optional2 = OptionalHolder.of(ServiceBindings.playbackAdsProvider(this.component));
                    ServiceBindings bindings2 = this.component;
                    return PlaybackModule.create(provider1, optional1, optional2,
                            ServiceBindings.playbackStatsProvider(bindings2),
                            ServiceBindings.playbackErrorsProvider(bindings2),
                            OptionalHolder.of(ServiceBindings.playbackCaptionsProvider(bindings2)));
                }
            case 1208:
                {
                    ServiceBindings bindings = this.component;
                    return ScreenModule.create(ServiceBindings.screenMetricsProvider(bindings),
                            ServiceBindings.screenInsetsProvider(bindings));
                }
            case 1209:
                // OptionalHolder.absent() is passed in place of a binding, so the second input of
                // AudioFocusModule is always empty from this case.
                return AudioFocusModule.create((Context) ServiceBindings.contextProvider(this.component).get(),
                        OptionalHolder.absent());
            case 1210:
                {
                    // The network client and HTTP cache are resolved first, then the config and
                    // the three executors. Headers and filters stay providers, and the session
                    // store is resolved last, inside the argument list.
                    NetworkClient networkClient =
                            (NetworkClient) ServiceBindings.networkClientProvider(this.component).get();
                    HttpCache httpCache = (HttpCache) ServiceBindings.httpCacheProvider(this.component).get();
                    // RequestConfig is made by a direct RequestConfigModule.create() call rather
                    // than taken from the component.
                    RequestConfig requestConfig = RequestConfigModule.create();
                    // The background, io and lightweight executor bindings are each cast to
                    // ExecutorService. All three share that type, so passing them out of order
                    // would still compile and would quietly swap which pool PlaybackClientModule
                    // uses for which role.
                    ExecutorService service =
                            (ExecutorService) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    ExecutorService service1 = (ExecutorService) ServiceBindings.ioExecutorProvider(this.component).get();
                    ExecutorService service2 =
                            (ExecutorService) ServiceBindings.lightweightExecutorProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    return PlaybackClientModule.create(networkClient, httpCache, requestConfig, service, service1,
                            service2, ServiceBindings.requestHeadersProvider(bindings),
                            ServiceBindings.requestFiltersProvider(bindings),
                            (SessionStore) ServiceBindings.sessionStoreProvider(bindings).get());
                }
            case 1211:
                // AudioManagerModule gets only the resolved Context.
                return AudioManagerModule.create((Context) ServiceBindings.contextProvider(this.component).get());
            case 1212:
                {
                    // The logging flags are resolved now, while the sink and buffer bindings are
                    // passed as unresolved providers.
                    LoggingFlags loggingFlags = (LoggingFlags) ServiceBindings.loggingFlagsProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    return PlaybackLoggerModule.create(loggingFlags, ServiceBindings.loggerSinkProvider(bindings),
                            ServiceBindings.loggerBufferProvider(bindings));
                }
            case 1213:
                {
                    ServiceBindings bindings = this.component;
                    // Account identity and logging flags go in as providers, while the identity
                    // change notifier is resolved now. loggingFlagsProvider is the same accessor
                    // that case 1212 resolves right away.
                    return PlaybackStatsModule.create(ServiceBindings.accountIdentityProvider(bindings),
                            (IdentityChangeNotifier) ServiceBindings.identityChangeNotifierProvider(bindings).get(),
                            ServiceBindings.loggingFlagsProvider(this.component));
                }
            case 1214:
                // PlaybackDefaultsModule.create takes no inputs from the component.
                return PlaybackDefaultsModule.create();
            case 1215:
                {
                    ServiceBindings bindings = this.component;
                    // Both search bindings go in as unresolved providers.
                    return SearchModule.create(ServiceBindings.searchIndexProvider(bindings),
                            ServiceBindings.searchHistoryProvider(bindings));
                }
            case 1216:
                // Identity, disk space manager and crash monitor are resolved in that order, left
                // to right. The history store is passed as a provider.
                return HistoryModule.create((AccountIdentity) ServiceBindings.accountIdentityProvider(this.component).get(),
                        (DiskSpaceManager) ServiceBindings.diskSpaceManagerProvider(this.component).get(),
                        (CrashMonitor) ServiceBindings.crashMonitorProvider(this.component).get(),
                        ServiceBindings.historyStoreProvider(this.component));
            case 1217:
                // All five inputs are resolved here in argument order: context, identity, tick
                // source, background executor cast to Executor, then the notification poster.
                return new ShareHandler((Context) ServiceBindings.contextProvider(this.component).get(),
                        (AccountIdentity) ServiceBindings.accountIdentityProvider(this.component).get(),
                        (TickSource) ServiceBindings.tickSourceProvider(this.component).get(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(this.component).get(),
                        (NotificationPoster) ServiceBindings.notificationPosterProvider(this.component).get());
            case 1218:
                // The tick source is resolved and handed straight to TickModule.create.
                return TickModule.create((TickSource) ServiceBindings.tickSourceProvider(this.component).get());
            case 1219:
                {
                    // Six values are resolved in statement order before PlayerServiceModule.create
                    // runs. The options and delegate stay providers, and the ui executor and
                    // lifecycle observer are resolved last, inside the call.
                    Context context = (Context) ServiceBindings.contextProvider(this.component).get();
                    PlayerStateStore playerStateStore =
                            (PlayerStateStore) ServiceBindings.playerStateStoreProvider(this.component).get();
                    QueueController queueController =
                            (QueueController) ServiceBindings.queueControllerProvider(this.component).get();
                    TickSource tickSource = (TickSource) ServiceBindings.tickSourceProvider(this.component).get();
                    PlayerUiHandler playerUiHandler =
                            (PlayerUiHandler) ServiceBindings.playerUiHandlerProvider(this.component).get();
                    PlaybackEventSink playbackEventSink =
                            (PlaybackEventSink) ServiceBindings.playbackEventSinkProvider(this.component).get();
                    // launchIntent returns the Intent directly from the component, with no
                    // provider and no get().
                    Intent intent = ServiceBindings.launchIntent(this.component);
                    ServiceBindings bindings = this.component;
                    return PlayerServiceModule.create(context, playerStateStore, queueController, tickSource,
                            playerUiHandler, playbackEventSink, intent,
                            ServiceBindings.playerServiceOptionsProvider(bindings),
                            ServiceBindings.playerServiceDelegateProvider(bindings),
                            (Executor) ServiceBindings.uiExecutorProvider(this.component).get(),
                            (PlayerLifecycleObserver) ServiceBindings.playerLifecycleObserverProvider(this.component).get());
                }
            case 1220:
                // Lifecycle and Context are resolved first. mediaNotificationConfig is a direct
                // value from the component, while the notification actions go in as a provider.
                return MediaNotificationModule.create((AppLifecycle) ServiceBindings.appLifecycleProvider(this.component).get(),
                        (Context) ServiceBindings.contextProvider(this.component).get(),
                        ServiceBindings.mediaNotificationConfig(this.component),
                        ServiceBindings.mediaNotificationActionsProvider(this.component));
            case 1221:
                // The SharedPreferences binding is resolved and cast before
                // PlaybackPreferencesModule.create runs.
                return PlaybackPreferencesModule.create(
                        (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).get());
            case 1222:
                // The telemetry sink goes in as an unresolved provider.
                return TelemetryModule.create(ServiceBindings.telemetrySinkProvider(this.component));
            case 1223:
                {
                    ServiceBindings bindings = this.component;
                    // ActivityBindings receives the whole component rather than selected
                    // providers.
                    return new ActivityBindings(bindings);
                }
            case 1224:
                {
                    // This is the same SharedPreferences accessor used in case 1221. Here it is
                    // resolved first and paired with the resolved migrator.
                    SharedPreferences preferences =
                            (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.component).get();
                    PreferenceMigrator preferenceMigrator =
                            (PreferenceMigrator) ServiceBindings.preferenceMigratorProvider(this.component).get();
                    return new PreferenceCleaner(preferences, preferenceMigrator);
                }
            case 1225:
                {
                    // Four inputs are resolved through providers, in statement order. The identity
                    // monitor comes from a direct accessor, and all five are passed in the order
                    // the constructor takes them.
                    SyncEngine syncEngine = (SyncEngine) ServiceBindings.syncEngineProvider(this.component).get();
                    Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    NetworkStateWatcher networkStateWatcher =
                            (NetworkStateWatcher) ServiceBindings.networkStateWatcherProvider(this.component).get();
                    DownloadQueue downloadQueue = (DownloadQueue) ServiceBindings.downloadQueueProvider(this.component).get();
                    IdentityMonitor identityMonitor = ServiceBindings.identityMonitor(this.component);
                    return new OfflineRefresher(syncEngine, executor, networkStateWatcher, downloadQueue, identityMonitor);
                }
            case 1226:
                {
                    // All five inputs are resolved before SyncCoordinator is constructed, in the
                    // order of these statements.
                    Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    HttpTransport httpTransport = (HttpTransport) ServiceBindings.httpTransportProvider(this.component).get();
                    ResponseStore responseStore = (ResponseStore) ServiceBindings.responseStoreProvider(this.component).get();
                    TickSource tickSource = (TickSource) ServiceBindings.tickSourceProvider(this.component).get();
                    UrlSigner urlSigner = (UrlSigner) ServiceBindings.urlSignerProvider(this.component).get();
                    return new SyncCoordinator(executor, httpTransport, responseStore, tickSource, urlSigner);
                }
            case 1227:
                return VersionModule.create();
            case 1228:
                return MediaDefaultsModule.create();
            case 1229:
                {
                    // DownloadPolicy wraps only the resolved policy source.
                    DownloadPolicySource downloadPolicySource =
                            (DownloadPolicySource) ServiceBindings.downloadPolicySourceProvider(this.component).get();
                    return new DownloadPolicy(downloadPolicySource);
                }
            case 1230:
                // The catalog is resolved before the syncer because Java evaluates arguments left
                // to right.
                return LibraryModule.create((MediaCatalog) ServiceBindings.mediaCatalogProvider(this.component).get(),
                        (MediaSyncer) ServiceBindings.mediaSyncerProvider(this.component).get());
            case 1231:
                {
                    // Tick source, scanner and notification poster are resolved first. The sync
                    // listeners stay a provider, and the feature gate is resolved last.
                    TickSource tickSource = (TickSource) ServiceBindings.tickSourceProvider(this.component).get();
                    MediaScanner mediaScanner = (MediaScanner) ServiceBindings.mediaScannerProvider(this.component).get();
                    NotificationPoster notificationPoster =
                            (NotificationPoster) ServiceBindings.notificationPosterProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    InstanceProvider provider1 = ServiceBindings.mediaSyncListenersProvider(bindings);
                    FeatureGate featureGate = (FeatureGate) ServiceBindings.featureGateProvider(bindings).get();
                    return new MediaSyncer(tickSource, mediaScanner, notificationPoster, provider1, featureGate);
                }
            case 1232:
                // The scanner config goes in as a provider, not as a resolved value.
                return MediaScannerModule.create(ServiceBindings.mediaScannerConfigProvider(this.component));
            case 1233:
                {
                    ServiceBindings bindings = this.component;
                    // SyncStartup is first built from the resolved ready future and account status
                    // source. injectSyncStartup then hands it back to the component before it is
                    // returned, so a caller only ever sees it after that call has run. Returning
                    // earlier would skip the injection.
                    SyncStartup syncStartup = SyncStartupModule.create(
                            (ListenableFuture) ServiceBindings.syncReadyFutureProvider(bindings).get(),
                            (AccountStatusSource) ServiceBindings.accountStatusSourceProvider(this.component).get());
                    ServiceBindings.injectSyncStartup(bindings, syncStartup);
                    return syncStartup;
                }
            case 1234:
                // Context and the ui executor are resolved in argument order.
                return MediaBrowserModule.create((Context) ServiceBindings.contextProvider(this.component).get(),
                        (Executor) ServiceBindings.uiExecutorProvider(this.component).get());
            case 1235:
                return AccountDefaultsModule.create();
            case 1236:
                // MediaTimingModule gets the resolved tick source.
                return MediaTimingModule.create((TickSource) ServiceBindings.tickSourceProvider(this.component).get());
            case 1237:
                {
                    ServiceBindings bindings;
                    // bindings is assigned inside the first argument. Because arguments are
                    // evaluated left to right, the assignment runs before
                    // accountIdentityProvider(bindings) in the second argument reads it. Moving
                    // that read ahead of the assignment would not compile, since the local would
                    // not be definitely assigned.
                    return new TabController(ServiceBindings.mediaSyncListenersProvider(bindings = this.component),
                            (AccountIdentity) ServiceBindings.accountIdentityProvider(bindings).get(),
                            (IdentityStore) ServiceBindings.identityStoreProvider(this.component).get(),
                            (UiFlags) ServiceBindings.uiFlagsProvider(this.component).get(),
                            (NavigationState) ServiceBindings.navigationStateProvider(this.component).get());
                }
            case 1238:
                // The tab store, navigation state and lightweight executor are resolved and passed
                // in that order.
                return TabStateModule.create((TabStore) ServiceBindings.tabStoreProvider(this.component).get(),
                        (NavigationState) ServiceBindings.navigationStateProvider(this.component).get(),
                        (Executor) ServiceBindings.lightweightExecutorProvider(this.component).get());
            case 1239:
                // MediaLibraryModule gets only the resolved Context.
                return MediaLibraryModule.create((Context) ServiceBindings.contextProvider(this.component).get());
            case 1240:
                {
                    // Here the background executor binding is cast to ScheduledExecutorService and
                    // passed straight to TimeoutScheduler.
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    return new TimeoutScheduler(service);
                }
            case 1241:
                {
                    // The content fetcher provider is wrapped with LazyWrapper.lazy instead of
                    // calling get(), so no fetcher is resolved while the handler is built. The
                    // command logger is also passed as a provider.
                    CommandHandler commandHandler = CommandHandlerModule.create(
                            LazyWrapper.lazy(ServiceBindings.contentFetcherProvider(this.component)),
                            (CommandExecutor) ServiceBindings.commandExecutorProvider(this.component).get(),
                            (TickSource) ServiceBindings.tickSourceProvider(this.component).get(),
                            ServiceBindings.commandLoggerProvider(this.component),
                            (CrashReporter) ServiceBindings.crashReporterProvider(this.component).get());
                    // injectCommandHandler runs on the new handler before it is returned, and
                    // unlike injectSyncStartup it takes only the handler, not the component.
                    ServiceBindings.injectCommandHandler(commandHandler);
                    return commandHandler;
                }
            case 1242:
                {
                    // Only the dispatcher comes through a provider. The three feature switches,
                    // the update listener and the state fetcher come from direct accessors,
                    // evaluated in statement order.
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) ServiceBindings.eventDispatcherProvider(this.component).get();
                    FeatureSwitch featureSwitch1 = ServiceBindings.primaryFeatureSwitch(this.component);
                    AccountUpdateListener updateListener = ServiceBindings.accountUpdateListener(this.component);
                    AccountStateFetcher stateFetcher = ServiceBindings.accountStateFetcher(this.component);
                    FeatureSwitch featureSwitch2 = ServiceBindings.secondaryFeatureSwitch(this.component);
                    FeatureSwitch featureSwitch3 = ServiceBindings.tertiaryFeatureSwitch(this.component);
                    // The primary switch goes second, ahead of the listener and fetcher, and
                    // switches two and three go last. All three share a type, so a mix-up would
                    // still compile.
                    return new AccountTracker(eventDispatcher, featureSwitch1, updateListener, stateFetcher,
                            featureSwitch2, featureSwitch3);
                }
            case 1243:
                {
                    // Five values are resolved before the call. The syncer and index are then
                    // resolved inside it, and LibraryDefaultsModule.create() is built inline as
                    // the last argument.
                    MusicLibrary musicLibrary = (MusicLibrary) ServiceBindings.musicLibraryProvider(this.component).get();
                    EventDispatcher eventDispatcher =
                            (EventDispatcher) ServiceBindings.eventDispatcherProvider(this.component).get();
                    AccountIdentity accountIdentity =
                            (AccountIdentity) ServiceBindings.accountIdentityProvider(this.component).get();
                    NetworkStateWatcher networkStateWatcher =
                            (NetworkStateWatcher) ServiceBindings.networkStateWatcherProvider(this.component).get();
                    MenuRenderer menuRenderer = (MenuRenderer) ServiceBindings.menuRendererProvider(this.component).get();
                    return MusicLibraryModule.create(musicLibrary, eventDispatcher, accountIdentity, networkStateWatcher,
                            (LibrarySyncer) ServiceBindings.librarySyncerProvider(this.component).get(),
                            (LibraryIndex) ServiceBindings.libraryIndexProvider(this.component).get(),
                            LibraryDefaultsModule.create());
                }
            case 1244:
                // MenuModule.create takes no inputs.
                return MenuModule.create();
            case 1245:
                return LibraryIndexModule.create();
            case 1246:
                // The device state reader is resolved before DeviceInfoModule.create runs.
                return DeviceInfoModule.create(
                        (DeviceStateReader) ServiceBindings.deviceStateReaderProvider(this.component).get());
            case 1247:
                {
                    // Context is resolved now. The profile store and SharedPreferences go in as
                    // providers, and the background executor is resolved and cast to
                    // ListeningScheduler.
                    Context context = (Context) ServiceBindings.contextProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    return DeviceProfileModule.create(context, ServiceBindings.deviceProfileStoreProvider(bindings),
                            ServiceBindings.sharedPreferencesProvider(bindings),
                            (ListeningScheduler) ServiceBindings.backgroundExecutorProvider(bindings).get());
                }
            case 1248:
                // This case takes the same two inputs as case 1249, the experiment source then the
                // account status source, both resolved in that order.
                return MediaRulesModule.create((ExperimentSource) ServiceBindings.experimentSourceProvider(this.component).get(),
                        (AccountStatusSource) ServiceBindings.accountStatusSourceProvider(this.component).get());
            case 1249:
                // The inputs match case 1248, but here they go to MediaFiltersModule.
                return MediaFiltersModule.create(
                        (ExperimentSource) ServiceBindings.experimentSourceProvider(this.component).get(),
                        (AccountStatusSource) ServiceBindings.accountStatusSourceProvider(this.component).get());
            case 1250:
                {
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    RetryRule retryRule = (RetryRule) ServiceBindings.retryRuleProvider(this.component).get();
                    RequestDecorator requestDecorator =
                            (RequestDecorator) ServiceBindings.requestDecoratorProvider(this.component).get();
                    RetryFlags retryFlags = (RetryFlags) ServiceBindings.retryFlagsProvider(this.component).get();
                    IdentityTokenSource identityTokenSource =
                            (IdentityTokenSource) ServiceBindings.experimentSourceProvider(this.component).get();
                    BackoffRule backoffRule = (BackoffRule) ServiceBindings.backoffRuleProvider(this.component).get();
                    // RetrySchedulerModule.create receives the background executor cast to
                    // ScheduledExecutorService, together with the resolved retry flags.
                    return RetrySchedulerModule.create(service, retryFlags);
                }
            case 1251:
                return RetryDefaultsModule.create();
            case 1252:
                return RetryLimitsModule.create();
            case 1253:
                // FeatureFlagsModule always gets an empty j$.util.Optional from this case.
                return FeatureFlagsModule.create(Optional.empty());
            case 1254:
                {
                    ServiceBindings bindings = this.component;
                    InstanceProvider provider1 = ServiceBindings.recentsStoreProvider(bindings);
                    InstanceProvider provider2 = ServiceBindings.recentItemsProvider(bindings);
                    CopyOnWriteArrayList list =
                            (CopyOnWriteArrayList) ServiceBindings.recentsListenersProvider(bindings).get();
                    // RecentsTracker receives the recents store and the recent items as unresolved
                    // providers.
                    return new RecentsTracker(provider1, provider2);
                }
            case 1255:
                // The catalog source goes in as a provider.
                return CatalogModule.create(ServiceBindings.catalogSourceProvider(this.component));
            case 1256:
                {
                    ServiceBindings bindings = this.component;
                    // Source, history handler and filter are all passed unresolved. The history
                    // handler binding is resolved right away in case 1293.
                    return RecentsModule.create(ServiceBindings.recentsSourceProvider(bindings),
                            ServiceBindings.historyHandlerProvider(bindings), ServiceBindings.recentsFilterProvider(bindings));
                }
            case 1257:
                {
                    DownloadIndex downloadIndex = (DownloadIndex) ServiceBindings.downloadIndexProvider(this.component).get();
                    StorageConfig storageConfig = (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get();
                    FeatureGate featureGate = (FeatureGate) ServiceBindings.featureGateProvider(this.component).get();
                    // DownloadIndexModule.create gets the resolved download index and storage
                    // config.
                    return DownloadIndexModule.create(downloadIndex, storageConfig);
                }
            case 1258:
                return DownloadDefaultsModule.create();
            case 1259:
                {
                    Context context = (Context) ServiceBindings.contextProvider(this.component).get();
                    FeatureGate featureGate = (FeatureGate) ServiceBindings.featureGateProvider(this.component).get();
                    return StorageConfigModule.create();
                }
            case 1260:
                {
                    ServiceBindings bindings = this.component;
                    // Ten bindings go to BrowseModule as unresolved providers in a fixed order.
                    // They all share the InstanceProvider type, so a swapped pair would still
                    // compile and wire the wrong source into a slot.
                    InstanceProvider provider1 = ServiceBindings.browseSourceProvider(bindings);
                    InstanceProvider provider2 = ServiceBindings.browseHeaderProvider(bindings);
                    InstanceProvider provider3 = ServiceBindings.browseFooterProvider(bindings);
                    InstanceProvider provider4 = ServiceBindings.browseShelvesProvider(bindings);
                    InstanceProvider provider5 = ServiceBindings.browseChipsProvider(bindings);
                    InstanceProvider provider6 = ServiceBindings.browseCarouselProvider(bindings);
                    InstanceProvider provider7 = ServiceBindings.browseGridProvider(bindings);
                    InstanceProvider provider8 = ServiceBindings.browsePromoProvider(bindings);
                    InstanceProvider provider9 = ServiceBindings.downloadHandlerProvider(bindings);
                    InstanceProvider provider10 = ServiceBindings.podcastCacheProvider(bindings);
                    Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(bindings).get();
                    // Storage config and feature gate are the only resolved values in this
                    // argument list, taken after the ten providers.
                    return BrowseModule.create(provider1, provider2, provider3, provider4, provider5, provider6,
                            provider7, provider8, provider9, provider10,
                            (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get(),
                            (FeatureGate) ServiceBindings.featureGateProvider(this.component).get());
                }
            case 1261:
                // The track catalog goes in as a provider.
                return TrackModule.create(ServiceBindings.trackCatalogProvider(this.component));
            case 1262:
                // The loader is resolved first, then nine reader bindings pass as providers. The
                // two artwork fetchers are separate bindings cast to the same ArtworkFetcher type,
                // so only their position, primary then secondary, tells them apart. The remaining
                // values are resolved in argument order.
                return TrackLoaderModule.create((TrackLoader) ServiceBindings.trackLoaderProvider(this.component).get(),
                        ServiceBindings.trackTitleReaderProvider(this.component),
                        ServiceBindings.trackArtistReaderProvider(this.component),
                        ServiceBindings.trackAlbumReaderProvider(this.component),
                        ServiceBindings.trackDurationReaderProvider(this.component),
                        ServiceBindings.trackYearReaderProvider(this.component),
                        ServiceBindings.trackGenreReaderProvider(this.component),
                        ServiceBindings.trackNumberReaderProvider(this.component),
                        ServiceBindings.trackArtReaderProvider(this.component),
                        ServiceBindings.trackPathReaderProvider(this.component),
                        (ArtworkFetcher) ServiceBindings.primaryArtworkFetcherProvider(this.component).get(),
                        (ArtworkFetcher) ServiceBindings.secondaryArtworkFetcherProvider(this.component).get(),
                        ServiceBindings.trackSizeReaderProvider(this.component),
                        (Context) ServiceBindings.contextProvider(this.component).get(),
                        (CoverArtLoader) ServiceBindings.coverArtLoaderProvider(this.component).get(),
                        (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get(),
                        (TrackSorter) ServiceBindings.trackSorterProvider(this.component).get(),
                        (TrackFilter) ServiceBindings.trackFilterProvider(this.component).get(),
                        (FeatureGate) ServiceBindings.featureGateProvider(this.component).get());
            case 1263:
                {
                    // The cache, the album and artist fetchers, and the raw Map of extras are
                    // resolved first. The event dispatcher and feature gate go in as providers,
                    // while the thumbnail store and storage config are resolved inside the call.
                    AlbumCache albumCache = (AlbumCache) ServiceBindings.albumCacheProvider(this.component).get();
                    AlbumFetcher albumFetcher = (AlbumFetcher) ServiceBindings.albumFetcherProvider(this.component).get();
                    ArtistFetcher artistFetcher = (ArtistFetcher) ServiceBindings.artistFetcherProvider(this.component).get();
                    Map map = (Map) ServiceBindings.albumExtrasProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    return AlbumLoaderModule.create(albumCache, albumFetcher, artistFetcher, map,
                            ServiceBindings.eventDispatcherProvider(bindings),
                            (ThumbnailStore) ServiceBindings.thumbnailStoreProvider(bindings).get(),
                            (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get(),
                            ServiceBindings.featureGateProvider(this.component));
                }
            case 1264:
                {
                    ServiceBindings bindings = this.component;
                    // AlbumCache gets the track catalog as a provider and a resolved ViewPool.
                    InstanceProvider provider1 = ServiceBindings.trackCatalogProvider(bindings);
                    ViewPool viewPool = (ViewPool) ServiceBindings.viewPoolProvider(bindings).get();
                    return new AlbumCache(provider1, viewPool);
                }
            case 1265:
                {
                    ServiceBindings bindings = this.component;
                    // The shelf source and recents source both stay providers.
                    return ShelfModule.create(ServiceBindings.shelfSourceProvider(bindings),
                            ServiceBindings.recentsSourceProvider(bindings));
                }
            case 1266:
                {
                    ServiceBindings bindings = this.component;
                    // The arguments are four providers, the ui executor resolved here, four more
                    // providers, then a resolved storage config, matching the AlbumRepository
                    // constructor order. Eight of the ten share the InstanceProvider type, so the
                    // compiler cannot catch a swap among them.
                    InstanceProvider provider1 = ServiceBindings.playlistStoreProvider(bindings);
                    InstanceProvider provider2 = ServiceBindings.eventDispatcherProvider(bindings);
                    InstanceProvider provider3 = ServiceBindings.albumArtProvider(bindings);
                    InstanceProvider provider4 = ServiceBindings.featureGateProvider(bindings);
                    Executor executor = (Executor) ServiceBindings.uiExecutorProvider(bindings).get();
                    ServiceBindings bindings2 = this.component;
                    InstanceProvider provider5 = ServiceBindings.albumSortProvider(bindings2);
                    InstanceProvider provider6 = ServiceBindings.albumFilterProvider(bindings2);
                    InstanceProvider provider7 = ServiceBindings.tickSourceProvider(bindings2);
                    InstanceProvider provider8 = ServiceBindings.albumLayoutProvider(bindings2);
                    StorageConfig storageConfig = (StorageConfig) ServiceBindings.storageConfigProvider(bindings2).get();
                    return new AlbumRepository(provider1, provider2, provider3, provider4, executor, provider5,
                            provider6, provider7, provider8, storageConfig);
                }
            case 1267:
                // ArtworkModule.create takes no inputs.
                return ArtworkModule.create();
            case 1268:
                // ArtistModule gets the track catalog as a provider.
                return ArtistModule.create(ServiceBindings.trackCatalogProvider(this.component));
            case 1269:
                {
                    ServiceBindings bindings = this.component;
                    // The catalog stays a provider, while the genre index and feature gate are
                    // resolved in argument order.
                    return GenreModule.create(ServiceBindings.trackCatalogProvider(bindings),
                            (GenreIndex) ServiceBindings.genreIndexProvider(bindings).get(),
                            (FeatureGate) ServiceBindings.featureGateProvider(this.component).get());
                }
            case 1270:
                // The genre source goes in as a provider, and the storage config is resolved.
                return GenreIndexModule.create(ServiceBindings.genreSourceProvider(this.component),
                        (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get());
            case 1271:
                {
                    // The fetcher is resolved before the flags, and both go straight to
                    // PlaylistSyncer.
                    ContentFetcher contentFetcher =
                            (ContentFetcher) ServiceBindings.contentFetcherProvider(this.component).get();
                    ContentFlags contentFlags = (ContentFlags) ServiceBindings.contentFlagsProvider(this.component).get();
                    return new PlaylistSyncer(contentFetcher, contentFlags);
                }
            case 1272:
                // The lightweight and ui executors are both cast to Executor and passed in that
                // order, so swapping them would still compile.
                return PlaylistSyncModule.create((FeatureGate) ServiceBindings.featureGateProvider(this.component).get(),
                        (Executor) ServiceBindings.lightweightExecutorProvider(this.component).get(),
                        (Executor) ServiceBindings.uiExecutorProvider(this.component).get(),
                        (PlaylistStore) ServiceBindings.playlistStoreProvider(this.component).get());
            case 1273:
                {
                    ServiceBindings bindings = this.component;
                    // This case uses albumViewPoolProvider, a different accessor from the
                    // viewPoolProvider used in case 1264.
                    return AlbumViewModule.create(ServiceBindings.trackCatalogProvider(bindings),
                            (ViewPool) ServiceBindings.albumViewPoolProvider(bindings).get());
                }
            case 1274:
                {
                    ServiceBindings bindings = this.component;
                    // All six section bindings pass as unresolved providers in this order.
                    return SectionModule.create(ServiceBindings.sectionHeaderProvider(bindings),
                            ServiceBindings.sectionItemsProvider(bindings), ServiceBindings.sectionFooterProvider(bindings),
                            ServiceBindings.sectionActionsProvider(bindings), ServiceBindings.sectionLayoutProvider(bindings),
                            ServiceBindings.sectionStyleProvider(bindings));
                }
            case 1275:
                {
                    StorageConfig storageConfig = (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get();
                    return AlbumDefaultsModule.create();
                }
            case 1276:
                {
                    // The catalog is resolved first, then ten bindings pass as providers.
                    // BrowseDefaultsModule.create() and the browseLogger value are computed
                    // inline, and four more values are resolved at the end in argument order.
                    MediaCatalog mediaCatalog = (MediaCatalog) ServiceBindings.mediaCatalogProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    return AlbumBrowserModule.create(mediaCatalog, ServiceBindings.trackCatalogProvider(bindings),
                            ServiceBindings.albumTracksProvider(bindings), ServiceBindings.featureGateProvider(bindings),
                            ServiceBindings.recentItemsProvider(bindings), ServiceBindings.podcastCacheProvider(bindings),
                            ServiceBindings.recentsFilterProvider(bindings), ServiceBindings.albumFilterProvider(bindings),
                            ServiceBindings.albumCreditsProvider(bindings), ServiceBindings.albumReviewsProvider(bindings),
                            ServiceBindings.albumRelatedProvider(bindings), BrowseDefaultsModule.create(),
                            ServiceBindings.browseLogger(bindings),
                            (Executor) ServiceBindings.uiExecutorProvider(this.component).get(),
                            (EventDispatcher) ServiceBindings.eventDispatcherProvider(this.component).get(),
                            (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get(),
                            (PlaylistCoordinator) ServiceBindings.playlistCoordinatorProvider(this.component).get());
                }
            case 1277:
                {
                    // EpisodeSyncer wraps only the resolved episode store.
                    EpisodeStore episodeStore = (EpisodeStore) ServiceBindings.episodeStoreProvider(this.component).get();
                    return new EpisodeSyncer(episodeStore);
                }
            case 1278:
                // Five values are resolved in argument order, and the command logger goes in as a
                // provider, the same way cases 1241 and 1293 pass it.
                return EpisodePlayerModule.create((ServerConfig) ServiceBindings.serverConfigProvider(this.component).get(),
                        (EpisodeProgress) ServiceBindings.episodeProgressProvider(this.component).get(),
                        (EpisodeDownloads) ServiceBindings.episodeDownloadsProvider(this.component).get(),
                        (EpisodeQueue) ServiceBindings.episodeQueueProvider(this.component).get(),
                        (ContentLogger) ServiceBindings.contentLoggerProvider(this.component).get(),
                        ServiceBindings.commandLoggerProvider(this.component));
            case 1279:
                // The feed loader is resolved before the show loader.
                return PodcastModule.create((PodcastFeedLoader) ServiceBindings.podcastFeedLoaderProvider(this.component).get(),
                        (PodcastShowLoader) ServiceBindings.podcastShowLoaderProvider(this.component).get());
            case 1280:
                // The four values before it are resolved in order. podcastFeedConfig comes from a
                // direct accessor and is passed last.
                return new PodcastFeedLoader((MediaCatalog) ServiceBindings.mediaCatalogProvider(this.component).get(),
                        (TickSource) ServiceBindings.tickSourceProvider(this.component).get(),
                        (ReachabilityChecker) ServiceBindings.reachabilityCheckerProvider(this.component).get(),
                        (NetworkStateWatcher) ServiceBindings.networkStateWatcherProvider(this.component).get(),
                        ServiceBindings.podcastFeedConfig(this.component));
            case 1281:
                // PodcastShowLoader needs only the resolved show metadata source.
                return new PodcastShowLoader(
                        (ShowMetadataSource) ServiceBindings.showMetadataSourceProvider(this.component).get());
            case 1282:
                {
                    // EpisodeProgress is built over the PodcastCache that podcastCacheProvider
                    // yields.
                    PodcastCache podcastCache = (PodcastCache) ServiceBindings.podcastCacheProvider(this.component).get();
                    return new EpisodeProgress(podcastCache);
                }
            case 1283:
                // PodcastCache is constructed with no dependencies.
                return new PodcastCache();
            case 1284:
                {
                    TickSource tickSource = (TickSource) ServiceBindings.tickSourceProvider(this.component).get();
                    // browseLogger and accountUpdateListener come from direct accessors and four
                    // values are resolved. LayoutDefaultsModule.create() is built inline as the
                    // last argument.
                    return EpisodeUiModule.create(ServiceBindings.browseLogger(this.component),
                            ServiceBindings.accountUpdateListener(this.component),
                            (PlayServicesGate) ServiceBindings.playServicesGateProvider(this.component).get(),
                            (PodcastSubscriptions) ServiceBindings.podcastSubscriptionsProvider(this.component).get(),
                            (ServerConfig) ServiceBindings.serverConfigProvider(this.component).get(),
                            (PodcastCache) ServiceBindings.podcastCacheProvider(this.component).get(),
                            LayoutDefaultsModule.create());
                }
            case 1285:
                {
                    // PlayServicesGate wraps the resolved client.
                    PlayServicesClient playServicesClient =
                            (PlayServicesClient) ServiceBindings.playServicesClientProvider(this.component).get();
                    return new PlayServicesGate(playServicesClient);
                }
            case 1286:
                // playServicesConfig is read directly from the component.
                return PlayServicesModule.create(ServiceBindings.playServicesConfig(this.component));
            case 1287:
                {
                    // The catalog, tick source and database are resolved in that order before
                    // construction.
                    MediaCatalog mediaCatalog = (MediaCatalog) ServiceBindings.mediaCatalogProvider(this.component).get();
                    TickSource tickSource = (TickSource) ServiceBindings.tickSourceProvider(this.component).get();
                    PodcastDatabase podcastDatabase =
                            (PodcastDatabase) ServiceBindings.podcastDatabaseProvider(this.component).get();
                    return new PodcastSubscriptions(mediaCatalog, tickSource, podcastDatabase);
                }
            case 1288:
                {
                    // The helper and the lightweight executor are resolved before the
                    // PodcastDatabase is built.
                    PodcastDatabaseHelper databaseHelper =
                            (PodcastDatabaseHelper) ServiceBindings.podcastDatabaseHelperProvider(this.component).get();
                    Executor executor = (Executor) ServiceBindings.lightweightExecutorProvider(this.component).get();
                    return new PodcastDatabase(databaseHelper, executor);
                }
            case 1289:
                {
                    // The helper needs only the resolved Context.
                    Context context = (Context) ServiceBindings.contextProvider(this.component).get();
                    return new PodcastDatabaseHelper(context);
                }
            case 1290:
                {
                    // Feed, identity, background executor and server config are resolved in
                    // statement order and passed in that same order.
                    EpisodeFeed episodeFeed = (EpisodeFeed) ServiceBindings.episodeFeedProvider(this.component).get();
                    AccountIdentity accountIdentity =
                            (AccountIdentity) ServiceBindings.accountIdentityProvider(this.component).get();
                    Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    ServerConfig serverConfig = (ServerConfig) ServiceBindings.serverConfigProvider(this.component).get();
                    return new EpisodeQueue(episodeFeed, accountIdentity, executor, serverConfig);
                }
            case 1291:
                {
                    CrashReporter crashReporter = (CrashReporter) ServiceBindings.crashReporterProvider(this.component).get();
                    // Two identity mapper bindings share the IdentityMapper type. The primary is
                    // passed before the secondary, followed by the tick source.
                    return EpisodeFeedModule.create(
                            (IdentityMapper) ServiceBindings.primaryIdentityMapperProvider(this.component).get(),
                            (IdentityMapper) ServiceBindings.secondaryIdentityMapperProvider(this.component).get(),
                            (TickSource) ServiceBindings.tickSourceProvider(this.component).get());
                }
            case 1292:
                // uploadConfig is a direct value from the component.
                return UploadModule.create(ServiceBindings.uploadConfig(this.component));
            case 1293:
                {
                    // Twenty-two handlers are resolved one by one in statement order, each cast to
                    // its own type, before ActionHandlersModule.create runs. If any resolution
                    // throws, no later handler is resolved.
                    QueueHandler queueHandler = (QueueHandler) ServiceBindings.queueHandlerProvider(this.component).get();
                    AlbumHandler albumHandler = (AlbumHandler) ServiceBindings.albumHandlerProvider(this.component).get();
                    ArtistHandler artistHandler = (ArtistHandler) ServiceBindings.artistHandlerProvider(this.component).get();
                    BrowseHandler browseHandler = (BrowseHandler) ServiceBindings.browseHandlerProvider(this.component).get();
                    SearchHandler searchHandler = (SearchHandler) ServiceBindings.searchHandlerProvider(this.component).get();
                    GenreHandler genreHandler = (GenreHandler) ServiceBindings.genreHandlerProvider(this.component).get();
                    DownloadHandler downloadHandler =
                            (DownloadHandler) ServiceBindings.downloadHandlerProvider(this.component).get();
                    RadioHandler radioHandler = (RadioHandler) ServiceBindings.radioHandlerProvider(this.component).get();
                    LyricsHandler lyricsHandler = (LyricsHandler) ServiceBindings.lyricsHandlerProvider(this.component).get();
                    // recentsActionProvider is cast to RecentsHandler here but to
                    // PlaybackActionSource in case 1299, so the object it supplies has to be both.
                    RecentsHandler recentsHandler =
                            (RecentsHandler) ServiceBindings.recentsActionProvider(this.component).get();
                    ShuffleHandler shuffleHandler =
                            (ShuffleHandler) ServiceBindings.shuffleHandlerProvider(this.component).get();
                    SkipHandler skipHandler = (SkipHandler) ServiceBindings.skipHandlerProvider(this.component).get();
                    LikeHandler likeHandler = (LikeHandler) ServiceBindings.likeHandlerProvider(this.component).get();
                    RatingHandler ratingHandler = (RatingHandler) ServiceBindings.ratingHandlerProvider(this.component).get();
                    LibraryHandler libraryHandler =
                            (LibraryHandler) ServiceBindings.libraryHandlerProvider(this.component).get();
                    SleepTimerHandler sleepTimerHandler =
                            (SleepTimerHandler) ServiceBindings.sleepTimerHandlerProvider(this.component).get();
                    SpeedHandler speedHandler = (SpeedHandler) ServiceBindings.speedHandlerProvider(this.component).get();
                    StationHandler stationHandler =
                            (StationHandler) ServiceBindings.stationHandlerProvider(this.component).get();
                    HistoryHandler historyHandler =
                            (HistoryHandler) ServiceBindings.historyHandlerProvider(this.component).get();
                    PinHandler pinHandler = (PinHandler) ServiceBindings.pinHandlerProvider(this.component).get();
                    PlaylistHandler playlistHandler =
                            (PlaylistHandler) ServiceBindings.playlistHandlerProvider(this.component).get();
                    SettingsHandler settingsHandler =
                            (SettingsHandler) ServiceBindings.settingsHandlerProvider(this.component).get();
                    ServiceBindings bindings = this.component;
                    // After the handlers come the action extras from a direct accessor, the
                    // resolved registry and genre index, the action logger value, the command
                    // logger provider and the resolved content logger.
                    return ActionHandlersModule.create(queueHandler, albumHandler, artistHandler, browseHandler,
                            searchHandler, genreHandler, downloadHandler, radioHandler, lyricsHandler, recentsHandler,
                            shuffleHandler, skipHandler, likeHandler, ratingHandler, libraryHandler, sleepTimerHandler,
                            speedHandler, stationHandler, historyHandler, pinHandler, playlistHandler, settingsHandler,
                            ServiceBindings.actionExtras(bindings),
                            (ActionRegistry) ServiceBindings.actionRegistryProvider(bindings).get(),
                            (GenreIndex) ServiceBindings.genreIndexProvider(this.component).get(),
                            ServiceBindings.actionLogger(this.component), ServiceBindings.commandLoggerProvider(this.component),
                            (ContentLogger) ServiceBindings.contentLoggerProvider(this.component).get());
                }
            case 1294:
                // queueHandlerConfig is read directly from the component.
                return QueueHandlerModule.create(ServiceBindings.queueHandlerConfig(this.component));
            case 1295:
                {
                    PlayServicesClient playServicesClient =
                            (PlayServicesClient) ServiceBindings.playServicesClientProvider(this.component).get();
                    ServiceBindings.playServicesAvailability(this.component);
                    // PlayServicesCheckerModule is built from the resolved PlayServicesClient.
                    return PlayServicesCheckerModule.create(playServicesClient);
                }
            case 1296:
                {
                    ServiceBindings bindings = this.component;
                    // The catalog stays a provider. Storage config, sorter, filter and cover art
                    // loader are resolved in argument order.
                    return TrackListModule.create(ServiceBindings.trackCatalogProvider(bindings),
                            (StorageConfig) ServiceBindings.storageConfigProvider(bindings).get(),
                            (TrackSorter) ServiceBindings.trackSorterProvider(this.component).get(),
                            (TrackFilter) ServiceBindings.trackFilterProvider(this.component).get(),
                            (CoverArtLoader) ServiceBindings.coverArtLoaderProvider(this.component).get());
                }
            case 1297:
                {
                    ServiceBindings bindings = this.component;
                    // The episode feed and the sort options are passed as providers, and neither
                    // is resolved here.
                    return TrackSorterModule.create(ServiceBindings.episodeFeedProvider(bindings),
                            ServiceBindings.trackSortOptionsProvider(bindings));
                }
            case 1298:
                {
                    AccountIdentity accountIdentity =
                            (AccountIdentity) ServiceBindings.accountIdentityProvider(this.component).get();
                    Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(this.component).get();
                    StorageConfig storageConfig = (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get();
                    // SyncPolicyModule gets the resolved identity, the background executor, and
                    // the policy config from a direct accessor.
                    return SyncPolicyModule.create(accountIdentity, executor, ServiceBindings.syncPolicyConfig(this.component));
                }
            case 1299:
                // Filter rules are resolved as a raw Map. The recents action binding, the rules,
                // the feature gate and the storage config are resolved in argument order.
                return TrackFilterModule.create(
                        (PlaybackActionSource) ServiceBindings.recentsActionProvider(this.component).get(),
                        (Map) ServiceBindings.trackFilterRulesProvider(this.component).get(),
                        (FeatureGate) ServiceBindings.featureGateProvider(this.component).get(),
                        (StorageConfig) ServiceBindings.storageConfigProvider(this.component).get());
        }
        // Reached only when switchingId matches no case, since every case returns. The id becomes
        // the error message, so an id of 1300 fails with the message 1300.
        throw new AssertionError(switchingId);
    }
}
