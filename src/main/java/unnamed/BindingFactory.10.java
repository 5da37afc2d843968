/*
 * Builds one object per binding id in the range 300 to 399, using dependencies that
 * ServiceBindings methods supply for the shared component. create7 switches on the final
 * bindingId, and each case does one of two things with a dependency: it calls a() on the matching
 * ServiceBindings provider and casts the result, or it hands the provider object itself to the
 * target, which then does not get that dependency while this binding is built. The result is
 * returned as Object, so the caller must know which type each id yields. Java evaluates arguments
 * left to right, so providers are queried in the order they appear in each call. Any id without a
 * case ends in an AssertionError.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.security.Key;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Implements bhsu, so an instance can be passed wherever a provider is expected; cases 381 and 382
 * pass this very object into the factories they construct.
 */
public final class BindingFactory implements bhsu {
    /**
     * Every provider lookup in create7 takes this component, so all objects built here draw on one
     * shared set of ServiceBindings providers. It is public and final: it can be read from outside
     * but not replaced after construction.
     */
    public final ServiceBindings component;
    /**
     * Selects the single case create7 runs. Since it is final, one instance always builds the same
     * kind of object, and a value with no matching case always reaches the default branch.
     */
    private final int bindingId;

    // Creates the instance for binding ids 300 to 399. Some cases resolve a
    // dependency without passing it on.
    private final Object create7() {
        // Each case returns directly, so no case falls through into the next, and the switch is
        // the method's only control path.
        switch (bindingId) {
            case 300: {
                // Only the provider is obtained here, with no call to a(), so the source is not
                // fetched when the DeferredService is constructed; the DeferredService receives
                // the provider object itself.
                bhsu source = ServiceBindings.deferredServiceSourceProvider(component);
                return new DeferredService(source);
            }
            case 301: {
                // The clock is fetched before the deferred service because arguments are evaluated
                // left to right; a result of the wrong type fails its cast with ClassCastException
                // before TimedServiceModule.create runs.
                return TimedServiceModule.create((Clock) ServiceBindings.clockProvider(component).a(), (DeferredService) ServiceBindings.deferredServiceProvider(component).a());
            }
            case 302: {
                // The same backgroundExecutorProvider result is cast to Executor here and in 305,
                // 318, 378, 393 and 394, to ScheduledExecutorService in 316, 322, 323 and 365, and
                // to ListeningScheduledExecutorService in 230, 344 and 383. The bound object must therefore be all three types
                // at once; if any one fails, that case throws ClassCastException when it is built.
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(component).a();
                ConfigStore configStore = (ConfigStore) ServiceBindings.configStoreProvider(component).a();
                // The context is fetched and cast, but ExecutorConfigModule.create never receives
                // it; the lookup and its cast check still run every time this case is built.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                return ExecutorConfigModule.create(executor, configStore);
            }
            case 303: {
                // Both linked sources are passed as providers rather than values, so neither is
                // fetched while this binding is built; the primary comes first in the argument
                // list.
                return LinkedSourceModule.create(ServiceBindings.linkedPrimarySourceProvider(component), ServiceBindings.linkedSecondarySourceProvider(component));
            }
            case 304: {
                // The schema input's a() result is passed uncast as Object, so no type check
                // happens for it here, while the ParamSchema result is cast and can throw
                // ClassCastException.
                return SchemaBoundModule.create(ServiceBindings.schemaInputProvider(component).a(), (ParamSchema) ServiceBindings.paramSchemaProvider(component).a());
            }
            case 305: {
                // Ten arguments are evaluated left to right. Most are fetched now through a() and
                // cast, but clientSetupDependency and clientSetupExtras are passed as providers,
                // so building this binding does not fetch those two.
                return ClientSetupModule.create((ServiceClient) ServiceBindings.serviceClientProvider(component).a(), (Context) ServiceBindings.contextProvider(component).a(), (Executor) ServiceBindings.backgroundExecutorProvider(component).a(), (String) ServiceBindings.configNameProvider(component).a(), (Settings) ServiceBindings.settingsProvider(component).a(), ServiceBindings.clientSetupDependencyProvider(component), (SessionClock) ServiceBindings.sessionClockProvider(component).a(), (Events) ServiceBindings.eventsProvider(component).a(), ServiceBindings.clientSetupExtrasProvider(component), (SetupOptions) ServiceBindings.setupOptionsProvider(component).a());
            }
            case 306: {
                return ClockModule.create((Clock) ServiceBindings.clockProvider(component).a());
            }
            case 307: {
                // The session is fetched before the clock, matching the constructor's parameter
                // order; both are cast, so a wrong type surfaces here as ClassCastException.
                return new SessionClock((Session2) ServiceBindings.sessionProvider(component).a(), (Clock) ServiceBindings.clockProvider(component).a());
            }
            case 308: {
                // Events is fetched now, while the event sink is passed as its provider and is not
                // fetched when this binding is built.
                return EventSinkModule.create((Events) ServiceBindings.eventsProvider(component).a(), ServiceBindings.eventSinkProvider(component));
            }
            case 309: {
                // routeSource, events and routeTarget stay providers and reach
                // EventRouteModule.create unfetched, while the clock is fetched at once.
                bhsu routeSource = ServiceBindings.eventRouteSourceProvider(component);
                bhsu events = ServiceBindings.eventsProvider(component);
                bhsu routeTarget = ServiceBindings.eventRouteTargetProvider(component);
                Clock clock = (Clock) ServiceBindings.clockProvider(component).a();
                // The ParamSchema is fetched and cast but not passed to EventRouteModule.create,
                // which takes four arguments; the fetch and its cast check still run each time
                // this case is built.
                ParamSchema paramSchema = (ParamSchema) ServiceBindings.paramSchemaProvider(component).a();
                return EventRouteModule.create(routeSource, events, routeTarget, clock);
            }
            case 310: {
                // The locals fix the fetch order, stateStore first through playlist, before the
                // remaining arguments are fetched inside the call.
                StateStore stateStore = (StateStore) ServiceBindings.stateStoreProvider(component).a();
                StatusMonitor statusMonitor = (StatusMonitor) ServiceBindings.statusMonitorProvider(component).a();
                Session2 session = (Session2) ServiceBindings.sessionProvider(component).a();
                ReportConfig reportConfig = (ReportConfig) ServiceBindings.reportConfigProvider(component).a();
                ReportFilter reportFilter = (ReportFilter) ServiceBindings.reportFilterProvider(component).a();
                // context and playlist are fetched and cast, yet ReportingModule.create receives
                // neither; valueSource goes in as a provider, while factory and registry are
                // fetched during argument evaluation.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                Playlist playlist = (Playlist) ServiceBindings.playlistProvider(component).a();
                return ReportingModule.create(stateStore, statusMonitor, session, reportConfig, reportFilter, ServiceBindings.valueSourceProvider(component), (Factory) ServiceBindings.factoryProvider(component).a(), (Registry2) ServiceBindings.registryProvider(component).a());
            }
            case 311: {
                // Built values and providers are mixed here: context, session, settings, playlist
                // and factory are fetched now, while player, reportSink, reportSource,
                // reportFilterSet and reportState are passed as providers.
                return ReportUploadModule.create((Context) ServiceBindings.contextProvider(component).a(), (Session2) ServiceBindings.sessionProvider(component).a(), ServiceBindings.playerProvider(component), (Settings) ServiceBindings.settingsProvider(component).a(), ServiceBindings.reportSinkProvider(component), ServiceBindings.reportSourceProvider(component), ServiceBindings.reportFilterSetProvider(component), ServiceBindings.reportStateProvider(component), (Playlist) ServiceBindings.playlistProvider(component).a(), (Factory) ServiceBindings.factoryProvider(component).a());
            }
            case 312: {
                // ImmutableMap.k receives two arguments, the LOGGING_QUEUE_TYPE_UNKNOWN constant
                // and the object from DefaultQueueSettingsModule.create(), both evaluated before k
                // is called.
                return ImmutableMap.k(LoggingQueueType.LOGGING_QUEUE_TYPE_UNKNOWN, DefaultQueueSettingsModule.create());
            }
            case 313: {
                // Takes no dependencies, so this case reads nothing from component; cases 319,
                // 320, 337, 341, 347 and 350 are the same.
                return QueueSettingsModule.create();
            }
            case 314: {
                StorageManager storageManager = (StorageManager) ServiceBindings.storageManagerProvider(component).a();
                // The context is fetched between storageManager and preferences, but the
                // ReportScheduler constructor receives only the other six values.
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                SharedPreferences preferences = (SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a();
                ValueSource valueSource = (ValueSource) ServiceBindings.valueSourceProvider(component).a();
                Player player = (Player) ServiceBindings.playerProvider(component).a();
                Playlist playlist = (Playlist) ServiceBindings.playlistProvider(component).a();
                Factory factory = (Factory) ServiceBindings.factoryProvider(component).a();
                return new ReportScheduler(storageManager, preferences, valueSource, player, playlist, factory);
            }
            case 315: {
                return ChannelConfigModule.create((ChannelConfig) ServiceBindings.channelConfigProvider(component).a());
            }
            case 316: {
                // Fifteen arguments; ServiceBindings.application(component) is taken by a direct
                // call rather than through a provider's a(), while the other fourteen are fetched
                // and cast in argument order.
                return new UploadCoordinator((Player) ServiceBindings.playerProvider(component).a(), ServiceBindings.application(component), (ScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a(), (Tracker) ServiceBindings.trackerProvider(component).a(), (Clock) ServiceBindings.clockProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a(), (Session2) ServiceBindings.sessionProvider(component).a(), (Handler2) ServiceBindings.handlerProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), (ValueSource) ServiceBindings.valueSourceProvider(component).a(), (Provider2) ServiceBindings.provider2Provider(component).a(), (Registry2) ServiceBindings.registryProvider(component).a(), (StatusMonitor) ServiceBindings.statusMonitorProvider(component).a(), (SessionMonitor) ServiceBindings.sessionMonitorProvider(component).a(), (ListenerSet) ServiceBindings.listenerSetProvider(component).a());
            }
            case 317: {
                // The Tracker depends only on the clock; cases 316 and 332 fetch trackerProvider's
                // result.
                return new Tracker((Clock) ServiceBindings.clockProvider(component).a());
            }
            case 318: {
                return UploadModule.create((Executor) ServiceBindings.backgroundExecutorProvider(component).a(), (Player) ServiceBindings.playerProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a(), (Registry2) ServiceBindings.registryProvider(component).a());
            }
            case 319: {
                return ReportDefaultsModule.create();
            }
            case 320: {
                return EventDefaultsModule.create();
            }
            case 321: {
                // taskSource stays a provider; policy, deferredService and policyScheduler are
                // then fetched in that order.
                bhsu taskSource = ServiceBindings.taskSourceProvider(component);
                Policy policy = (Policy) ServiceBindings.policyProvider(component).a();
                DeferredService deferredService = (DeferredService) ServiceBindings.deferredServiceProvider(component).a();
                // policyScheduler is fetched and cast but never passed to TaskModule.create, which
                // takes three arguments.
                PolicyScheduler policyScheduler = (PolicyScheduler) ServiceBindings.policySchedulerProvider(component).a();
                return TaskModule.create(taskSource, policy, deferredService);
            }
            case 322: {
                DeferredService deferredService = (DeferredService) ServiceBindings.deferredServiceProvider(component).a();
                Playlist playlist = (Playlist) ServiceBindings.playlistProvider(component).a();
                PolicyScheduler policyScheduler = (PolicyScheduler) ServiceBindings.policySchedulerProvider(component).a();
                ScheduledExecutorService service = (ScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a();
                ParamSchema paramSchema = (ParamSchema) ServiceBindings.paramSchemaProvider(component).a();
                // bfpz.b receives the player provider itself and its return value is discarded.
                // The call sits between the paramSchema and clock fetches, so it runs after the
                // first five dependencies are obtained and before the clock is.
                bfpz.b(ServiceBindings.playerProvider(component));
                return TaskSchedulingModule.create(deferredService, playlist, policyScheduler, service, paramSchema, (Clock) ServiceBindings.clockProvider(component).a());
            }
            case 323: {
                // The value source here comes from schedulerValueSourceProvider, not the
                // valueSourceProvider used in cases 310, 314 and 316, so the two lookups go
                // through different providers.
                return new PolicyScheduler((Policy) ServiceBindings.policyProvider(component).a(), (ValueSource) ServiceBindings.schedulerValueSourceProvider(component).a(), (ScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 324: {
                // configSource is passed as a provider, while the PlaybackConfig, EventBuffer and
                // FlagSet are fetched and cast now.
                return PlaybackConfigModule.create((PlaybackConfig) ServiceBindings.playbackConfigProvider(component).a(), ServiceBindings.configSourceProvider(component), (EventBuffer) ServiceBindings.eventBufferProvider(component).a(), (FlagSet) ServiceBindings.flagSetProvider(component).a());
            }
            case 325: {
                // Constructs an EventBuffer with no dependencies; it reads nothing from component.
                return new EventBuffer();
            }
            case 326: {
                // The java.security.Key from keyProvider is cast before use, so a result of
                // another type fails here with ClassCastException; case 369 casts the same
                // provider's result the same way.
                return new KeyedRecordStore((RecordStore) ServiceBindings.recordStoreProvider(component).a(), (Key) ServiceBindings.keyProvider(component).a(), (EventBuffer) ServiceBindings.eventBufferProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a(), (ConfigStore) ServiceBindings.configStoreProvider(component).a());
            }
            case 327: {
                return PreferencesModule.create((SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a(), (PreferenceAdapter) ServiceBindings.preferenceAdapterProvider(component).a());
            }
            case 328: {
                return PlaylistModule.create((Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 329: {
                return new ConfigWatcher((ConfigStore) ServiceBindings.configStoreProvider(component).a());
            }
            case 330: {
                return EventTimingModule.create((Clock) ServiceBindings.clockProvider(component).a(), (EventBuffer) ServiceBindings.eventBufferProvider(component).a());
            }
            case 331: {
                return EventWindowModule.create((Clock) ServiceBindings.clockProvider(component).a(), (EventBuffer) ServiceBindings.eventBufferProvider(component).a());
            }
            case 332: {
                Policy policy = (Policy) ServiceBindings.policyProvider(component).a();
                Clock clock = (Clock) ServiceBindings.clockProvider(component).a();
                // coordinatorState, coordinatorConfig and coordinatorOptions come from direct
                // ServiceBindings calls without a(), unlike the other locals. The locals fix the
                // fetch order, and coordinatorExtras is obtained last, during argument evaluation.
                CoordinatorState coordinatorState = ServiceBindings.coordinatorState(component);
                ConfigStore configStore = (ConfigStore) ServiceBindings.configStoreProvider(component).a();
                CoordinatorHandler coordinatorHandler = (CoordinatorHandler) ServiceBindings.coordinatorHandlerProvider(component).a();
                CoordinatorListener coordinatorListener = (CoordinatorListener) ServiceBindings.coordinatorListenerProvider(component).a();
                CoordinatorConfig coordinatorConfig = ServiceBindings.coordinatorConfig(component);
                CoordinatorStore coordinatorStore = (CoordinatorStore) ServiceBindings.coordinatorStoreProvider(component).a();
                CoordinatorLogger coordinatorLogger = (CoordinatorLogger) ServiceBindings.coordinatorLoggerProvider(component).a();
                Tracker tracker = (Tracker) ServiceBindings.trackerProvider(component).a();
                CoordinatorOptions coordinatorOptions = ServiceBindings.coordinatorOptions(component);
                ErrorSink errorSink = (ErrorSink) ServiceBindings.errorSinkProvider(component).a();
                return SessionCoordinatorModule.create(policy, clock, coordinatorState, configStore, coordinatorHandler, coordinatorListener, coordinatorConfig, coordinatorStore, coordinatorLogger, tracker, coordinatorOptions, ServiceBindings.coordinatorExtras(component));
            }
            case 333: {
                return ResourceCacheModule.create((ResourceCache) ServiceBindings.resourceCacheProvider(component).a());
            }
            case 334: {
                HandlerConfig handlerConfig = HandlerConfigs.create();
                // configure receives the new HandlerConfig before it is returned, so whatever
                // configure does to it is in place when the caller gets the object.
                ServiceBindings.configure(handlerConfig);
                return handlerConfig;
            }
            case 335: {
                Settings settings = (Settings) ServiceBindings.settingsProvider(component).a();
                Playlist playlist = (Playlist) ServiceBindings.playlistProvider(component).a();
                FlagSet flagSet = (FlagSet) ServiceBindings.flagSetProvider(component).a();
                // flagDefaults, flagSchema and flagPolicy come from direct ServiceBindings calls;
                // the others go through a() and casts in the order of the locals, with the
                // EventFilter fetched last inside the call.
                FlagDefaults flagDefaults = ServiceBindings.flagDefaults(component);
                FlagOverrides flagOverrides = (FlagOverrides) ServiceBindings.flagOverridesProvider(component).a();
                FlagSchema flagSchema = ServiceBindings.flagSchema(component);
                FlagReader flagReader = (FlagReader) ServiceBindings.flagReaderProvider(component).a();
                FlagStore flagStore = (FlagStore) ServiceBindings.flagStoreProvider(component).a();
                Factory factory = (Factory) ServiceBindings.factoryProvider(component).a();
                FlagPolicy flagPolicy = ServiceBindings.flagPolicy(component);
                FlagMonitor flagMonitor = (FlagMonitor) ServiceBindings.flagMonitorProvider(component).a();
                return FlagsModule.create(settings, playlist, flagSet, flagDefaults, flagOverrides, flagSchema, flagReader, flagStore, factory, flagPolicy, (EventFilter) ServiceBindings.eventFilterProvider(component).a());
            }
            case 336: {
                // Only settings and playlist are needed, in that order; FlagGroup (case 357) and
                // FlagOptions (case 358) take the same pair in the same order.
                return new FlagStore((Settings) ServiceBindings.settingsProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 337: {
                return EventFilterModule.create();
            }
            case 338: {
                // The first argument is always Optional.empty(), so this case never supplies a
                // value there; only the RouteTable is looked up.
                return OptionalRouteModule.create(Optional.empty(), (RouteTable) ServiceBindings.routeTableProvider(component).a());
            }
            case 339: {
                return RouteTableModule.create((Context) ServiceBindings.contextProvider(component).a());
            }
            case 340: {
                // The ConfigStore is fetched, but CoordinatorStoreModule.create takes no
                // arguments; the lookup and its cast still run, but nothing from them is used.
                ConfigStore configStore = (ConfigStore) ServiceBindings.configStoreProvider(component).a();
                return CoordinatorStoreModule.create();
            }
            case 341: {
                return CoordinatorLoggerModule.create();
            }
            case 342: {
                return ErrorSinkModule.create((ConfigStore) ServiceBindings.configStoreProvider(component).a(), (Clock) ServiceBindings.clockProvider(component).a());
            }
            case 343: {
                return PolicyModule.create((Clock) ServiceBindings.clockProvider(component).a());
            }
            case 344: {
                // assemblyInput comes from a direct ServiceBindings call; the other nine arguments
                // are fetched and cast in argument order.
                return ServiceAssemblyModule.create(ServiceBindings.assemblyInput(component), (ListeningScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a(), (ConfigStore) ServiceBindings.configStoreProvider(component).a(), (RequestQueue) ServiceBindings.requestQueueProvider(component).a(), (Player) ServiceBindings.playerProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), (SessionMonitor) ServiceBindings.sessionMonitorProvider(component).a(), (Provider2) ServiceBindings.provider2Provider(component).a(), (Clock) ServiceBindings.clockProvider(component).a(), (Context) ServiceBindings.contextProvider(component).a());
            }
            case 345: {
                return ContextConfigModule.create((Context) ServiceBindings.contextProvider(component).a(), (ConfigStore) ServiceBindings.configStoreProvider(component).a());
            }
            case 346: {
                // configSource and routerSource are passed as providers, so only the ConfigStore
                // is fetched when this binding is built.
                return ConfigRouterModule.create((ConfigStore) ServiceBindings.configStoreProvider(component).a(), ServiceBindings.configSourceProvider(component), ServiceBindings.routerSourceProvider(component));
            }
            case 347: {
                return DefaultsModule.create();
            }
            case 348: {
                RecordStore recordStore = (RecordStore) ServiceBindings.recordStoreProvider(component).a();
                // routerSource stays a provider, as in case 346, while the other dependencies are
                // fetched in the order of the locals.
                bhsu routerSource = ServiceBindings.routerSourceProvider(component);
                ConfigRouter configRouter = (ConfigRouter) ServiceBindings.configRouterProvider(component).a();
                ConfigWatcher configWatcher = (ConfigWatcher) ServiceBindings.configWatcherProvider(component).a();
                SyncState syncState = (SyncState) ServiceBindings.syncStateProvider(component).a();
                Player player = (Player) ServiceBindings.playerProvider(component).a();
                // The executor is cast to ListeningScheduledExecutorService but never passed to
                // RecordSyncModule.create, so a bound object of another type still makes this case
                // throw ClassCastException.
                ListeningScheduledExecutorService executor = (ListeningScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a();
                return RecordSyncModule.create(recordStore, routerSource, configRouter, configWatcher, syncState, player, (ConfigStore) ServiceBindings.configStoreProvider(component).a());
            }
            case 349: {
                return new FeatureStore((SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a());
            }
            case 350: {
                return AppDefaultsModule.create();
            }
            case 351: {
                // Settings is fetched and cast but not passed on. The executor here comes from
                // auxiliaryExecutorProvider, not the background executor, and contentCache and
                // cacheIndex are handed over as providers.
                Settings settings = (Settings) ServiceBindings.settingsProvider(component).a();
                return CacheModule.create((Playlist) ServiceBindings.playlistProvider(component).a(), ServiceBindings.contentCacheProvider(component), ServiceBindings.cacheIndexProvider(component), (Executor) ServiceBindings.auxiliaryExecutorProvider(component).a());
            }
            case 352: {
                // All seven dependencies are fetched and cast now, in argument order.
                return SyncModule.create((Player) ServiceBindings.playerProvider(component).a(), (CacheSettings) ServiceBindings.cacheSettingsProvider(component).a(), (Policy) ServiceBindings.policyProvider(component).a(), (Clock) ServiceBindings.clockProvider(component).a(), (CacheMonitor) ServiceBindings.cacheMonitorProvider(component).a(), (ConnectionState) ServiceBindings.connectionStateProvider(component).a(), (ReportHandler) ServiceBindings.reportHandlerProvider(component).a());
            }
            case 353: {
                // identityStore is fetched and cast but never reaches the CacheSettings
                // constructor; contentCache is passed as a provider.
                IdentityStore identityStore = (IdentityStore) ServiceBindings.identityStoreProvider(component).a();
                return new CacheSettings((SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a(), (Settings) ServiceBindings.settingsProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), ServiceBindings.contentCacheProvider(component));
            }
            case 354: {
                // The intValueProvider result is cast to Integer and unboxed with intValue(), so a
                // null result throws NullPointerException and a non-Integer throws
                // ClassCastException before the CacheManager is constructed.
                return new CacheManager((Context) ServiceBindings.contextProvider(component).a(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(component).a(), ((Integer) ServiceBindings.intValueProvider(component).a()).intValue(), (Playlist) ServiceBindings.playlistProvider(component).a(), (Notifier) ServiceBindings.notifierProvider(component).a(), (StorageState) ServiceBindings.storageStateProvider(component).a(), (CacheEvictor) ServiceBindings.cacheEvictorProvider(component).a(), (Policy) ServiceBindings.policyProvider(component).a(), (PlaybackMonitor) ServiceBindings.playbackMonitorProvider(component).a());
            }
            case 355: {
                return ContextModule.create((Context) ServiceBindings.contextProvider(component).a());
            }
            case 356: {
                // notifierFlags comes from a direct ServiceBindings call, while the FlagGroup,
                // FlagOptions and FlagEntry results are each cast to their types.
                return NotifierModule.create((Settings) ServiceBindings.settingsProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a(), ServiceBindings.notifierFlags(component), (FlagGroup) ServiceBindings.flagGroupProvider(component).a(), (FlagOptions) ServiceBindings.flagOptionsProvider(component).a(), (FlagEntry) ServiceBindings.flagEntryProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a());
            }
            case 357: {
                return new FlagGroup((Settings) ServiceBindings.settingsProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 358: {
                return new FlagOptions((Settings) ServiceBindings.settingsProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 359: {
                // storageFlags and storageLimits come from direct ServiceBindings calls; the other
                // three are fetched and cast.
                return StorageStateModule.create((Playlist) ServiceBindings.playlistProvider(component).a(), (Settings) ServiceBindings.settingsProvider(component).a(), ServiceBindings.storageFlags(component), ServiceBindings.storageLimits(component), (FlagOverrides) ServiceBindings.flagOverridesProvider(component).a());
            }
            case 360: {
                // Both results are cast to ValueSource, first the one from
                // firstCombinedSourceProvider, then the one from secondCombinedSourceProvider;
                // swapping them would swap the order in which CacheEvictorModule.create receives
                // them.
                return CacheEvictorModule.create((ValueSource) ServiceBindings.firstCombinedSourceProvider(component).a(), (ValueSource) ServiceBindings.secondCombinedSourceProvider(component).a());
            }
            case 361: {
                return ClientCacheModule.create((Context) ServiceBindings.contextProvider(component).a(), (Client) ServiceBindings.clientProvider(component).a());
            }
            case 362: {
                return CacheFlagsModule.create(ServiceBindings.cacheSource(component), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a());
            }
            case 363: {
                return PlaybackMonitorModule.create((Context) ServiceBindings.contextProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 364: {
                return ReportHandlerModule.create((Player) ServiceBindings.playerProvider(component).a(), (StateStore) ServiceBindings.stateStoreProvider(component).a(), (Settings) ServiceBindings.settingsProvider(component).a(), (Registry2) ServiceBindings.registryProvider(component).a(), (StatusMonitor) ServiceBindings.statusMonitorProvider(component).a());
            }
            case 365: {
                // Only session, playlist and the executor, three of the eight arguments, are
                // fetched now; loaderSource, contentCache, loaderTarget, contentIndex and
                // cacheIndex are passed as providers.
                return new ContentLoader((Session2) ServiceBindings.sessionProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a(), (ScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a(), ServiceBindings.loaderSourceProvider(component), ServiceBindings.contentCacheProvider(component), ServiceBindings.loaderTargetProvider(component), ServiceBindings.contentIndexProvider(component), ServiceBindings.cacheIndexProvider(component));
            }
            case 366: {
                return ResourceIndexModule.create((ResourceCache) ServiceBindings.resourceCacheProvider(component).a());
            }
            case 367: {
                // Only settings is fetched; the content cache, sync source and sync target are
                // passed as providers.
                return new CacheSynchronizer((Settings) ServiceBindings.settingsProvider(component).a(), ServiceBindings.contentCacheProvider(component), ServiceBindings.syncSourceProvider(component), ServiceBindings.syncTargetProvider(component));
            }
            case 368: {
                return new ParsedCache((RecordParser) ServiceBindings.recordParserProvider(component).a());
            }
            case 369: {
                // contentCache is fetched here and cast to ContentCache, as in case 391, while
                // cases 351, 353, 365, 367, 376 and 393 pass the same provider unfetched.
                return new KeyedCache((ContentCache) ServiceBindings.contentCacheProvider(component).a(), (Key) ServiceBindings.keyProvider(component).a());
            }
            case 370: {
                // The background executor provider is passed itself rather than its a() result, so
                // this case casts it to no executor type.
                return IndexModule.create((Settings) ServiceBindings.settingsProvider(component).a(), ServiceBindings.indexSourceProvider(component), ServiceBindings.backgroundExecutorProvider(component));
            }
            case 371: {
                return new StreamMonitor((Stream) ServiceBindings.streamProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 372: {
                // StreamModule receives only the stream source provider, so nothing is fetched
                // while this binding is built.
                return StreamModule.create(ServiceBindings.streamSourceProvider(component));
            }
            case 373: {
                // streamRouteInput stays a provider; the reader and writer are fetched, the reader
                // first.
                return StreamRouteModule.create(ServiceBindings.streamRouteInputProvider(component), (StreamReader) ServiceBindings.streamReaderProvider(component).a(), (StreamWriter) ServiceBindings.streamWriterProvider(component).a());
            }
            case 374: {
                return StreamReaderModule.create();
            }
            case 375: {
                return StreamWriterModule.create();
            }
            case 376: {
                // There are sixteen arguments, most of them providers. browseDefaults() is called
                // without component. RequestBuilder, FeatureFlags, the secondary executor and
                // StorageState are the only values fetched now.
                return BrowseModule.create(ServiceBindings.browseSourceProvider(component), ServiceBindings.sessionProvider(component), ServiceBindings.browseSettingsProvider(component), ServiceBindings.browseCacheProvider(component), ServiceBindings.browseRequestProvider(component), ServiceBindings.browseResponseProvider(component), ServiceBindings.browseParserProvider(component), (RequestBuilder) ServiceBindings.requestBuilderProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), ServiceBindings.contentCacheProvider(component), ServiceBindings.playlistRequestHelperProvider(component), ServiceBindings.flagGroupProvider(component), ServiceBindings.browseExtrasProvider(component), ServiceBindings.browseDefaults(), (Executor) ServiceBindings.secondaryExecutorProvider(component).a(), (StorageState) ServiceBindings.storageStateProvider(component).a());
            }
            case 377: {
                return new DefaultListener();
            }
            case 378: {
                return ExecutorModule.create((Executor) ServiceBindings.backgroundExecutorProvider(component).a());
            }
            case 379: {
                return SectionRequestFactoryFactory.create((RequestBuilder) ServiceBindings.requestBuilderProvider(component).a(), (SectionHelper) ServiceBindings.sectionHelperProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a());
            }
            case 380: {
                // The executor comes from secondaryExecutorProvider, so the background executor's
                // casts do not apply to this case.
                return RequestDispatcherModule.create((RequestAssistedFactory) ServiceBindings.requestAssistedFactoryProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), (Session2) ServiceBindings.sessionProvider(component).a(), (Executor) ServiceBindings.secondaryExecutorProvider(component).a(), (FlagStore) ServiceBindings.flagStoreProvider(component).a());
            }
            case 381: {
                // Passes this BindingFactory itself, whose component field is public, so the
                // assisted factory gets the same component; case 382 does the same for
                // ContentAssistedFactory.
                return new RequestAssistedFactory(this);
            }
            case 382: {
                return new ContentAssistedFactory(this);
            }
            case 383: {
                return SchedulerModule.create((ListeningScheduledExecutorService) ServiceBindings.backgroundExecutorProvider(component).a());
            }
            case 384: {
                Context context = (Context) ServiceBindings.contextProvider(component).a();
                // The context is fetched and cast, but ClientModule.create receives only the
                // clientSource provider.
                return ClientModule.create(ServiceBindings.clientSourceProvider(component));
            }
            case 385: {
                return new ClockedCounter((Clock) ServiceBindings.clockProvider(component).a());
            }
            case 386: {
                return new ClockedLog((Clock) ServiceBindings.clockProvider(component).a(), (Playlist) ServiceBindings.playlistProvider(component).a());
            }
            case 387: {
                // bindingMap() is called without component, unlike the provider lookups in the
                // other cases.
                return new MappedRegistry(ServiceBindings.bindingMap());
            }
            case 388: {
                return IndexHelperModule.create((ContentIndex) ServiceBindings.contentIndexProvider(component).a());
            }
            case 389: {
                return RequestFactoryFactory.create((RequestBuilder) ServiceBindings.requestBuilderProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a());
            }
            case 390: {
                // The helper from playlistRequestHelperProvider is cast to PlaylistRequestHelper,
                // the type that case 391 constructs directly.
                return PlaylistRequestFactoryFactory.create((RequestBuilder) ServiceBindings.requestBuilderProvider(component).a(), (PlaylistRequestHelper) ServiceBindings.playlistRequestHelperProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a());
            }
            case 391: {
                return new PlaylistRequestHelper((Context) ServiceBindings.contextProvider(component).a(), (ContentCache) ServiceBindings.contentCacheProvider(component).a(), (CacheSettings) ServiceBindings.cacheSettingsProvider(component).a(), (ResourceHelper) ServiceBindings.resourceHelperProvider(component).a(), (FlagGroup) ServiceBindings.flagGroupProvider(component).a());
            }
            case 392: {
                return ResourceHelperModule.create((Context) ServiceBindings.contextProvider(component).a());
            }
            case 393: {
                return LoaderModule.create(ServiceBindings.contentCacheProvider(component), (Executor) ServiceBindings.backgroundExecutorProvider(component).a(), ServiceBindings.loaderInputProvider(component), ServiceBindings.sessionProvider(component), (StorageState) ServiceBindings.storageStateProvider(component).a());
            }
            case 394: {
                // Twelve arguments: ImmutableMap.j() takes none, the engine config's a() result is
                // passed uncast, and engineSource and engineExtras stay providers. The secondary
                // executor is fetched before the background executor.
                return RequestEngineModule.create((Context) ServiceBindings.contextProvider(component).a(), (Clock) ServiceBindings.clockProvider(component).a(), (Session2) ServiceBindings.sessionProvider(component).a(), (FeatureFlags) ServiceBindings.featureFlagsProvider(component).a(), ImmutableMap.j(), (Executor) ServiceBindings.secondaryExecutorProvider(component).a(), (Executor) ServiceBindings.backgroundExecutorProvider(component).a(), ServiceBindings.engineConfigProvider(component).a(), ServiceBindings.engineSourceProvider(component), (EngineListener) ServiceBindings.engineListenerProvider(component).a(), (EngineCache) ServiceBindings.engineCacheProvider(component).a(), ServiceBindings.engineExtrasProvider(component));
            }
            case 395: {
                return EngineModule.create(ServiceBindings.engineInputProvider(component));
            }
            case 396: {
                // ContextResolver gets three providers, including the context provider itself
                // rather than a Context, so nothing is fetched when it is constructed.
                return new ContextResolver(ServiceBindings.contextProvider(component), ServiceBindings.resolverSourceProvider(component), ServiceBindings.resolverTargetProvider(component));
            }
            case 397: {
                // Takes no dependencies, like DefaultListener in case 377.
                return new DefaultResolver();
            }
            case 398: {
                // EngineCache needs only settings and the Controller, fetched in that order.
                return new EngineCache((Settings) ServiceBindings.settingsProvider(component).a(), (Controller) ServiceBindings.controllerProvider(component).a());
            }
            case 399: {
                // The four interceptors are fetched and cast in the listed order, leading, middle,
                // late, trailing, before ImmutableSet.v is called; any result that is not an
                // EngineInterceptor throws ClassCastException.
                return ImmutableSet.v((EngineInterceptor) ServiceBindings.leadingInterceptorProvider(component).a(), (EngineInterceptor) ServiceBindings.middleInterceptorProvider(component).a(), (EngineInterceptor) ServiceBindings.lateInterceptorProvider(component).a(), (EngineInterceptor) ServiceBindings.trailingInterceptorProvider(component).a());
            }
            default:
                // Any bindingId without a case lands here; the int becomes the AssertionError's
                // detail message, so the failing id appears in the error.
                throw new AssertionError(bindingId);
        }
    }
}
