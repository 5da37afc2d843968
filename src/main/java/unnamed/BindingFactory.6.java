/*
 * Builds the ad, ping, slot, cache and playback objects of a dependency graph on request, one kind
 * of object per numeric binding id. A BindingFactory holds the shared ServiceBindings component
 * and a fixed id, and createAdsBinding switches on that id. Each case takes its dependencies from
 * the component's providers and either calls a constructor or a module's static provide method.
 * Some dependencies are resolved at once with get() and a cast, others are handed over as the
 * Provider itself so the receiver resolves them later. Ids outside 1300 to 1399 end in an
 * AssertionError that carries the id.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import java.security.SecureRandom;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One class serves the hundred bindings numbered 1300 to 1399: each instance pairs the component
 * with one id, so which object the factory produces is set when it is created and never changes
 * afterwards.
 */
public final class BindingFactory implements Provider {
    /**
     * Final reference to the provider graph that every case reads from; the factory never replaces
     * it, so all objects built by one instance draw on the same set of providers.
     */
    public final ServiceBindings component;
    /**
     * Selects the switch case in createAdsBinding; being final, it ties a factory to one recipe,
     * for example an id of 1329 makes the instance produce AdPingTimer objects only.
     */
    private final int bindingId;

    /**
     * Values fetched with get() are resolved now, in the order written, so their providers run
     * before this object is built. Provider fields passed unchanged are resolved later by the
     * receiver, whenever it calls get(). The return type is Object, so callers must cast to the
     * type the chosen case builds.
     */
    private final Object createAdsBinding() {
        // Copied to a local so the same value drives the switch and, if no case matches, becomes
        // the AssertionError message.
        int id = this.bindingId;
        switch (id) {
            // Passes three Provider fields without calling get(), so the module, not this factory,
            // decides when the settings, client config and defaults are read.
            case 1300:
                {
                    ServiceBindings bindings = this.component;
                    return VideoAdModule.provide(bindings.videoAdSettingsProvider, bindings.clientConfigProvider,
                            bindings.videoAdDefaultsProvider);
                }
            // Builds the macro table: string keys, each mapped to the object its macro provider
            // yields at the moment this case runs, so later changes to those providers do not
            // alter an already built map.
            case 1301:
                {
                    // Maps each macro key to the source of its value
                    ImmutableMapBuilder builder = ConstantMap.builderWithExpectedSize(22);
                    // Each value is cast to AdMacro before insertion, so a provider bound to any
                    // other type fails here with a ClassCastException rather than later during
                    // expansion.
                    builder.put("VIEWABILITY", (AdMacro) this.component.viewabilityMacroProvider.get());
                    builder.put("AD_CPN", (AdMacro) this.component.adCpnMacroProvider.get());
                    // AD_CPN and VSS_AD_CPN both call adCpnMacroProvider.get(); these are two
                    // separate calls, so whether the two keys share one instance depends on how
                    // that provider is scoped.
                    builder.put("VSS_AD_CPN", (AdMacro) this.component.adCpnMacroProvider.get());
                    builder.put("AD_MT", (AdMacro) this.component.adMediaTimeMacroProvider.get());
                    builder.put("RWT", (AdMacro) this.component.rwtMacroProvider.get());
                    builder.put("VSS_AD_STATE", (AdMacro) this.component.vssAdStateMacroProvider.get());
                    builder.put("BLOCKING_ERROR", (AdMacro) this.component.blockingErrorMacroProvider.get());
                    // CPN and MT use different providers from AD_CPN and AD_MT, so the plain and
                    // AD_ prefixed keys can expand to different values.
                    builder.put("CPN", (AdMacro) this.component.cpnMacroProvider.get());
                    builder.put("MT", (AdMacro) this.component.mediaTimeMacroProvider.get());
                    builder.put("YT_ERROR_CODE", (AdMacro) this.component.ytErrorCodeMacroProvider.get());
                    builder.put("ERROR_MSG", (AdMacro) this.component.errorMessageMacroProvider.get());
                    // GOOGLE_VIEWABILITY and MOAT_VIEWABILITY, like VIEWABILITY, come from macro
                    // types that cases 1312, 1315 and 1302 build around a ViewabilityTracker.
                    builder.put("GOOGLE_VIEWABILITY", (AdMacro) this.component.googleViewabilityMacroProvider.get());
                    builder.put("INTERNAL_ID", (AdMacro) this.component.internalIdMacroProvider.get());
                    builder.put("MIDROLL_POS", (AdMacro) this.component.midrollPositionMacroProvider.get());
                    builder.put("MOAT_VIEWABILITY", (AdMacro) this.component.moatViewabilityMacroProvider.get());
                    builder.put("P_H", (AdMacro) this.component.playerHeightMacroProvider.get());
                    builder.put("VIS", (AdMacro) this.component.visibilityMacroProvider.get());
                    builder.put("P_W", (AdMacro) this.component.playerWidthMacroProvider.get());
                    // I_X and I_Y come from ixMacroProvider and iyMacroProvider; case 1346 passes
                    // those same two providers to AdUrlModule, so both places depend on them.
                    builder.put("I_X", (AdMacro) this.component.ixMacroProvider.get());
                    builder.put("I_Y", (AdMacro) this.component.iyMacroProvider.get());
                    // ERRORCODE and YT_ERROR_CODE are two distinct keys backed by two distinct
                    // providers; the map keeps both entries.
                    builder.put("ERRORCODE", (AdMacro) this.component.errorCodeMacroProvider.get());
                    builder.put("VSS_AD_CMT", (AdMacro) this.component.vssAdCmtMacroProvider.get());
                    // The result comes from a ConstantMap builder; case 1364 casts the value of
                    // adMacroMapProvider to ConstantMap, the type this builder family belongs to.
                    return builder.build();
                }
            // This case and cases 1312 and 1315 give their macro the tracker object itself,
            // resolved now, rather than viewabilityTrackerProvider, so each macro is bound to
            // whichever tracker the provider returned at build time.
            case 1302:
                {
                    ViewabilityTracker viewabilityTracker = (ViewabilityTracker) this.component.viewabilityTrackerProvider.get();
                    return new ViewabilityMacro(viewabilityTracker);
                }
            // The argument-free macro cases from here to 1322 create a fresh instance each time
            // this method reaches them, with nothing taken from the component.
            case 1303:
                return new AdCpnMacro();
            case 1304:
                return new AdMediaTimeMacro();
            case 1305:
                return new RwtMacro();
            case 1306:
                return new VssAdStateMacro();
            case 1307:
                return new BlockingErrorMacro();
            case 1308:
                return new CpnMacro();
            case 1309:
                return new MediaTimeMacro();
            case 1310:
                return new YtErrorCodeMacro();
            case 1311:
                return new ErrorMessageMacro();
            case 1312:
                {
                    ViewabilityTracker viewabilityTracker = (ViewabilityTracker) this.component.viewabilityTrackerProvider.get();
                    return new GoogleViewabilityMacro(viewabilityTracker);
                }
            case 1313:
                return new InternalIdMacro();
            case 1314:
                return new MidrollPositionMacro();
            case 1315:
                {
                    ViewabilityTracker viewabilityTracker = (ViewabilityTracker) this.component.viewabilityTrackerProvider.get();
                    return new MoatViewabilityMacro(viewabilityTracker);
                }
            case 1316:
                return new PlayerHeightMacro();
            case 1317:
                return new VisibilityMacro();
            case 1318:
                return new PlayerWidthMacro();
            case 1319:
                return new IxMacro();
            case 1320:
                return new IyMacro();
            case 1321:
                return new ErrorCodeMacro();
            case 1322:
                return new VssAdCmtMacro();
            // Resolves its dependencies in the order written before constructing the scheduler;
            // the ping sender is built by a static helper on ServiceBindings given the component,
            // not read from a provider field.
            case 1323:
                {
                    AdEventDispatcher adEventDispatcher = (AdEventDispatcher) this.component.adEventDispatcherProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                    // The background executor is cast to ScheduledExecutorService here but to
                    // plain Executor in other cases, so the object bound to
                    // backgroundExecutorProvider must support scheduling or this case throws a
                    // ClassCastException.
                    ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                    Context context = (Context) this.component.contextProvider.get();
                    AdPingSender adPingSender = ServiceBindings.createAdPingSender(this.component);
                    PlaybackStateObservable playbackStateObservable = (PlaybackStateObservable) this.component.playbackStateObservableProvider.get();
                    return new AdTrackingScheduler(adEventDispatcher, clientConfig, timeSource, networkMonitor, service,
                            adPingSender, playbackStateObservable);
                }
            // All five arguments are resolved inline, left to right, before provide runs; a failed
            // cast on any of them stops the call before the module sees anything.
            case 1324:
                return AdRequestModule.provide((Executor) this.component.backgroundExecutorProvider.get(),
                        (NetworkRequestQueue) this.component.networkRequestQueueProvider.get(),
                        (NetworkRequestFactory) this.component.networkRequestFactoryProvider.get(),
                        (AdErrorReporter) this.component.adErrorReporterProvider.get(),
                        (EventLogger) this.component.eventLoggerProvider.get());
            // Receives four providers and resolves none of them, so building the coordinator does
            // not force the break state, listener, store or config to be created yet.
            case 1325:
                {
                    ServiceBindings bindings = this.component;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adBreakListenerProvider = bindings.adBreakListenerProvider;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    Provider clientConfigProvider = bindings.clientConfigProvider;
                    return new AdBreakCoordinator(adBreakStateProvider, adBreakListenerProvider, adBreakStoreProvider,
                            clientConfigProvider);
                }
            // Only the player state provider is passed, leaving the holder to look up player state
            // itself each time it calls get().
            case 1326:
                {
                    Provider playerStateProvider = this.component.playerStateProvider;
                    return new AdBreakStateHolder(playerStateProvider);
                }
            case 1327:
                {
                    // Event dispatcher, ping registry, ping timer and config are all resolved now,
                    // in argument order, so any failure in those providers surfaces while building
                    // this scheduler.
                    AdEventDispatcher adEventDispatcher = (AdEventDispatcher) this.component.adEventDispatcherProvider.get();
                    AdPingRegistry adPingRegistry = (AdPingRegistry) this.component.adPingRegistryProvider.get();
                    AdPingTimer adPingTimer = (AdPingTimer) this.component.adPingTimerProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    return new AdPingScheduler(adEventDispatcher, adPingRegistry, adPingTimer, clientConfig);
                }
            // Depends on the event dispatcher and the ads HTTP client; cases 1327 and 1367 read an
            // AdPingRegistry back through adPingRegistryProvider.
            case 1328:
                {
                    AdEventDispatcher adEventDispatcher = (AdEventDispatcher) this.component.adEventDispatcherProvider.get();
                    AdsHttpClient adsHttpClient = (AdsHttpClient) this.component.adsHttpClientProvider.get();
                    return new AdPingRegistry(adEventDispatcher, adsHttpClient);
                }
            // Plain timer with no dependencies; cases 1327 and 1367 read an AdPingTimer through
            // adPingTimerProvider.
            case 1329:
                return new AdPingTimer();
            // Mixes deferred inputs, four providers for video state, player state, listener and
            // tracker, with two values resolved now, the event reporter and client config.
            case 1330:
                {
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider playerStateProvider = bindings.playerStateProvider;
                    Provider adVideoListenerProvider = bindings.adVideoListenerProvider;
                    Provider viewabilityTrackerProvider = bindings.viewabilityTrackerProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    AdEventReporter adEventReporter = (AdEventReporter) this.component.adEventReporterProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    return new AdVideoEventHandler(adVideoStateProvider, playerStateProvider, adVideoListenerProvider,
                            viewabilityTrackerProvider, adEventReporter, clientConfig);
                }
            // Module provide methods with no arguments, here and in cases 1336 and 1361, take
            // nothing from the component.
            case 1331:
                return AdCueModule.provide();
            case 1332:
                // Player state is resolved eagerly here, whereas many handlers below take
                // playerStateProvider and resolve it themselves.
                return AdPlayerModule.provide((PlayerState) this.component.playerStateProvider.get());
            case 1333:
                {
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    // The tracker takes only the ad video state provider; case 1359 later reads an
                    // AdProgressTracker through adProgressTrackerProvider.
                    return new AdProgressTracker(adVideoStateProvider);
                }
            case 1334:
                {
                    // The locals bindings, graph and root all refer to this.component, so
                    // splitting the reads across three names changes nothing. Of the nine
                    // arguments, five are resolved now (queue, task runner, config, flags, logger)
                    // and four stay providers.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    AdBreakQueue adBreakQueue = (AdBreakQueue) bindings.adBreakQueueProvider.get();
                    ServiceBindings graph = this.component;
                    Provider adBreakLoaderListenerProvider = graph.adBreakLoaderListenerProvider;
                    Provider adBreakStoreProvider = graph.adBreakStoreProvider;
                    AdTaskRunner adTaskRunner = (AdTaskRunner) graph.adTaskRunnerProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ServiceBindings root = this.component;
                    Provider adBreakMetricsProvider = root.adBreakMetricsProvider;
                    EventLogger eventLogger = (EventLogger) root.eventLoggerProvider.get();
                    return new AdBreakLoader(adBreakStateProvider, adBreakQueue, adBreakLoaderListenerProvider,
                            adBreakStoreProvider, adTaskRunner, clientConfig, featureFlags, adBreakMetricsProvider,
                            eventLogger);
                }
            case 1335:
                {
                    // The completion listener is passed as a provider, so the handler looks it up
                    // itself rather than having one fixed at construction; only the event reporter
                    // is resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adCompletionListenerProvider = bindings.adCompletionListenerProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    AdEventReporter adEventReporter = (AdEventReporter) this.component.adEventReporterProvider.get();
                    return new AdCompletionHandler(adVideoStateProvider, adCompletionListenerProvider, adEventReporter);
                }
            case 1336:
                return AdConfigModule.provide();
            case 1337:
                {
                    // Takes the lightweight executor, not the background one, together with three
                    // providers for the break store, break state and error listener.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adErrorListenerProvider = bindings.adErrorListenerProvider;
                    Executor executor = (Executor) bindings.lightweightExecutorProvider.get();
                    return new AdBreakFetcher(adBreakStoreProvider, adBreakStateProvider, adErrorListenerProvider, executor);
                }
            case 1338:
                {
                    // Impression, skip, click and quartile handlers, this case through 1341, share
                    // one shape: the ad video state provider plus the event reporter resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdEventReporter adEventReporter = (AdEventReporter) bindings.adEventReporterProvider.get();
                    return new AdImpressionHandler(adVideoStateProvider, adEventReporter);
                }
            case 1339:
                {
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdEventReporter adEventReporter = (AdEventReporter) bindings.adEventReporterProvider.get();
                    return new AdSkipHandler(adVideoStateProvider, adEventReporter);
                }
            case 1340:
                {
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdEventReporter adEventReporter = (AdEventReporter) bindings.adEventReporterProvider.get();
                    return new AdClickHandler(adVideoStateProvider, adEventReporter);
                }
            case 1341:
                {
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdEventReporter adEventReporter = (AdEventReporter) bindings.adEventReporterProvider.get();
                    return new AdQuartileHandler(adVideoStateProvider, adEventReporter);
                }
            case 1342:
                {
                    // Both inputs stay providers, so nothing is resolved while building the error
                    // handler.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adErrorListenerProvider = bindings.adErrorListenerProvider;
                    return new AdErrorHandler(adVideoStateProvider, adErrorListenerProvider);
                }
            case 1343:
                {
                    // The invalidator receives only the store and state providers, while the
                    // validator in case 1344 also receives the error reporter as a resolved value.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    return new AdBreakInvalidator(adBreakStoreProvider, adBreakStateProvider);
                }
            case 1344:
                {
                    ServiceBindings bindings = this.component;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    return new AdBreakValidator(adBreakStoreProvider, adBreakStateProvider, adErrorReporter);
                }
            case 1345:
                {
                    // The prefetcher takes three providers first, then the task runner, feature
                    // flags and logger resolved now, in that order.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adErrorListenerProvider = bindings.adErrorListenerProvider;
                    AdTaskRunner adTaskRunner = (AdTaskRunner) bindings.adTaskRunnerProvider.get();
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new AdBreakPrefetcher(adBreakStoreProvider, adBreakStateProvider, adErrorListenerProvider,
                            adTaskRunner, featureFlags, eventLogger);
                }
            case 1346:
                {
                    // Passes five providers, including the I_X and I_Y macro providers also used
                    // in the macro map, followed by three values resolved now: player state, error
                    // reporter and client config.
                    ServiceBindings bindings = this.component;
                    return AdUrlModule.provide(bindings.adUrlSettingsProvider, bindings.adUrlParamsProvider,
                            bindings.ixMacroProvider, bindings.iyMacroProvider, bindings.adUrlExtrasProvider,
                            (PlayerState) bindings.playerStateProvider.get(),
                            (AdErrorReporter) this.component.adErrorReporterProvider.get(),
                            (ClientConfig) this.component.clientConfigProvider.get());
                }
            case 1347:
                {
                    // The ThreadGuard comes straight from a static module method rather than from
                    // the component, so this case does not depend on any provider for it.
                    ThreadGuard threadGuard = ThreadGuardModule.provide();
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    return new AdThreadChecker(threadGuard);
                }
            case 1348:
                {
                    // The pause handler gets the video state provider plus client config and event
                    // reporter, both resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    AdEventReporter adEventReporter = (AdEventReporter) this.component.adEventReporterProvider.get();
                    return new AdPauseHandler(adVideoStateProvider, clientConfig, adEventReporter);
                }
            case 1349:
                // Resolves the error reporter before the module runs, so the module receives a
                // ready object rather than a provider.
                return AdReporterModule.provide((AdErrorReporter) this.component.adErrorReporterProvider.get());
            case 1350:
                // No dependencies; a new dispatcher each time this case runs.
                return new ActionDispatcher();
            case 1351:
                {
                    // Four providers plus the lightweight executor and config; the renderer and
                    // overlay state are looked up by the coordinator when it needs them.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adVideoRendererProvider = bindings.adVideoRendererProvider;
                    Provider adOverlayStateProvider = bindings.adOverlayStateProvider;
                    Provider adPlaybackListenerProvider = bindings.adPlaybackListenerProvider;
                    Executor executor = (Executor) bindings.lightweightExecutorProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    return new AdPlaybackCoordinator(adVideoStateProvider, adVideoRendererProvider,
                            adOverlayStateProvider, adPlaybackListenerProvider, executor, clientConfig);
                }
            case 1352:
                {
                    // The disk cache and its config are resolved now; the task scheduler is built
                    // by a ServiceBindings helper from the component, while case 1396 instead
                    // reads a TaskScheduler from taskSchedulerProvider.
                    Context context = (Context) this.component.contextProvider.get();
                    DiskCache diskCache = (DiskCache) this.component.diskCacheProvider.get();
                    DiskCacheConfig diskCacheConfig = (DiskCacheConfig) this.component.diskCacheConfigProvider.get();
                    TaskScheduler taskScheduler = ServiceBindings.createTaskScheduler(this.component);
                    return new AdAssetCache(context, diskCache, diskCacheConfig, taskScheduler);
                }
            case 1353:
                {
                    // Config and cache event listener stay providers; the background executor is
                    // resolved first, then the lightweight one, and they are passed in that order,
                    // so swapping the locals would swap the pools the cache gets.
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceBindings bindings = this.component;
                    Provider diskCacheConfigProvider = bindings.diskCacheConfigProvider;
                    Provider cacheEventListenerProvider = bindings.cacheEventListenerProvider;
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.lightweightExecutorProvider.get();
                    return new DiskCache(context, diskCacheConfigProvider, cacheEventListenerProvider, eventLogger,
                            executor, executor1);
                }
            case 1354:
                // Plain config object with no dependencies.
                return new DiskCacheConfig();
            case 1355:
                {
                    // Client config stays a provider here, unlike most cases, which resolve it
                    // with get() before constructing.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adLayoutProvider = bindings.adLayoutProvider;
                    Provider adCompletionListenerProvider = bindings.adCompletionListenerProvider;
                    Provider clientConfigProvider = bindings.clientConfigProvider;
                    return new AdLayoutRenderer(adVideoStateProvider, adLayoutProvider, adCompletionListenerProvider,
                            clientConfigProvider);
                }
            case 1356:
                {
                    // The observer takes only the ad video state provider and resolves it itself.
                    Provider adVideoStateProvider = this.component.adVideoStateProvider;
                    return new AdStateObserver(adVideoStateProvider);
                }
            case 1357:
                {
                    // Largest argument list in the method, nineteen in all: fifteen providers and
                    // four values resolved now, the two executors, the listener list and the error
                    // reporter.
                    ServiceBindings bindings = this.component;
                    Provider clientConfigProvider = bindings.clientConfigProvider;
                    Provider adUrlParamsProvider = bindings.adUrlParamsProvider;
                    Provider adOverlayStateProvider = bindings.adOverlayStateProvider;
                    Provider adVideoPlayerProvider = bindings.adVideoPlayerProvider;
                    Provider adPlayerListenerProvider = bindings.adPlayerListenerProvider;
                    Provider adPlayerObserverProvider = bindings.adPlayerObserverProvider;
                    Provider adPlayerMonitorProvider = bindings.adPlayerMonitorProvider;
                    Provider adVideoStateProvider;
                    // The chained assignment gives adVideoStateProvider and
                    // adVideoStateProviderCopy the same reference, and both are passed in adjacent
                    // positions.
                    Provider adVideoStateProviderCopy = adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adLayoutProvider = bindings.adLayoutProvider;
                    Provider adBreakLoaderListenerProvider = bindings.adBreakLoaderListenerProvider;
                    Provider adCompletionListenerProvider = bindings.adCompletionListenerProvider;
                    Provider playerStateProvider = bindings.playerStateProvider;
                    // The UI executor is resolved first and passed before the lightweight one;
                    // both are typed Executor, so the constructor tells them apart only by
                    // position.
                    Executor executor = (Executor) bindings.uiExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.lightweightExecutorProvider.get();
                    // Cast to the concrete CopyOnWriteArrayList, so the bound value must be that
                    // type; such a list lets listeners be added or removed while another thread
                    // iterates it.
                    CopyOnWriteArrayList list = (CopyOnWriteArrayList) this.component.adListenersProvider.get();
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    ServiceBindings graph = this.component;
                    Provider adSlotStateProvider = graph.adSlotStateProvider;
                    Provider adPlayerHooksProvider = graph.adPlayerHooksProvider;
                    return new AdPlayerCore(clientConfigProvider, adUrlParamsProvider, adOverlayStateProvider,
                            adVideoPlayerProvider, adPlayerListenerProvider, adPlayerObserverProvider,
                            adPlayerMonitorProvider, adVideoStateProvider, adVideoStateProviderCopy, adLayoutProvider,
                            adBreakLoaderListenerProvider, adCompletionListenerProvider, playerStateProvider, executor,
                            executor1, list, adErrorReporter, adSlotStateProvider, adPlayerHooksProvider);
                }
            case 1358:
                // Hands the timer settings provider through unresolved, so the module reads the
                // settings when it chooses.
                return AdTimerModule.provide(this.component.adTimerSettingsProvider);
            case 1359:
                // The progress source is built by a ServiceBindings helper, while the tracker is
                // cast to AdProgressTracker, the type case 1333 builds.
                return AdProgressModule.provide(ServiceBindings.createAdProgressSource(this.component),
                        (AdProgressTracker) this.component.adProgressTrackerProvider.get(),
                        (AdErrorReporter) this.component.adErrorReporterProvider.get());
            case 1360:
                {
                    ServiceBindings bindings = this.component;
                    // Both arguments stay providers, so neither clock settings nor the time source
                    // is read while building.
                    return AdClockModule.provide(bindings.clockSettingsProvider, bindings.timeSourceProvider);
                }
            case 1361:
                return AdFlagsModule.provide();
            case 1362:
                {
                    // The layout controller gets two providers, video state and layout listener,
                    // and resolves nothing here.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adLayoutListenerProvider = bindings.adLayoutListenerProvider;
                    return new AdLayoutController(adVideoStateProvider, adLayoutListenerProvider);
                }
            case 1363:
                {
                    // The break scheduler receives store, state and scheduler listener providers,
                    // none resolved at construction.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adBreakSchedulerListenerProvider = bindings.adBreakSchedulerListenerProvider;
                    return new AdBreakScheduler(adBreakStoreProvider, adBreakStateProvider,
                            adBreakSchedulerListenerProvider);
                }
            case 1364:
                {
                    // Wraps the macro table resolved from adMacroMapProvider; the 22-entry table
                    // of case 1301 comes from a ConstantMap builder, and this cast expects a
                    // ConstantMap.
                    ConstantMap adMacroMap = (ConstantMap) this.component.adMacroMapProvider.get();
                    return new AdMacroExpander(adMacroMap);
                }
            case 1365:
                {
                    ServiceBindings bindings = this.component;
                    // Six slot handler providers, enter, exit, fulfill, load, render and schedule,
                    // passed in that order; provide receives them by position only.
                    return AdSlotModule.provide(bindings.adSlotEnterHandlerProvider, bindings.adSlotExitHandlerProvider,
                            bindings.adSlotFulfillHandlerProvider, bindings.adSlotLoadHandlerProvider,
                            bindings.adSlotRenderHandlerProvider, bindings.adSlotScheduleHandlerProvider);
                }
            case 1366:
                {
                    // Two providers, then background and lightweight executors resolved in that
                    // order, then error reporter, slot registry and logger.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adSlotTriggerProvider = bindings.adSlotTriggerProvider;
                    Executor executor = (Executor) bindings.backgroundExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.lightweightExecutorProvider.get();
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) this.component.adSlotRegistryProvider.get();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    return new AdSlotController(adVideoStateProvider, adSlotTriggerProvider, executor, executor1,
                            adErrorReporter, adSlotRegistry, eventLogger);
                }
            case 1367:
                {
                    // Resolves the dependencies in the order written; the ping builder and ping
                    // sender come from ServiceBindings helpers given the component, the rest from
                    // provider fields.
                    AdsHttpClient adsHttpClient = (AdsHttpClient) this.component.adsHttpClientProvider.get();
                    AdStatsCollector adStatsCollector = (AdStatsCollector) this.component.adStatsCollectorProvider.get();
                    AdPingBuilder adPingBuilder = ServiceBindings.createAdPingBuilder(this.component);
                    AdPingRegistry adPingRegistry = (AdPingRegistry) this.component.adPingRegistryProvider.get();
                    AdPingSender adPingSender = ServiceBindings.createAdPingSender(this.component);
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    AdPingTimer adPingTimer = (AdPingTimer) this.component.adPingTimerProvider.get();
                    AdPingDispatcher adPingDispatcher = (AdPingDispatcher) this.component.adPingDispatcherProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    return new AdPingManager(adsHttpClient, adPingBuilder, adPingRegistry, adPingSender,
                            adErrorReporter, adPingDispatcher, clientConfig);
                }
            case 1368:
                // No dependencies; case 1367 reads an AdStatsCollector through
                // adStatsCollectorProvider.
                return new AdStatsCollector();
            case 1369:
                {
                    // Time source, config and user session are resolved now; the request context
                    // stays a provider, so the dispatcher reads it when needed.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    UserSession userSession = (UserSession) this.component.userSessionProvider.get();
                    Provider requestContextProvider = this.component.requestContextProvider;
                    return new AdPingDispatcher(timeSource, clientConfig, userSession, requestContextProvider);
                }
            case 1370:
                {
                    // Four ServiceBindings helpers run on the component in this fixed order around
                    // createSlotConfig; only the slot config they bracket is passed to the
                    // registry.
                    ServiceBindings.prepareSlotDependencies(this.component);
                    SlotConfig slotConfig = ServiceBindings.createSlotConfig(this.component);
                    ServiceBindings.prepareSlotLogging(this.component);
                    ServiceBindings.prepareSlotState(this.component);
                    return new AdSlotRegistry(slotConfig);
                }
            case 1371:
                {
                    // The fulfiller takes video state and trigger providers, plus the HTTP client,
                    // time source and slot registry resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdsHttpClient adsHttpClient = (AdsHttpClient) bindings.adsHttpClientProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    ServiceBindings graph = this.component;
                    Provider adSlotTriggerProvider = graph.adSlotTriggerProvider;
                    TimeSource timeSource = (TimeSource) graph.timeSourceProvider.get();
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) this.component.adSlotRegistryProvider.get();
                    return new AdSlotFulfiller(adVideoStateProvider, adsHttpClient, adSlotTriggerProvider, timeSource,
                            adSlotRegistry);
                }
            case 1372:
                {
                    // AdSlotOpener here and AdSlotCloser in case 1373 take identical inputs: video
                    // state and trigger providers plus the slot registry resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adSlotTriggerProvider = bindings.adSlotTriggerProvider;
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) bindings.adSlotRegistryProvider.get();
                    return new AdSlotOpener(adVideoStateProvider, adSlotTriggerProvider, adSlotRegistry);
                }
            case 1373:
                {
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adSlotTriggerProvider = bindings.adSlotTriggerProvider;
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) bindings.adSlotRegistryProvider.get();
                    return new AdSlotCloser(adVideoStateProvider, adSlotTriggerProvider, adSlotRegistry);
                }
            case 1374:
                {
                    // Fifteen arguments: twelve providers, the slot registry, then the lightweight
                    // and network executors in that order, which the constructor distinguishes
                    // only by position.
                    ServiceBindings bindings = this.component;
                    Provider adEventDispatcherProvider = bindings.adEventDispatcherProvider;
                    Provider adSlotRequesterProvider = bindings.adSlotRequesterProvider;
                    Provider adSlotTrackerProvider = bindings.adSlotTrackerProvider;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adSlotTriggerProvider = bindings.adSlotTriggerProvider;
                    Provider adSlotRendererProvider = bindings.adSlotRendererProvider;
                    Provider adProgressTrackerProvider = bindings.adProgressTrackerProvider;
                    Provider adSlotMetricsProvider = bindings.adSlotMetricsProvider;
                    Provider adSurfaceProvider = bindings.adSurfaceProvider;
                    Provider adSlotStateProvider = bindings.adSlotStateProvider;
                    Provider timeSourceProvider = bindings.timeSourceProvider;
                    Provider adsHttpClientProvider = bindings.adsHttpClientProvider;
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) bindings.adSlotRegistryProvider.get();
                    Executor executor = (Executor) this.component.lightweightExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.networkExecutorProvider.get();
                    return new AdSlotScheduler(adEventDispatcherProvider, adSlotRequesterProvider,
                            adSlotTrackerProvider, adVideoStateProvider, adSlotTriggerProvider, adSlotRendererProvider,
                            adProgressTrackerProvider, adSlotMetricsProvider, adSurfaceProvider, adSlotStateProvider,
                            timeSourceProvider, adsHttpClientProvider, adSlotRegistry, executor, executor1);
                }
            case 1375:
                {
                    ServiceBindings bindings = this.component;
                    // Two settings providers, then the API request factory and player state
                    // resolved now; case 1377 builds an ApiRequestFactory.
                    return AdRequestBuilderModule.provide(bindings.clockSettingsProvider,
                            bindings.adRequestSettingsProvider,
                            (ApiRequestFactory) bindings.apiRequestFactoryProvider.get(),
                            (PlayerState) this.component.playerStateProvider.get());
                }
            case 1376:
                // No dependencies; a new registry each time this case runs.
                return new AdTriggerRegistry();
            case 1377:
                {
                    // Six values resolved now; case 1399's ApiClient takes the same ones minus the
                    // time source.
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    RequestHeaders requestHeaders = (RequestHeaders) this.component.requestHeadersProvider.get();
                    VisitorData visitorData = (VisitorData) this.component.visitorDataProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    return new ApiRequestFactory(identityStore, requestHeaders, visitorData, deviceInfo, timeSource,
                            clientInfo);
                }
            case 1378:
                // Returns a shared constant rather than a new object, so every call reaching this
                // case yields the same instance.
                return NoOpHandler.INSTANCE;
            case 1379:
                {
                    // Time source, HTTP client and timing config resolved first, then the request
                    // context kept as a provider, then client config.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    AdsHttpClient adsHttpClient = (AdsHttpClient) this.component.adsHttpClientProvider.get();
                    AdTimingConfig adTimingConfig = (AdTimingConfig) this.component.adTimingConfigProvider.get();
                    ServiceBindings bindings = this.component;
                    Provider requestContextProvider = bindings.requestContextProvider;
                    AdErrorReporter adErrorReporter = (AdErrorReporter) bindings.adErrorReporterProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    return new AdPingQueue(timeSource, adsHttpClient, adTimingConfig, requestContextProvider,
                            clientConfig);
                }
            case 1380:
                // Resolves the user session before calling the module, so the module receives the
                // session object itself.
                return AdIdentityModule.provide((UserSession) this.component.userSessionProvider.get());
            case 1381:
                {
                    // The resolver gets break state and store providers only, resolving nothing
                    // while it is built.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    return new AdBreakResolver(adBreakStateProvider, adBreakStoreProvider);
                }
            case 1382:
                {
                    // Ten arguments: six providers, then lightweight and network executors in that
                    // order, then error reporter and slot registry resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adEventDispatcherProvider = bindings.adEventDispatcherProvider;
                    Provider adSlotRequesterProvider = bindings.adSlotRequesterProvider;
                    Provider adSlotTrackerProvider = bindings.adSlotTrackerProvider;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    Provider adSlotTriggerProvider = bindings.adSlotTriggerProvider;
                    Provider timeSourceProvider = bindings.timeSourceProvider;
                    Executor executor = (Executor) bindings.lightweightExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.networkExecutorProvider.get();
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    AdSlotRegistry adSlotRegistry = (AdSlotRegistry) this.component.adSlotRegistryProvider.get();
                    return new AdSlotLoader(adEventDispatcherProvider, adSlotRequesterProvider, adSlotTrackerProvider,
                            adVideoStateProvider, adSlotTriggerProvider, timeSourceProvider, executor, executor1,
                            adErrorReporter, adSlotRegistry);
                }
            case 1383:
                {
                    ServiceBindings bindings = this.component;
                    // Fifteen providers and no resolved values, so none of the handlers is created
                    // while this set is built.
                    return AdHandlerSetModule.provide(bindings.adErrorListenerProvider,
                            bindings.adImpressionHandlerProvider, bindings.adSkipHandlerProvider,
                            bindings.adClickHandlerProvider, bindings.adQuartileHandlerProvider,
                            bindings.adPauseHandlerProvider, bindings.adResumeHandlerProvider,
                            bindings.adErrorHandlerProvider, bindings.adCompletionHandlerProvider,
                            bindings.adProgressTrackerProvider, bindings.adOverlayHandlerProvider,
                            bindings.adLayoutProvider, bindings.adBreakLoaderListenerProvider,
                            bindings.adLayoutHandlerProvider, bindings.adUrlExtrasProvider);
                }
            case 1384:
                {
                    // Overlay state is resolved now here, while cases 1351 and 1357 pass
                    // adOverlayStateProvider unresolved.
                    ServiceBindings bindings = this.component;
                    Provider adVideoStateProvider = bindings.adVideoStateProvider;
                    AdOverlayState adOverlayState = (AdOverlayState) bindings.adOverlayStateProvider.get();
                    return new AdOverlayHandler(adVideoStateProvider, adOverlayState);
                }
            case 1385:
                {
                    // The resume handler receives only the resume state provider.
                    ServiceBindings bindings = this.component;
                    Provider adResumeStateProvider = bindings.adResumeStateProvider;
                    ClientConfig clientConfig = (ClientConfig) bindings.clientConfigProvider.get();
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    return new AdResumeHandler(adResumeStateProvider);
                }
            case 1386:
                {
                    // The logger is built around the error reporter resolved now.
                    AdErrorReporter adErrorReporter = (AdErrorReporter) this.component.adErrorReporterProvider.get();
                    return new AdErrorLogger(adErrorReporter);
                }
            case 1387:
                {
                    // Two providers, then the break queue, config and task runner resolved in that
                    // order.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    AdBreakQueue adBreakQueue = (AdBreakQueue) bindings.adBreakQueueProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    AdTaskRunner adTaskRunner = (AdTaskRunner) this.component.adTaskRunnerProvider.get();
                    return new AdBreakRequester(adBreakStateProvider, adBreakStoreProvider, adBreakQueue, clientConfig,
                            adTaskRunner);
                }
            case 1388:
                // Both arguments come from ServiceBindings helpers given the component, policies
                // first and overrides second.
                return AdPolicyModule.provide(ServiceBindings.createAdPolicies(this.component),
                        ServiceBindings.createAdPolicyOverrides(this.component));
            case 1389:
                {
                    // Break state and store stay providers; the queue, task runner and config are
                    // resolved now, while the loader listener is passed as a provider.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    AdBreakQueue adBreakQueue = (AdBreakQueue) bindings.adBreakQueueProvider.get();
                    ServiceBindings graph = this.component;
                    return AdBreakModule.provide(adBreakStateProvider, adBreakStoreProvider, adBreakQueue,
                            graph.adBreakLoaderListenerProvider, (AdTaskRunner) graph.adTaskRunnerProvider.get(),
                            (ClientConfig) this.component.clientConfigProvider.get());
                }
            case 1390:
                {
                    // The refresher takes two providers and the task runner resolved now.
                    ServiceBindings bindings = this.component;
                    Provider adBreakStateProvider = bindings.adBreakStateProvider;
                    Provider adBreakStoreProvider = bindings.adBreakStoreProvider;
                    AdTaskRunner adTaskRunner = (AdTaskRunner) bindings.adTaskRunnerProvider.get();
                    return new AdBreakRefresher(adBreakStateProvider, adBreakStoreProvider, adTaskRunner);
                }
            case 1391:
                // Like case 1388, both arguments come from ServiceBindings helpers, the set first
                // and its overrides second.
                return AdPolicySetModule.provide(ServiceBindings.createAdPolicySet(this.component),
                        ServiceBindings.createAdPolicySetOverrides(this.component));
            case 1392:
                // No dependencies; a new queue each time this case runs.
                return new DownloadQueue();
            case 1393:
                {
                    // Three providers for session store, visitor data and session listener, none
                    // resolved at construction.
                    ServiceBindings bindings = this.component;
                    Provider playbackSessionStoreProvider = bindings.playbackSessionStoreProvider;
                    Provider visitorDataProvider = bindings.visitorDataProvider;
                    Provider playbackSessionListenerProvider = bindings.playbackSessionListenerProvider;
                    return new PlaybackSessionTracker(playbackSessionStoreProvider, visitorDataProvider,
                            playbackSessionListenerProvider);
                }
            case 1394:
                {
                    // Feature flags and client config are resolved now and combined into one
                    // FeatureConfig.
                    FeatureFlags featureFlags = (FeatureFlags) this.component.featureFlagsProvider.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    return new FeatureConfig(featureFlags, clientConfig);
                }
            case 1395:
                {
                    // Same constructor as case 1353 but with downloadCacheConfigProvider in place
                    // of diskCacheConfigProvider, so two DiskCache objects can coexist with
                    // separate configurations.
                    Context context = (Context) this.component.contextProvider.get();
                    ServiceBindings bindings = this.component;
                    Provider downloadCacheConfigProvider = bindings.downloadCacheConfigProvider;
                    Provider cacheEventListenerProvider = bindings.cacheEventListenerProvider;
                    EventLogger eventLogger = (EventLogger) bindings.eventLoggerProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Executor executor1 = (Executor) this.component.lightweightExecutorProvider.get();
                    return new DiskCache(context, downloadCacheConfigProvider, cacheEventListenerProvider, eventLogger,
                            executor, executor1);
                }
            case 1396:
                // Resolves media session manager, task scheduler and navigation controller left to
                // right before the module runs.
                return PlaybackModule.provide((MediaSessionManager) this.component.mediaSessionManagerProvider.get(),
                        (TaskScheduler) this.component.taskSchedulerProvider.get(),
                        (NavigationController) this.component.navigationControllerProvider.get());
            case 1397:
                {
                    // Primary then secondary scheduler, resolved in that order; they share the
                    // WorkScheduler type, so only position distinguishes them in provide.
                    WorkScheduler primaryWorkScheduler = (WorkScheduler) this.component.primaryWorkSchedulerProvider.get();
                    WorkScheduler secondaryWorkScheduler = (WorkScheduler) this.component.secondaryWorkSchedulerProvider.get();
                    ServiceBindings bindings = this.component;
                    return WorkerModule.provide(primaryWorkScheduler, secondaryWorkScheduler,
                            bindings.workerSettingsProvider, (AppLifecycle) bindings.appLifecycleProvider.get());
                }
            case 1398:
                {
                    // Nine values resolved now, including the Handler from mainHandlerProvider, a
                    // SecureRandom and the client name String, all passed in this order.
                    TimeSource timeSource = (TimeSource) this.component.timeSourceProvider.get();
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    Handler handler = (Handler) this.component.mainHandlerProvider.get();
                    SecureRandom random = (SecureRandom) this.component.secureRandomProvider.get();
                    ApiClient apiClient = (ApiClient) this.component.apiClientProvider.get();
                    String s = (String) this.component.clientNameProvider.get();
                    NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                    EventLogger eventLogger = (EventLogger) this.component.eventLoggerProvider.get();
                    NetworkMonitor networkMonitor = (NetworkMonitor) this.component.networkMonitorProvider.get();
                    return new PlaybackReporter(timeSource, executor, handler, random, apiClient, s, networkClient,
                            eventLogger, networkMonitor);
                }
            case 1399:
                {
                    // Five values resolved now and passed in the same order case 1377 uses for its
                    // matching arguments.
                    IdentityStore identityStore = (IdentityStore) this.component.identityStoreProvider.get();
                    RequestHeaders requestHeaders = (RequestHeaders) this.component.requestHeadersProvider.get();
                    VisitorData visitorData = (VisitorData) this.component.visitorDataProvider.get();
                    DeviceInfo deviceInfo = (DeviceInfo) this.component.deviceInfoProvider.get();
                    ClientInfo clientInfo = (ClientInfo) this.component.clientInfoProvider.get();
                    return new ApiClient(identityStore, requestHeaders, visitorData, deviceInfo, clientInfo);
                }
            default:
                // Reached only by ids outside 1300 to 1399; the AssertionError carries the id, so
                // an id of 1400 fails with the message 1400.
                throw new AssertionError(id);
        }
    }
}
