/*
 * Builds one object for each integer binding id, pulling every dependency it needs out of a shared
 * ServiceBindings component. The private provide method switches on the id held in bindingId; each
 * case calls one factory or constructor and returns the result. A dependency is either resolved at
 * once, by calling get() on the accessor's result and casting, or passed over unresolved (bare, or
 * wrapped through Providers.lazy) so the created object can fetch it itself. Ids 700 through 799
 * each have a case and any other id throws AssertionError. Case 755 also hands the new object back
 * to the component before returning it.
 */
package unnamed;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import j$.util.Optional;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each object answers for the single id stored in bindingId and reaches its dependencies only
 * through the component, passing it as the first argument to every ServiceBindings accessor except
 * the few static ones.
 */
public final class BindingFactory implements InstanceProvider {

    /**
     * Selects the switch case in provide; it is final, so one object always builds the same kind
     * of instance. A value outside 700 to 799 reaches the default branch and throws.
     */
    private final int bindingId;
    /**
     * Public and final; it is read by every case and carries no state of its own here, so all
     * state lives in the bindings the component hands out.
     */
    public final ServiceBindings component;

    // Builds the instance bound to this binding id.
    private final Object provide() {
        // Every case ends in return or throw, so no case falls through to the next. The cases that
        // declare locals are wrapped in braces so each local is scoped to its own case, which lets
        // names such as context and featureUsage appear again in later cases without clashing.
        switch (bindingId) {
            case 700:
                // Context and the shared executor are resolved now with get(), while the playlist,
                // clock and timeline accessors are passed unresolved. This Optional is
                // j$.util.Optional from the imports, a different type from the Optional2 used in
                // later cases, so the two cannot be swapped.
                return new LocalRequestQueue((Context) ServiceBindings.getContext(this.component).get(), (Executor) ServiceBindings.getSharedExecutor(this.component).get(), ServiceBindings.getPlaylistProvider(this.component), ServiceBindings.getClockProvider(this.component), ServiceBindings.getTimelineProvider(this.component), Optional.empty());
            case 701:
                // The EventHub read through getEvents here is the same binding that feeds cases
                // 758 and 773.
                return EventRecorderFactory.create((EventHub) ServiceBindings.getEvents(this.component).get());
            case 702:
                // Takes nothing from the component, as do cases 705, 707, 730, 739, 745, 746, 749,
                // 766, 775, 777, 782 and 794; those cases never touch the component.
                return DefaultFlagsFactory.create();
            case 703:
                // The dispatcher and scheduler accessors are wrapped through Providers.lazy and
                // only the interval source is resolved here. Optional.of throws
                // NullPointerException on a null value, so getPlaybackConfig must return a
                // non-null result or this case fails.
                return PlaybackDispatcherFactory.create(Providers.lazy(ServiceBindings.getDispatcherProvider(this.component)), Providers.lazy(ServiceBindings.getSchedulerProvider(this.component)), Optional.of(ServiceBindings.getPlaybackConfig(this.component)), (IntervalSource) ServiceBindings.getIntervalProvider(this.component).get());
            case 704:
                // Same shape as case 703; only the first argument differs, with the player
                // accessor taking the place of the dispatcher accessor.
                return PlayerDispatcherFactory.create(Providers.lazy(ServiceBindings.getPlayerProvider(this.component)), Providers.lazy(ServiceBindings.getSchedulerProvider(this.component)), Optional.of(ServiceBindings.getPlaybackConfig(this.component)), (IntervalSource) ServiceBindings.getIntervalProvider(this.component).get());
            case 705:
                return EmptyConfigFactory.create();
            case 706:
                return AccountStoreFactory.create((Context) ServiceBindings.getContext(this.component).get(), (AccountRepository) ServiceBindings.getAccountRepository(this.component).get());
            case 707:
                return NoOpHandlerFactory.create();
            case 708:
                // The Intent comes from the component at the moment this case runs, so the handler
                // sees whichever Intent the component holds at that time.
                return LaunchIntentHandlerFactory.create((Context) ServiceBindings.getContext(this.component).get(), (Intent) ServiceBindings.getIntent(this.component).get());
            case 709:
                return ResourceLoaderFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 710:
                // Twenty-one dependencies are passed in positional order; only the meter provider
                // goes in unresolved and the other twenty are resolved and cast. Each cast is
                // checked at run time, so a binding of the wrong type fails with
                // ClassCastException, but swapping two arguments of the same type would still
                // compile and run.
                return MainControllerFactory.create((SubscriptionManager) ServiceBindings.getSubscriptionManager(this.component).get(), (NetworkStatus) ServiceBindings.getNetworkStatus(this.component).get(), (KeyDispatcher) ServiceBindings.getKeyDispatcher(this.component).get(), (KeyValidator) ServiceBindings.getKeyValidator(this.component).get(), ServiceBindings.getMeterProvider(this.component), (InputEventHandler) ServiceBindings.getInputEventHandler(this.component).get(), (AccountHelper) ServiceBindings.getAccountHelper(this.component).get(), (HardwarePolicy) ServiceBindings.getHardwarePolicy(this.component).get(), (RequestDecorator) ServiceBindings.getRequestDecorator(this.component).get(), (QueryBuilder) ServiceBindings.getQueryBuilder(this.component).get(), (SyncState) ServiceBindings.getSyncState(this.component).get(), (SyncUpdater) ServiceBindings.getSyncUpdater(this.component).get(), (ResultLogger) ServiceBindings.getResultLogger(this.component).get(), (SessionFilter) ServiceBindings.getSessionFilter(this.component).get(), (SessionQueue) ServiceBindings.getSessionQueue(this.component).get(), (RequestAdapter) ServiceBindings.getRequestAdapter(this.component).get(), (ResponseExtractor) ServiceBindings.getResponseExtractor(this.component).get(), (ResponseValidator) ServiceBindings.getResponseValidator(this.component).get(), (StateHolder) ServiceBindings.getStateHolder(this.component).get(), (StateJournal) ServiceBindings.getStateJournal(this.component).get(), (GlobalFlags) ServiceBindings.getGlobalFlags(this.component).get());
            case 711:
                // The result of getSharedExecutor is cast to Resolver here and in cases 713 and
                // 759, to Executor in cases 700, 742, 744 and 761, and to ScheduledExecutorService
                // in case 756. That binding must therefore implement every one of those types, or
                // the matching cast throws ClassCastException.
                return DownloadControllerFactory.create((DownloadLedger) ServiceBindings.getDownloadLedger(this.component).get(), (Player) ServiceBindings.getPlayer(this.component).get(), (Policy) ServiceBindings.getPolicy(this.component).get(), (Session2) ServiceBindings.getSession(this.component).get(), (Executor) ServiceBindings.getExecutor(this.component).get(), (WorkQueue) ServiceBindings.getWorkQueue(this.component).get(), (Resolver) ServiceBindings.getSharedExecutor(this.component).get());
            case 712:
                // All three arguments are wrapped through Providers.lazy and none is resolved
                // here, so building the gate calls get() on none of them. The same download index
                // accessor reaches case 719 unwrapped.
                return DownloadGateFactory.create(Providers.lazy(ServiceBindings.getDownloadStatusProvider(this.component)), Providers.lazy(ServiceBindings.getDownloadSizeProvider(this.component)), Providers.lazy(ServiceBindings.getDownloadIndex(this.component)));
            case 713:
                // Context, executor, resolver and feature toggles are resolved at once. The six
                // accessors in between are passed unresolved, so the worker decides when to read
                // them.
                return DownloadWorkerFactory.create((Context) ServiceBindings.getContext(this.component).get(), (Executor) ServiceBindings.getExecutor(this.component).get(), (Resolver) ServiceBindings.getSharedExecutor(this.component).get(), ServiceBindings.getMediaRouteControlCategory(this.component), ServiceBindings.getDownloadJobs(this.component), ServiceBindings.getDownloadVault(this.component), ServiceBindings.getDownloadYieldPolicy(this.component), ServiceBindings.getDownloadObserver(this.component), ServiceBindings.getBandwidthSettings(this.component), (FeatureToggles) ServiceBindings.getFeatureToggles(this.component).get());
            case 714:
                // The vault accessor is passed unresolved while the clock is resolved, so the
                // clock is fixed now and the vault is fetched later by the verifier.
                return DownloadVerifierFactory.create(ServiceBindings.getDownloadVault(this.component), (Clock) ServiceBindings.getClock(this.component).get());
            case 715:
                // The notifier accessor is passed bare and the vault accessor is wrapped through
                // Providers.lazy, so neither is resolved while the history is built.
                return DownloadHistoryFactory.create(ServiceBindings.getDownloadNotifier(this.component), Providers.lazy(ServiceBindings.getDownloadVault(this.component)));
            case 716:
                return DownloadJobAdapterFactory.create(ServiceBindings.getMediaRouteCategory(this.component), ServiceBindings.getDownloadStatusProvider(this.component), (DownloadLedger) ServiceBindings.getDownloadLedger(this.component).get(), (DownloadFileKeeper) ServiceBindings.getDownloadFileKeeper(this.component).get());
            case 717:
                // The clock and work queue are resolved now; the scheduler, preferences and key
                // generator are wrapped through Providers.lazy and are not resolved by this case.
                return DownloadZoneFactory.create((Clock) ServiceBindings.getClock(this.component).get(), Providers.lazy(ServiceBindings.getDownloadScheduler(this.component)), Providers.lazy(ServiceBindings.getDownloadPreferences(this.component)), Providers.lazy(ServiceBindings.getKeyGenerator(this.component)), (WorkQueue) ServiceBindings.getWorkQueue(this.component).get());
            case 718:
                return DownloadPathTrackerFactory.create((Tracker) ServiceBindings.getTracker(this.component).get());
            case 719:
                // Only Session2 is resolved; the other eight accessors go in unresolved, so this
                // case itself calls get() on none of them.
                return DownloadOrchestratorFactory.create((Session2) ServiceBindings.getSession(this.component).get(), ServiceBindings.getDownloadRetryProvider(this.component), ServiceBindings.getDownloadIndex(this.component), ServiceBindings.getDownloadYieldPolicy(this.component), ServiceBindings.getDownloadInfoFormatter(this.component), ServiceBindings.getTransferYield(this.component), ServiceBindings.getNetworkYield(this.component), ServiceBindings.getZoneExclusions(this.component), ServiceBindings.getDownloadOptions(this.component));
            case 720:
                // Reads DownloadTaskIndex back from the component, the same type that case 722
                // constructs, and pairs it with the request queue and zone policy.
                return DownloadPolicyQueueFactory.create((DownloadRequestQueue) ServiceBindings.getDownloadRequestQueue(this.component).get(), (DownloadTaskIndex) ServiceBindings.getDownloadTaskIndex(this.component).get(), (ContentZonePolicy) ServiceBindings.getContentZonePolicy(this.component).get());
            case 721:
                // Its seven arguments match case 722 exactly in source and order, so a change to
                // one argument list usually needs the same change in the other.
                return DownloadRetryRunnerFactory.create((Session2) ServiceBindings.getSession(this.component).get(), (AccountIdentityLoader) ServiceBindings.getAccountIdentityLoader(this.component).get(), ServiceBindings.getAccountIdentityBinder(this.component), ServiceBindings.getLocalYieldPolicy(this.component), (ContentZonePolicy) ServiceBindings.getContentZonePolicy(this.component).get(), (WorkQueue) ServiceBindings.getWorkQueue(this.component).get(), (DownloadVault) ServiceBindings.getDownloadVault(this.component).get());
            case 722:
                // Built directly with the constructor rather than through a factory, from the same
                // seven inputs as case 721.
                return new DownloadTaskIndex((Session2) ServiceBindings.getSession(this.component).get(), (AccountIdentityLoader) ServiceBindings.getAccountIdentityLoader(this.component).get(), ServiceBindings.getAccountIdentityBinder(this.component), ServiceBindings.getLocalYieldPolicy(this.component), (ContentZonePolicy) ServiceBindings.getContentZonePolicy(this.component).get(), (WorkQueue) ServiceBindings.getWorkQueue(this.component).get(), (DownloadVault) ServiceBindings.getDownloadVault(this.component).get());
            case 723:
                // The fourth argument is an empty j$.util.Optional; Settings is resolved, and the
                // job launcher, uploader and encoder accessors are passed unresolved.
                return CacheLoaderBridgeFactory.create(ServiceBindings.getJobLauncher(this.component), ServiceBindings.getMediaUploader(this.component), ServiceBindings.getItemEncoder(this.component), Optional.empty(), (Settings) ServiceBindings.getSettings(this.component).get());
            case 724:
                {
                    Context context = (Context) ServiceBindings.getContext(this.component).get();
                    // Eleven dependencies are resolved at once. The two String values come from
                    // getPrimaryName and getSecondaryName and are cast, so either binding
                    // returning a non-String fails here with ClassCastException.
                    return new CacheVerifier((Session2) ServiceBindings.getSession(this.component).get(), (GatewayConnector) ServiceBindings.getGatewayConnector(this.component).get(), (GatewayWriter) ServiceBindings.getGatewayWriter(this.component).get(), (String) ServiceBindings.getPrimaryName(this.component).get(), (String) ServiceBindings.getSecondaryName(this.component).get(), (Policy) ServiceBindings.getPolicy(this.component).get(), (MediaNotifier) ServiceBindings.getMediaNotifier(this.component).get(), (CacheReadWriter) ServiceBindings.getCacheReadWriter(this.component).get(), (Playlist) ServiceBindings.getPlaylist(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get(), (Registry2) ServiceBindings.getRegistry2(this.component).get());
                }
            case 725:
                // Optional2.absent() supplies the empty second argument, so this factory takes the
                // Optional2 type rather than j$.util.Optional.
                return ViewHelperFactory.create((Context) ServiceBindings.getContext(this.component).get(), Optional2.absent());
            case 726:
                return ViewEnvironmentFactory.create((Context) ServiceBindings.getContext(this.component).get(), Optional2.absent());
            case 727:
                // Reads mostly the same bindings as case 724, but only Session2, Clock and
                // Playlist are resolved; the writer, both names, policy, notifier, cache
                // reader-writer and registry go in as accessors.
                return CacheValidatorFactory.create((Session2) ServiceBindings.getSession(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get(), ServiceBindings.getGatewayWriter(this.component), ServiceBindings.getPrimaryName(this.component), ServiceBindings.getSecondaryName(this.component), ServiceBindings.getPolicy(this.component), ServiceBindings.getMediaNotifier(this.component), ServiceBindings.getCacheReadWriter(this.component), (Playlist) ServiceBindings.getPlaylist(this.component).get(), ServiceBindings.getRegistry2(this.component));
            case 728:
                // Only the gateway connector is resolved; the playlist and registry accessors are
                // passed unresolved here, whereas cases 724 and 729 resolve the playlist.
                return new CacheUpdater(ServiceBindings.getSyncQueue(this.component), ServiceBindings.getPolicy(this.component), ServiceBindings.getTransferUploader(this.component), ServiceBindings.getAdmissionController(this.component), (GatewayConnector) ServiceBindings.getGatewayConnector(this.component).get(), ServiceBindings.getPlaylist(this.component), ServiceBindings.getMediaTranscoder(this.component), ServiceBindings.getRegistry2(this.component));
            case 729:
                return new ConfigBridge((Settings) ServiceBindings.getSettings(this.component).get(), (Playlist) ServiceBindings.getPlaylist(this.component).get());
            case 730:
                return DefaultAdapterFactory.create();
            case 731:
                // Context is resolved; the download vault accessor is passed unresolved, as in
                // cases 714 and 715.
                return new DownloadMediaStore((Context) ServiceBindings.getContext(this.component).get(), ServiceBindings.getDownloadVault(this.component));
            case 732:
                // Six dependencies are resolved and cast; only the history query accessor is
                // passed unresolved.
                return DownloadCoordinatorFactory.create((DownloadVault) ServiceBindings.getDownloadVault(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get(), (EntityCacheIndex) ServiceBindings.getEntityCacheIndex(this.component).get(), (Policy) ServiceBindings.getPolicy(this.component).get(), ServiceBindings.getHistoryQuery(this.component), (DownloadInfoFormatter) ServiceBindings.getDownloadInfoFormatter(this.component).get(), (ContentZonePolicy) ServiceBindings.getContentZonePolicy(this.component).get());
            case 733:
                // Reads getTimelineSource; case 736 reads getTimelineStore and case 743 passes
                // getTimeline unresolved, three distinct accessors for values that are each typed
                // as Timeline where cast.
                return new DownloadCompletionObserver((Timeline) ServiceBindings.getTimelineSource(this.component).get());
            case 734:
                return DownloadPlannerFactory.create((TimelineZone) ServiceBindings.getTimelineZone(this.component).get(), (GatewayHandshakeCache) ServiceBindings.getGatewayHandshakeCache(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get());
            case 735:
                // The SharedPreferences here come from the getPreferences binding, which case 773
                // also resolves.
                return new JobDataStore((SharedPreferences) ServiceBindings.getPreferences(this.component).get(), (NetworkRateLimiter) ServiceBindings.getNetworkRateLimiter(this.component).get());
            case 736:
                return BackupQueueRunnerFactory.create((EventEmitter) ServiceBindings.getEventEmitter(this.component).get());
            case 737:
                return new InstanceCounter((Session2) ServiceBindings.getSession(this.component).get());
            case 738:
                // An empty j$.util.Optional comes first; the asset directory accessor is passed
                // unresolved.
                return AssetNormalizerFactory.create(Optional.empty(), ServiceBindings.getAssetDirectory(this.component));
            case 739:
                return HandlerTableFactory.create();
            case 740:
                // Built with only a resolved clock.
                return new BackupQueueKeeper((Clock) ServiceBindings.getClock(this.component).get());
            case 741:
                // The host registry and queue verifier values are passed without a cast, so the
                // factory must accept whatever type their get() is declared to return; only the
                // transfer journal is cast.
                return ChunkSchedulerFactory.create(ServiceBindings.getHostRegistry(this.component).get(), ServiceBindings.getQueueVerifier(this.component).get(), (AssetTransferJournal) ServiceBindings.getAssetTransferJournal(this.component).get());
            case 742:
                {
                    FeatureUsage featureUsage = (FeatureUsage) ServiceBindings.getFeatureUsage(this.component).get();
                    // Shares its first three arguments and the shared executor with case 744; 744
                    // adds an AssetTransferHandler before the executor.
                    return ChunkKeeperFactory.create((GatewayMonitor) ServiceBindings.getGatewayMonitor(this.component).get(), ServiceBindings.getAssetExporter(this.component), ServiceBindings.getHttpNetwork(this.component), (Executor) ServiceBindings.getSharedExecutor(this.component).get());
                }
            case 743:
                // Resolves the same source finder and reviewer as case 753, passes the timeline
                // accessor unresolved and adds the order tracker.
                return new CacheAdmissionDecider((BackupSourceFinder) ServiceBindings.getBackupSourceFinder(this.component).get(), (BackupReviewer) ServiceBindings.getBackupReviewer(this.component).get(), ServiceBindings.getTimeline(this.component), (BackupOrderTracker) ServiceBindings.getBackupOrderTracker(this.component).get());
            case 744:
                {
                    FeatureUsage featureUsage = (FeatureUsage) ServiceBindings.getFeatureUsage(this.component).get();
                    return ChunkQueueFactory.create((GatewayMonitor) ServiceBindings.getGatewayMonitor(this.component).get(), ServiceBindings.getAssetExporter(this.component), ServiceBindings.getHttpNetwork(this.component), (AssetTransferHandler) ServiceBindings.getAssetTransferHandler(this.component).get(), (Executor) ServiceBindings.getSharedExecutor(this.component).get());
                }
            case 745:
                return AssetTransferInfoFactory.create();
            case 746:
                return AssetTransferKeyFactory.create();
            case 747:
                // Context, feature values and the gateway metrics keeper are all resolved and cast
                // before the policy is built.
                return BackupQueuePolicyFactory.create((Context) ServiceBindings.getContext(this.component).get(), (FeatureValues) ServiceBindings.getFeatureValues(this.component).get(), (GatewayMetricsKeeper) ServiceBindings.getGatewayMetricsKeeper(this.component).get());
            case 748:
                // Takes the executor from getIoExecutor, a binding separate from getExecutor and
                // getSharedExecutor.
                return YieldingExecutorFactory.create((Executor) ServiceBindings.getIoExecutor(this.component).get());
            case 749:
                return CacheNotifierBindingFactory.create();
            case 750:
                return GatewayLoaderFactory.create((GatewayHealthGauge) ServiceBindings.getGatewayHealthGauge(this.component).get());
            case 751:
                // Nine dependencies are resolved; the load filter config value alone goes in
                // without a cast, so its declared get() result type must fit the factory's
                // parameter.
                return CacheMixerFactory.create((CacheLoadFilter) ServiceBindings.getCacheLoadFilter(this.component).get(), ServiceBindings.getLoadFilterConfig(this.component).get(), (CacheAuditor) ServiceBindings.getCacheAuditor(this.component).get(), (GatewayConnector) ServiceBindings.getGatewayConnector(this.component).get(), (GatewayMonitor) ServiceBindings.getGatewayMonitor(this.component).get(), (Provider2) ServiceBindings.getProvider2(this.component).get(), (Handler2) ServiceBindings.getHandler2(this.component).get(), (GatewayJobExecutor) ServiceBindings.getGatewayJobExecutor(this.component).get(), (Executor) ServiceBindings.getExecutor(this.component).get());
            case 752:
                // Takes a resolved BackupValidator, the type case 753 constructs. The gateway key
                // zone accessor goes in unresolved here, while case 755 resolves it with get().
                return AccountOrchestratorFactory.create((GatewayConnector) ServiceBindings.getGatewayConnector(this.component).get(), (BackupValidator) ServiceBindings.getBackupValidator(this.component).get(), ServiceBindings.getContentDescriptor(this.component), (Settings) ServiceBindings.getSettings(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get(), ServiceBindings.getGatewayKeyZone(this.component));
            case 753:
                return new BackupValidator((BackupSourceFinder) ServiceBindings.getBackupSourceFinder(this.component).get(), (BackupReviewer) ServiceBindings.getBackupReviewer(this.component).get(), (Timeline) ServiceBindings.getTimelineStore(this.component).get());
            case 754:
                return QuickEntryFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 755:
                {
                    // All nine dependencies are resolved and cast before the factory runs.
                    GatewayInitializer gatewayInitializer = GatewayInitializerFactory.create((GatewayInjector) ServiceBindings.getGatewayInjector(this.component).get(), (GatewayJobQueue) ServiceBindings.getGatewayJobQueue(this.component).get(), (GatewayKeyZone) ServiceBindings.getGatewayKeyZone(this.component).get(), (GatewayConnector) ServiceBindings.getGatewayConnector(this.component).get(), (GatewayMonitor) ServiceBindings.getGatewayMonitor(this.component).get(), (Provider2) ServiceBindings.getProvider2(this.component).get(), (GatewayKeyIndex) ServiceBindings.getGatewayKeyIndex(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get(), (GatewayHealthGauge) ServiceBindings.getGatewayHealthGauge(this.component).get());
                    // Registration happens before the return, so by the time any caller holds the
                    // initializer the component has already been handed it; each run of this case
                    // registers whatever create returned on that run.
                    ServiceBindings.registerGatewayInitializer(this.component, gatewayInitializer);
                    return gatewayInitializer;
                }
            case 756:
                // The shared executor is cast to ScheduledExecutorService here, and a separate
                // Executor comes from getExecutor, so the keeper receives two distinct executor
                // bindings.
                return GatewayIdleKeeperFactory.create((Clock) ServiceBindings.getClock(this.component).get(), (ScheduledExecutorService) ServiceBindings.getSharedExecutor(this.component).get(), (Executor) ServiceBindings.getExecutor(this.component).get());
            case 757:
                return GatewayKeyJanitorFactory.create((GatewayHealthGauge) ServiceBindings.getGatewayHealthGauge(this.component).get(), (Clock) ServiceBindings.getClock(this.component).get());
            case 758:
                // PriorityMapFactory.create() is called directly in this case rather than fetched
                // from the component, so a new call to it happens on every run of this case.
                return new GatewayJobCoordinator((EventHub) ServiceBindings.getEvents(this.component).get(), PriorityMapFactory.create(), (MediaQueue) ServiceBindings.getMediaQueue(this.component).get());
            case 759:
                // The shared executor is cast to Resolver, as in cases 711 and 713, next to a
                // resolved Client.
                return GatewayIoClientFactory.create((Context) ServiceBindings.getContext(this.component).get(), (Resolver) ServiceBindings.getSharedExecutor(this.component).get(), (Client) ServiceBindings.getClient(this.component).get());
            case 760:
                return CacheMetricsFactory.create((Clock) ServiceBindings.getClock(this.component).get(), (GatewayInjector) ServiceBindings.getGatewayInjector(this.component).get(), (CacheNotifierAdapter) ServiceBindings.getCacheNotifierAdapter(this.component).get());
            case 761:
                // Context and shared executor are resolved; the HTTP network accessor is passed
                // unresolved, as in cases 742 and 744.
                return WorkRequestPoolFactory.create((Context) ServiceBindings.getContext(this.component).get(), (Executor) ServiceBindings.getSharedExecutor(this.component).get(), ServiceBindings.getHttpNetwork(this.component));
            case 762:
                // buildAccountSyncData is static and takes no component, so its value does not
                // depend on this component; the observer accessor goes in unresolved and the
                // parser is resolved.
                return AccountDataObserverFactory.create(ServiceBindings.buildAccountSyncData(), ServiceBindings.getAccountObserver(this.component), (Parser) ServiceBindings.getParser(this.component).get());
            case 763:
                // Lists.pair receives the two accessor results directly; neither is resolved with
                // get() in this case.
                return Lists.pair(ServiceBindings.getPrimaryEntry(this.component), ServiceBindings.getSecondaryEntry(this.component));
            case 764:
                return AccountListLoaderFactory.create((Context) ServiceBindings.getContext(this.component).get(), ServiceBindings.getAccountListOptions(this.component));
            case 765:
                // Optional2.of wraps freshly created quota defaults, so the factory always
                // receives a present value here.
                return StorageQuotaFactory.create(Optional2.of(StorageQuotaDefaults.create()));
            case 766:
                return TelemetryPolicyFactory.create();
            case 767:
                {
                    // Eleven matches the number of addAll and add calls below, nine and two, but
                    // each addAll may contribute any number of items, so the final list need not
                    // hold exactly eleven.
                    ImmutableList.Builder listBuilder1 = Lists.builderWithCapacity(11);
                    // The contributions are appended in the order written, starting with the core,
                    // network, lifecycle, storage and memory plugin groups.
                    listBuilder1.addAll(ServiceBindings.getCoreTelemetryPlugins(this.component));
                    listBuilder1.addAll(ServiceBindings.getNetworkTelemetryPlugins(this.component));
                    listBuilder1.addAll(ServiceBindings.getLifecycleTelemetryPlugins(this.component));
                    listBuilder1.addAll(ServiceBindings.getStorageTelemetryPlugins(this.component));
                    listBuilder1.addAll(ServiceBindings.getMemoryTelemetryPlugins(this.component));
                    // getEmptyKnownSet takes no component, like getDefaultTelemetryPlugins below;
                    // the other contributions are read through the component.
                    listBuilder1.addAll(ServiceBindings.getEmptyKnownSet());
                    listBuilder1.addAll(ServiceBindings.createOptionalTelemetryPlugins(this.component));
                    listBuilder1.addAll(ServiceBindings.createTelemetryPlugins(this.component));
                    listBuilder1.addAll(ServiceBindings.getDefaultTelemetryPlugins());
                    // Unlike the addAll calls, this resolves one provider with get() and adds the
                    // result as a single element, cast to TelemetryPlugin.
                    listBuilder1.add((TelemetryPlugin) ServiceBindings.getTelemetryPluginProvider(this.component).get());
                    // Added as a single element without calling get(), so the list holds the
                    // accessor's result as returned.
                    listBuilder1.add(ServiceBindings.getUploadTelemetryPlugin(this.component));
                    return listBuilder1.build();
                }
            case 768:
                // The pipeline, context and worker executor are resolved; the config, logger
                // provider, metrics and network go in unresolved and the sink provider is wrapped
                // through Providers.lazy.
                return TelemetryRecorderFactory.create((TelemetryPipeline) ServiceBindings.getTelemetryPipeline(this.component).get(), (Context) ServiceBindings.getContext(this.component).get(), (Executor) ServiceBindings.getWorkerExecutor(this.component).get(), ServiceBindings.getRecorderConfig(this.component), ServiceBindings.getRecorderLoggerProvider(this.component), Providers.lazy(ServiceBindings.getRecorderSinkProvider(this.component)), ServiceBindings.getRecorderMetrics(this.component), ServiceBindings.getRecorderNetwork(this.component));
            case 769:
                // All eight pipeline accessors go in unresolved. Cases 768 and 798 later read the
                // pipeline back through getTelemetryPipeline with get().
                return new TelemetryPipeline(ServiceBindings.getPipelineSources(this.component), ServiceBindings.getPipelineFilters(this.component), ServiceBindings.getPipelineWriters(this.component), ServiceBindings.getPipelineSerializers(this.component), ServiceBindings.getPipelineOptions(this.component), ServiceBindings.getPipelineObservers(this.component), ServiceBindings.getPipelineNotifiers(this.component), ServiceBindings.getPipelineKeys(this.component));
            case 770:
                // The adapter source accessor is wrapped through Providers.lazy and nothing is
                // resolved in this case.
                return TelemetryPipelineAdapterFactory.create(Providers.lazy(ServiceBindings.getPipelineAdapterSource(this.component)));
            case 771:
                // Resolves the exporter and wraps it in a one-element list via Lists.singleton.
                return Lists.singleton((TelemetryExporter) ServiceBindings.getTelemetryExporter(this.component).get());
            case 772:
                // Resolves the flush agent that case 773 constructs, alongside Session2.
                return AnalyticsUploaderFactory.create((Session2) ServiceBindings.getSession(this.component).get(), (AnalyticsFlushAgent) ServiceBindings.getAnalyticsFlushAgent(this.component).get());
            case 773:
                {
                    Context context = (Context) ServiceBindings.getContext(this.component).get();
                    SharedPreferences preferences = (SharedPreferences) ServiceBindings.getPreferences(this.component).get();
                    // The agent is built from the EventHub alone, the same binding used by cases
                    // 701 and 758.
                    return new AnalyticsFlushAgent((EventHub) ServiceBindings.getEvents(this.component).get());
                }
            case 774:
                // getPipelineOptions is resolved here and cast to Optional2, whereas case 769
                // passes that same accessor unresolved; the prefs name is cast to String.
                return TelemetryPrefsInitializerFactory.create((Context) ServiceBindings.getContext(this.component).get(), (Optional2) ServiceBindings.getPipelineOptions(this.component).get(), (String) ServiceBindings.getPrefsName(this.component).get());
            case 775:
                return TelemetryLoggerJsonFactory.create();
            case 776:
                return TelemetryPathLocatorFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 777:
                return TelemetryMemoryMonitorFactory.create();
            case 778:
                // All four arguments are passed as accessors without get(), so this case itself
                // resolves none of them.
                return new TelemetryWorkTracker(ServiceBindings.getContext(this.component), ServiceBindings.getWorkerExecutor(this.component), ServiceBindings.getLogUploader(this.component), ServiceBindings.getLogKeys(this.component));
            case 779:
                // Takes the metric journal, as does case 781, plus the metric sinks accessor
                // unresolved.
                return TelemetryMetricHubFactory.create(ServiceBindings.getMetricSinks(this.component), (TelemetryMetricJournal) ServiceBindings.getTelemetryMetricJournal(this.component).get());
            case 780:
                return TelemetryLogReaderFactory.create((TaskExecutor) ServiceBindings.getTaskExecutor(this.component).get(), (TelemetryNetworkHandler) ServiceBindings.getTelemetryNetworkHandler(this.component).get());
            case 781:
                return TelemetryMetricIndexFactory.create((TelemetryMetricJournal) ServiceBindings.getTelemetryMetricJournal(this.component).get());
            case 782:
                return TelemetryLogLevelFactory.create();
            case 783:
                return TelemetryNetworkInfoFactory.create((Context) ServiceBindings.getContext(this.component).get(), (TelemetryNetworkKeeper) ServiceBindings.getTelemetryNetworkKeeper(this.component).get());
            case 784:
                // The monitor source value goes in without a cast, so its declared get() result
                // type must fit the factory's parameter.
                return TelemetryNetworkMonitorFactory.create(ServiceBindings.getNetworkMonitorSource(this.component).get());
            case 785:
                return TelemetryNetworkLinkFactory.create((TelemetryLogManager) ServiceBindings.getTelemetryLogManager(this.component).get());
            case 786:
                return TelemetryLogNamerFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 787:
                // Uses getTelemetryClock, a binding separate from the getClock used in case 789;
                // the Random binding is shared with case 790.
                return TelemetryWindowSamplerFactory.create((Random) ServiceBindings.getRandom(this.component).get(), (TelemetryWindowJitter) ServiceBindings.getTelemetryWindowJitter(this.component).get(), (Clock) ServiceBindings.getTelemetryClock(this.component).get());
            case 788:
                return TelemetryLogScheduleFactory.create((Clock) ServiceBindings.getTelemetryClock(this.component).get());
            case 789:
                // Wraps the resolved general clock in Optional2.of, so the factory always receives
                // a present value.
                return TelemetryMetricDelayFactory.create(Optional2.of((Clock) ServiceBindings.getClock(this.component).get()));
            case 790:
                return TelemetryWindowUtilFactory.create((Random) ServiceBindings.getRandom(this.component).get());
            case 791:
                // The method returns Object, so this true is autoboxed to a Boolean and the caller
                // receives Boolean.TRUE.
                return true;
            case 792:
                return TelemetryMemoryProbeFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 793:
                {
                    Context context = (Context) ServiceBindings.getContext(this.component).get();
                    // The context is resolved first and the logging setup runs next, so any setup
                    // it performs on the component is done before the keeper is created from that
                    // context.
                    ServiceBindings.initializeTelemetryLogging(this.component);
                    return TelemetryLogKeeperFactory.create(context);
                }
            case 794:
                return TelemetryLogGateFactory.create();
            case 795:
                return TelemetryMemoryNotifierFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 796:
                return TelemetryMemoryObserverFactory.create((Context) ServiceBindings.getContext(this.component).get());
            case 797:
                // Resolves the same flush agent binding as case 772.
                return AnalyticsNotifierFactory.create((AnalyticsFlushAgent) ServiceBindings.getAnalyticsFlushAgent(this.component).get());
            case 798:
                // Shares the pipeline, network handler and task executor bindings with cases 768
                // and 780; the sink provider is wrapped through Providers.lazy and the remaining
                // accessors go in unresolved.
                return TelemetryObserverBridgeFactory.create((TelemetryPipeline) ServiceBindings.getTelemetryPipeline(this.component).get(), (Context) ServiceBindings.getContext(this.component).get(), (TelemetryNetworkHandler) ServiceBindings.getTelemetryNetworkHandler(this.component).get(), (TaskExecutor) ServiceBindings.getTaskExecutor(this.component).get(), Providers.lazy(ServiceBindings.getObserverSinkProvider(this.component)), ServiceBindings.getObserverConfig(this.component), ServiceBindings.getObserverOptions(this.component), ServiceBindings.getObserverUploader(this.component), (Executor) ServiceBindings.getWorkerExecutor(this.component).get());
            case 799:
                // Optional2.of wraps the log hook source accessor itself, without get(), so the
                // hook receives an unresolved accessor.
                return TelemetryLogHookFactory.create(Optional2.of(ServiceBindings.getLogHookSource(this.component)));
            default:
                // AssertionError(int) turns the id into the message text; for example, a bindingId
                // of 800 throws with message 800.
                throw new AssertionError(bindingId);
        }
    }
}
