/*
 * Builds the object for a numeric binding id by switching over ids 1400 through 1499 and
 * assembling each one from the shared component's providers. Most cases call get() on the
 * providers they need, so building one binding can trigger building its dependencies first, while
 * some cases pass a provider itself so the receiving object can resolve it later. A few cases
 * choose between two implementations based on a flag or config check, and several open
 * proto-backed data stores named by a module and a relative file path. Any other id throws an
 * AssertionError.
 */
package unnamed;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.elements.interfaces.BlocksFfi;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;
import java.util.Objects;

// Creates the instance bound to each binding id.
public final class BindingFactory implements Provider
{
  /**
   * Every dependency a case needs comes from this component, through its provider fields or its
   * helper methods such as clientInfo(), downloadStore() or accountStore().
   */
  public final AppComponent component;
  /**
   * Because this field is final, a given factory always runs the same case of createInstance2; the
   * value decides what kind of object comes back.
   */
  private final int bindingId;

  /**
   * Returns the object for bindingId as a plain Object, so the caller must know which type each id
   * yields. Depending on the case, this is a new instance, a value taken from another provider, a
   * boxed boolean or, for 1402, possibly null.
   */
  private final Object createInstance2() {
        // The cases cover every id from 1400 to 1499 exactly once, and the default branch handles
        // anything outside that range.
        switch (bindingId) {
          case 1416:
            return new SearchCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), component.executorServiceProvider.get(), component.commandFlagsProvider.get());

          case 1417:
            // Wraps the byte store in OptionalValue.of, so consumers receive an optional holder
            // rather than the store itself.
            return OptionalValue.of(component.byteStoreProvider.get());

          case 1418:
            // Both providers are resolved even though the result is the constant false, so any
            // creation their get() triggers still happens before this returns.
            component.mediaSettingsProvider.get();
            component.contextProvider.get();
            return false;

          case 1419:
            {
              DataLoader dataLoader;
              // A new LoaderFlags is built on every call from the config and experiment stores.
              // For example, when isFeatureEnabled() is true the primary loader is returned, and
              // otherwise the fallback loader is used.
              if (!new LoaderFlags(component.configStoreProvider.get(), component.experimentStoreProvider.get()).isFeatureEnabled()) {
                dataLoader = component.fallbackDataLoaderProvider.get();
              } else {
                dataLoader = component.primaryDataLoaderProvider.get();
              }
              // Throws NullPointerException if the chosen provider yields null, instead of passing
              // null to consumers.
              return Objects.requireNonNull(dataLoader);
            }

          case 1420:
            return new TracedDataLoader(component.traceManagerProvider.get());

          case 1421:
            return new DefaultDataLoader();

          case 1422:
            return new ExperimentConfig(component.experimentStoreProvider.get());

          case 1423:
            component.contextProvider.get();
            return false;

          case 1424:
            return NoOpLogger.INSTANCE;

          case 1425:
            return new ContainerRuntime(component.containerProvider.get());

          case 1426:
            // The result is a boxed boolean that is true only when getDeviceClass() returns
            // exactly 2.
            return component.deviceClassifierProvider.get().getDeviceClass() == 2;

          case 1427:
            // The context is resolved but not used, while networkClientProvider is handed over
            // unresolved so the scheduler can call get() itself.
            component.contextProvider.get();
            return new NetworkRequestScheduler(component.networkClientProvider, component.connectivityMonitorProvider.get(), component.commandFlagsProvider.get(), component.lightExecutorProvider.get());

          case 1428:
            // Several providers are passed without get(), including the byte store, runtime, image
            // loader and resource loader, so the engine resolves them on demand. The delegate
            // provider is wrapped with Optional.of, so it must not be null.
            return new ElementsEngine(component.byteStoreProvider, component.elementsRuntimeProvider, component.elementsFlagsProvider.get(), Optional.of(component.elementsDelegateProvider), component.networkFetcherProvider.get(), component.errorReporterProvider.get(), component.clientInfo(), component.imageLoaderProvider, component.resourceLoaderProvider, component.commandFlagsProvider.get());

          case 1429:
            return new LocalStorageBridge(component.contextProvider.get(), component.localStorageProvider.get());

          case 1430:
            component.applicationStateProvider.get();
            return new LocalStorage();

          case 1431:
            // Both query handler providers go into the registry unresolved, so the registry
            // decides when each handler is built.
            return new QueryEngineContainer(component.querySchedulerProvider.get(), new QueryHandlerSet(new QueryHandlerRegistry(component.queryHandlerProvider, component.fallbackQueryHandlerProvider)));

          case 1432:
            return OptionalValue.of(component.queryCacheProvider.get());

          case 1433:
            return new QueryCache();

          case 1434:
            return new ResourceResolver(component.contextProvider.get());

          case 1435:
            return Objects.requireNonNull(BlocksFfi.create(component.containerProvider.get()));

          case 1436:
            return new BlocksFlags(component.configStoreProvider.get(), component.experimentStoreProvider.get());

          case 1437:
            // Calls the component's downloadStore() helper rather than a provider field, so the
            // store comes from whatever that method assembles.
            return new DownloadStatusTracker(component.downloadStore());

          case 1438:
            // The container provider itself is stored, which defers creating the container until
            // the holder asks for it.
            return new ContainerHolder(component.containerProvider);

          case 1439:
            return new SessionTimer(component.timeSourceProvider.get());

          case 1440:
            return new PlaylistNavigator(component.navigationControllerProvider.get(), component.responseCacheProvider.get(), component.playlistStoreProvider.get());

          case 1441:
            return new PlaylistEditState();

          case 1442:
            return new PreferenceTracker(component.sharedPreferencesProvider.get(), component.timeSourceProvider.get(), component.eventStreamProvider.get());

          case 1443:
            return new MenuState();

          case 1444:
            return new PreferenceObserver(component.preferenceTrackerProvider.get());

          case 1445:
            return new ThemeState();

          case 1446:
            return EventSubject.create();

          case 1447:
            return new PlayerBarController(component.mainPlayerServiceProvider.get(), component.playbackQueueProvider.get(), component.settingsEventStreamProvider.get(), component.offlineStateProvider.get());

          case 1448:
            // Returns the result of hide() on the visibility subject rather than the subject
            // itself.
            return component.visibilitySubjectProvider.get().hide();

          case 1449:
            // Creates a fresh state subject that starts with false, so new subscribers see false
            // until another value is pushed.
            return StateSubject.createDefault(false);

          case 1450:
            return new AppLifecycleState();

          case 1451:
            {
              Context context = component.contextProvider.get();
              // The config store's snapshot() is taken once when this object is built, so the
              // resulting DeviceConfig holds the values captured at that moment.
              return new DeviceConfig(component.configStoreProvider.get().snapshot(), component.experimentStoreProvider.get(), context);
            }

          case 1452:
            // Throws NullPointerException if the player service exposes no playback events.
            return Objects.requireNonNull(component.playerServiceProvider.get().playbackEvents());

          case 1453:
            // This handler is built with the serial executor, while the search handler for 1416
            // uses the general executor service.
            return new PlaybackCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), component.serialExecutorProvider.get());

          case 1454:
            return new DownloadNotifier(component.contextProvider.get(), component.downloadManagerProvider.get(), component.downloadPreferencesProvider.get(), component.offlineStateProvider.get(), component.offlineStoreProvider.get(), component.storageMonitorProvider.get());

          case 1455:
            return component.eventRelayProvider.get().observe();

          case 1456:
            // Unlike 1446, the new subject is wrapped by serialized(), so values pushed from
            // different threads are delivered one at a time.
            return EventSubject.create().serialized();

          case 1457:
            return new MetadataPrefetcher(component.metadataServiceProvider.get(), component.serialExecutorProvider.get());

          case 1458:
            return new NavigationCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), component.commandFlagsProvider.get());

          case 1459:
            return new DisplayObserver(component.displayMetricsTrackerProvider.get());

          case 1460:
            return new DisplayMetricsTracker(component.contextProvider.get(), component.displayInfo());

          case 1461:
            return new ConfigReader(component.configStoreProvider.get());

          case 1462:
            // Unboxing the cast flag throws NullPointerException if the provider returns null.
            // When the flag is true a CastMediaRouter is built from the route store, selector,
            // executor and listener, and otherwise the shared NoOpMediaRouter instance is
            // returned.
            return component.castEnabledProvider.get().booleanValue()
        ? new CastMediaRouter(component.routeStoreProvider.get(), component.routeSelectorProvider.get(), component.lightExecutorProvider.get(), component.routeListenerProvider.get())
        : NoOpMediaRouter.INSTANCE;

          case 1463:
            return new RouteStore();

          case 1464:
            // This is the only command handler here that receives CommandOptions.DEFAULT in
            // addition to the common router, registry, error reporter, network status and flags.
            return new PlaylistCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), CommandOptions.DEFAULT, component.commandFlagsProvider.get());

          case 1465:
            {
              Context context = component.contextProvider.get();
              ProtoDataStoreFactory storeFactory = component.protoDataStoreFactoryProvider.get();
              // The store's file is placed under the module onboardingmodule with the relative
              // path onboardingmodule.pb, and OnboardingState.DEFAULT_INSTANCE serves as its
              // schema.
              StorageUriBuilder uriBuilder = AndroidUris.builder(context);
              uriBuilder.setModule("onboardingmodule");
              uriBuilder.setRelativePath("onboardingmodule.pb");
              Uri uri = uriBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
              specBuilder.setUri(uri);
              specBuilder.setSchema(OnboardingState.DEFAULT_INSTANCE);
              // The raw store from the factory is returned without the StoreAdapters wrapping or
              // CachedProtoStore layer used in 1485 and 1406.
              return storeFactory.create(specBuilder.build());
            }

          case 1466:
            // The flow receives a read-only list holding exactly one step.
            return new OnboardingFlow(ReadOnlyList.of(component.onboardingStepProvider.get()), component.executorServiceProvider.get());

          case 1467:
            return new OnboardingStep(component.taskRunnerProvider.get());

          case 1468:
            return new OnboardingLogger(component.eventLoggerProvider.get(), component.taskRunnerProvider.get());

          case 1469:
            // The identity provider is passed unresolved, so the controller looks up identity only
            // when it needs it.
            return new OfflineSyncController(component.offlineContentStoreProvider.get(), component.identityProvider);

          case 1470:
            return new LibraryCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), component.commandFlagsProvider.get());

          case 1471:
            {
              UploadService uploadService;
              // If the upload feature is disabled, a new DisabledUploadService is used, so the
              // requireNonNull below can only fail on a null value from the real service provider.
              if (component.uploadFlags().isFeatureEnabled()) {
                uploadService = component.uploadServiceProvider.get();
              } else {
                uploadService = new DisabledUploadService();
              }
              return Objects.requireNonNull(uploadService);
            }

          case 1472:
            // Takes the context straight from applicationModule instead of contextProvider, and
            // passes the event logger provider unresolved.
            return new UploadServiceImpl(component.applicationModule.context, component.executorServiceProvider.get(), component.uploadQueueProvider.get(), new UploadStateTracker(component.applicationStateProvider.get()), component.eventLoggerProvider);

          case 1473:
            return new UploadQueue();

          case 1474:
            return new NowPlayingState();

          case 1475:
            return new AudioFocusHelper(component.contextProvider.get());

          case 1476:
            // The identity and sign-in flow providers are wrapped in LazyValues so the controller
            // resolves them only on first use.
            return new AccountController(component.contextProvider.get(), component.accountPreferencesProvider.get(), LazyValues.of(component.identityProvider), LazyValues.of(component.signInFlowProvider));

          case 1477:
            // This handler takes networkStatusProvider, whereas most other command handlers here
            // use sharedNetworkStatusProvider.
            return new FeedbackCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.networkStatusProvider.get(), component.commandFlagsProvider.get());

          case 1478:
            return new LyricsState();

          case 1479:
            return new ShareCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), component.commandFlagsProvider.get());

          case 1480:
            return AccountSettingsFactory.create(component.accountSettings());

          case 1481:
            return new PermissionChecker(component.contextProvider.get());

          case 1482:
            return new SearchHistory();

          case 1483:
            return new SearchSuggestions();

          case 1484:
            return component.libraryManagerProvider.get().getLibrary();

          case 1485:
            {
              Context context = component.contextProvider.get();
              ProtoDataStoreFactory storeFactory = component.protoDataStoreFactoryProvider.get();
              StorageUriBuilder uriBuilder = AndroidUris.builder(context);
              // This store lives under the module musicofflinesettings at
              // account_scoped_music_offline_settings.pb, with OfflineSettings.DEFAULT_INSTANCE as
              // its schema.
              uriBuilder.setModule("musicofflinesettings");
              uriBuilder.setRelativePath("account_scoped_music_offline_settings.pb");
              Uri uri = uriBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
              specBuilder.setSchema(OfflineSettings.DEFAULT_INSTANCE);
              specBuilder.setUri(uri);
              AsyncStore store = StoreAdapters.wrap(storeFactory.create(specBuilder.build()));
              // The async-wrapped store is combined with the default instance into a
              // CachedProtoStore, which also receives a value to fall back on.
              return new CachedProtoStore(store, OfflineSettings.DEFAULT_INSTANCE);
            }

          case 1486:
            // Throws NullPointerException if the main player service has no player surface.
            return Objects.requireNonNull(component.mainPlayerServiceProvider.get().playerSurface());

          case 1487:
            // The resolver provider is passed unresolved, while the registry and serial executor
            // are resolved right away.
            return CommandResolvers.create(component.resolverRegistryProvider.get(), component.resolverProvider, component.serialExecutorProvider.get());

          case 1488:
            return new SleepTimer();

          case 1489:
            return new SubscribeCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.sharedNetworkStatusProvider.get(), component.commandFlagsProvider.get());

          case 1490:
            return new PlaybackSpeedState();

          case 1491:
            return new NetworkConfig(component.networkFlagsProvider.get());

          case 1492:
            return new DownloadCoordinator(component.contextProvider.get(), component.downloadSchedulerProvider.get(), component.offlineStoreProvider.get(), component.serialExecutorProvider.get(), component.eventLoggerProvider.get(), component.playbackFlagsProvider.get());

          case 1493:
            return new RequestExecutor(component.httpClientProvider.get(), component.requestFactoryProvider.get(), component.executorServiceProvider.get());

          case 1494:
            return new MiniPlayerState();

          case 1495:
            return new SearchState();

          case 1496:
            return new SearchResultsState();

          case 1497:
            return new SearchFilterState();

          case 1498:
            // Takes more inputs than any other command handler here, adding watch flags, an
            // interaction logger, player flags, the context and a visual element tracker to the
            // usual set.
            return new WatchCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.watchFlagsProvider.get(), component.interactionLoggerProvider.get(), component.sharedNetworkStatusProvider.get(), component.commandFlagsProvider.get(), component.playerFlags(), component.contextProvider.get(), component.visualElementTrackerProvider.get());

          case 1499:
            return new WatchFlags(component.configStoreProvider.get(), component.experimentStoreProvider.get());

          case 1400:
            {
              Context context = component.contextProvider.get();
              // The handler provider is wrapped lazily and then read at once with get(), so the
              // Handler is resolved before the ContextHandler is built. The cast assumes the
              // provider returns an android.os.Handler.
              LazyValue handler = LazyValues.of(component.handlerProvider);
              EventHandlerRegistry eventHandlerRegistry = component.eventHandlerRegistry();
              return new ContextHandler(context, (Handler) handler.get(), eventHandlerRegistry);
            }

          case 1401:
            // Throws NullPointerException when the session manager reports no current session.
            return Objects.requireNonNull(component.sessionManagerProvider.get().getCurrentSession());

          case 1402:
            {
              // The local store is fetched before the check, so it is created even when the
              // storage config is disabled.
              LocalStore localStore = component.localStoreProvider.get();
              // Callers must accept null here, because a disabled storage config yields null
              // rather than the store.
              return component.storageConfigProvider.get().isEnabled() ? localStore : null;
            }

          case 1403:
            return new PlaybackStateHolder();

          case 1404:
            return new ImmersivePlaybackController(component.playbackStateHolderProvider.get(), component.screenEventBusProvider.get(), component.interactionLoggerProvider.get(), component.timeSourceProvider.get(), component.playbackFlagsProvider.get(), component.playerStateObserver(), component.queueControllerProvider.get());

          case 1405:
            return new QueueManager(component.playerServiceProvider.get(), QueueConfigFactory.create(), component.queueFlagsProvider.get(), component.queueExperimentFlags(), component.queueListenerProvider, component.actionDispatcher(), component.mediaFlagsProvider.get());

          case 1406:
            {
              Context context = component.contextProvider.get();
              ProtoDataStoreFactory storeFactory = component.protoDataStoreFactoryProvider.get();
              // The same default FrequencyCap is used both as the schema and as the
              // CachedProtoStore default, so the two cannot drift apart.
              FrequencyCap defaultCap = FrequencyCap.DEFAULT_INSTANCE;
              StorageUriBuilder uriBuilder = AndroidUris.builder(context);
              uriBuilder.setModule("renderingui");
              uriBuilder.setRelativePath("frequency_cap_proto.pb");
              Uri uri = uriBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
              specBuilder.setSchema(defaultCap);
              // This is the only store spec here that explicitly enables caching.
              specBuilder.setCacheEnabled(true);
              specBuilder.setUri(uri);
              AsyncStore store = StoreAdapters.wrap(storeFactory.create(specBuilder.build()));
              return new CachedProtoStore(store, defaultCap);
            }

          case 1407:
            {
              ExtensionRegistryLite registry;
              // try-with-resources closes the trace span even if fetching the generated protobuf
              // extension registry throws.
              try (TraceSpan span = Tracing.beginSpan("provideExtensionRegistry")) {
                registry = ExtensionRegistryLite.getGeneratedRegistry();
              }
              return Objects.requireNonNull(registry);
            }

          case 1408:
            // Observers are registered in a read-only map keyed by their class with unresolved
            // providers, and the remaining map and set inputs are empty.
            return new AccountDataManager((AccountStore) component.accountStore(), ReadOnlyMap.of(AccountChangeObserver.class, component.accountChangeObserverProvider, AccountSyncObserver.class, component.accountSyncObserverProvider), RegularReadOnlyMap.EMPTY, RegularReadOnlySet.EMPTY, component.accountEventBusProvider.get());

          case 1409:
            return new AccountChangeObserver((AccountStore) component.accountStore());

          case 1410:
            // The account store and directory come from component helpers whose results are cast
            // to AccountStore and AccountDirectory; a ClassCastException follows if they return
            // anything else.
            return new AccountSyncObserver((AccountStore) component.accountStore(), (AccountDirectory) component.accountDirectory(), component.accountLogger(), component.errorReporterProvider.get(), component.accountUpdaterProvider.get(), component.syncScheduler());

          case 1411:
            return new BrowseCommandHandler(component.commandRouterProvider.get(), component.commandRegistryProvider.get(), component.errorReporterProvider.get(), component.networkStatusProvider.get(), component.executorServiceProvider.get(), component.commandFlagsProvider.get());

          case 1412:
            return new CastSessionStore();

          case 1413:
            // The prompt recorder is created here but not handed to the manager.
            component.castPromptRecorderProvider.get();
            // The cast session store provider is passed unresolved, so the manager reads the store
            // only when it needs it.
            return new CastAutoConnectManager(component.castSessionStoreProvider, component.executorServiceProvider.get());

          case 1414:
            {
              Context context = component.contextProvider.get();
              ProtoDataStoreFactory storeFactory = component.protoDataStoreFactoryProvider.get();
              StorageUriBuilder uriBuilder = AndroidUris.builder(context);
              // This store is placed under the module mdx at autoconnect_prompt_record.pb, with
              // AutoconnectPromptRecord.DEFAULT_INSTANCE as its schema, and is returned unwrapped.
              uriBuilder.setModule("mdx");
              uriBuilder.setRelativePath("autoconnect_prompt_record.pb");
              Uri uri = uriBuilder.build();
              StoreSpecBuilder specBuilder = StoreSpec.newBuilder();
              specBuilder.setUri(uri);
              specBuilder.setSchema(AutoconnectPromptRecord.DEFAULT_INSTANCE);
              return storeFactory.create(specBuilder.build());
            }

          case 1415:
            return new CastPromptRecorder();

          default:
            // Every id from 1400 to 1499 has a case, so this branch is reached only for ids
            // outside that range, and the id is reported in the error.
            throw new AssertionError(bindingId);
        }
  }
}
