/*
 * Builds the object for one binding of the shared AppComponent: createBinding switches on the
 * fixed id and puts together the matching instance from other bindings that it reaches through the
 * component's provider fields and helper methods. Most cases call get() on a provider right away
 * and cast the result, while others pass the Provider itself so the new object is not handed a
 * resolved instance. A few cases also act before yielding, such as start, init, prepareWatcher or
 * injectComponentManager, so callers only ever see the object after those steps. Any id other than
 * 0 to 99 ends in an AssertionError.
 */
package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;

import j$.util.Optional;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

// Provider for the bindings of AppComponent; the binding it creates is chosen by id.
public final class BindingFactory implements Provider {

  /**
   * Shared component that most cases read their dependencies from, either by calling get() on one
   * of its provider fields or by calling one of its helper methods.
   */
  public final AppComponent component;

  /**
   * Picks the branch of createBinding that runs; because it is final, one factory always builds
   * the same kind of object, and any value outside 0 to 99, negatives included, reaches the
   * default branch.
   */
  private final int                id;

  /**
   * Returns Object so one switch can cover every binding, and the caller must cast the result to
   * the type its id stands for. Branches that use new or a create method build a fresh object on
   * every call, and this method keeps no result between calls.
   */
  private Object createBinding() {
    // This is a switch expression, so each arm must yield a value or throw; an arm that did
    // neither would not compile.
    return switch (id) {
      case 0 -> {
        // The config is resolved now, and the task also receives the shared EmptyValues singleton.
        Object localSyncConfig = component.syncConfigProvider.get();
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        yield new SyncTask((SyncConfig) localSyncConfig, emptyValues);
      }
      case 1 -> {
        // The clock is read from accountProvider and the TaskExecutor from configProvider, so
        // those providers must return these types or the casts throw ClassCastException. The
        // dispatcher, by contrast, is passed on as a provider and not resolved here.
        Object localExecutor = component.syncExecutorProvider.get();
        Clock clock = (Clock) component.accountProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.configProvider.get();
        AppComponent $this = component;
        Provider dispatcherProvider = $this.dispatcherProvider;
        SyncState syncState = (SyncState) $this.syncStateProvider.get();
        SyncStrategy strategy = SyncStrategy.INSTANCE;
        // Fails at once with NullPointerException if the strategy singleton field is null, so the
        // coordinator is never built holding a null strategy.
        Objects.requireNonNull(strategy);
        DefaultValue registry = Defaults.registry;
        // The same registry default is passed for both of the last two constructor parameters.
        yield new SyncCoordinator(
                (SyncExecutor) localExecutor,
                clock,
                taskExecutor,
                dispatcherProvider,
                syncState,
                strategy,
                registry, registry
        );
      }
      case 2 -> {
        AppComponent $this = component;
        Object localExecutorService = $this.executorServiceProvider.get();
        // The executor service provider must return an ExecutorService, because the executor
        // wrapper is built directly around it.
        yield new SyncExecutor((ExecutorService) localExecutorService);
      }
      case 3 -> {
        // The executor comes from a helper method and not from a provider field. readContext is
        // called on the component before the scope is created, its return value is not kept, and
        // the scope receives an Option that holds false.
        TaskExecutor taskExecutor = component.firstTaskExecutor();
        AppComponent.readContext(component);
        yield ExecutorScope.create(taskExecutor, Option.of(Boolean.FALSE));
      }
      case 4 -> {
        // The scheduler lookup and applyUserTaskConfig run before ThreadPool.create, so they
        // happen first, but only the factory, the shared executor and the extras are passed to the
        // pool.
        ThreadFactory factory = (ThreadFactory) component.threadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.sharedExecutorProvider.get();
        component.applyUserTaskConfig();
        Option extras = Option.of((Extras) component.extrasProvider.get());
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        yield ThreadPool.create(factory, taskExecutor, extras);
      }
      case 5 -> ExecutorModule.create();
      case 6 -> Scope.create();
      case 7 -> new Extras();
      // Builds the dispatcher from the same shared Defaults registry that case 1 passes to the
      // coordinator.
      case 8 -> Dispatcher.create(Defaults.registry) ;
      case 9 -> {
        AppComponent $this = component;
        // Builds nothing; returns whatever the serviceBindings instance field holds when the call
        // is made.
        yield $this.serviceBindings.instance;
      }
      case 10 -> Timer.create();
      case 11 -> {
        // Follows the same pattern as case 3 but uses the second task executor and
        // SecondExecutorScope.
        TaskExecutor taskExecutor = component.secondTaskExecutor();
        AppComponent.readContext(component);
        yield SecondExecutorScope.create(taskExecutor, Option.of(Boolean.FALSE));
      }
      case 12 -> {
        ThreadFactory factory = (ThreadFactory) component.scopedThreadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.sharedExecutorProvider.get();
        // Unlike case 4, the monitored pool also receives a thread cap from
        // ThreadPool.defaultMaxThreads, the setting flag wrapped in an Option, and the lifecycle.
        // applyThreadMonitoring runs just before the pool is created.
        int maxThreads = ThreadPool.defaultMaxThreads();
        component.applyUserTaskConfig();
        Option extras = Option.of((Extras) component.extrasProvider.get());
        Option settingEnabled = Option.of(component.isSettingEnabled());
        Lifecycle lifecycle = (Lifecycle) component.lifecycleProvider.get();
        component.applyThreadMonitoring();
        yield ThreadPool.createMonitored(factory, taskExecutor, maxThreads, extras, settingEnabled, lifecycle);
      }
      case 13 -> Limits.create();
      case 14 -> {
        AppComponent $this = component;
        Object localRegistry = $this.registryProvider.get();
        StateObserver observer = (StateObserver) component.observerProvider.get();
        AppComponent self = component;
        Provider serviceProvider = self.serviceProvider;
        Provider repositoryProvider = self.repositoryProvider;
        // The service and the repository go in as providers, so neither is resolved when the
        // session is built. The registry and the observer are resolved now.
        Session session = new Session(
                (Registry) localRegistry,
                observer,
                serviceProvider,
                repositoryProvider
        );
        // start is called before the session is yielded, so every caller gets a session that has
        // already been started.
        session.start();
        yield session;
      }
      case 15 -> {
        AppComponent $this = component;
        Object localContext = $this.contextProvider.get();
        // The registry receives the context and an empty Optional for its second argument.
        yield new Registry(
                (Context) localContext,
                Optional.empty()
        );
      }
      // Returns the shared Constants singleton and builds nothing.
      case 16 -> Constants.INSTANCE;
      case 17 -> {
        AppComponent $this = component;
        Object localExecutor = $this.ioExecutorProvider.get();
        // The io executor is checked for null so that a missing executor fails here and not later,
        // inside the object that uses it.
        yield Objects.requireNonNull((TaskExecutor) localExecutor);
      }
      case 18 -> {
        // Third variant of the case 3 pattern, using the third task executor and
        // ThirdExecutorScope.
        TaskExecutor taskExecutor = component.thirdTaskExecutor();
        AppComponent.readContext(component);
        yield ThirdExecutorScope.create(taskExecutor, Option.of(Boolean.FALSE));
      }
      case 19 -> {
        // Bounded variant of the pool: its concurrency limit comes from
        // component.getMaxConcurrency and not from the ThreadPool default used in case 12. Like
        // case 4, it also reads the scheduler before the pool is created.
        ThreadFactory factory = (ThreadFactory) component.ioThreadFactoryProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) component.sharedExecutorProvider.get();
        int maxConcurrency = component.getMaxConcurrency();
        component.applyUserTaskConfig();
        Option extras = Option.of((Extras) component.extrasProvider.get());
        Option settingEnabled = Option.of(component.isSettingEnabled());
        Lifecycle lifecycle = (Lifecycle) component.lifecycleProvider.get();
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        yield ThreadPool.createBounded(factory, taskExecutor, maxConcurrency, extras, settingEnabled, lifecycle);
      }
      case 20 -> Pool.create();
      case 21 -> {
        AppComponent $this = component;
        // The shared executor is read before the wrapper module is created with no arguments.
        Executor executor = (Executor) $this.sharedExecutorProvider.get();
        yield ExecutorWrapperModule.create();
      }
      case 22 -> {
        AppComponent $this = component;
        Object localContext = $this.contextProvider.get();
        AppComponent self = component;
        Provider serviceProvider = self.serviceProvider;
        Provider paramSchemaProvider = self.paramSchemaProvider;
        // The context is resolved, while the service and the param schema are passed as providers.
        Repository repository = new Repository(
                (Context) localContext,
                serviceProvider,
                paramSchemaProvider
        );
        // init runs before the repository is yielded, so callers only receive a repository that
        // has been initialised.
        repository.init();
        yield repository;
      }
      // The combiner gets the account clock and a new DefaultScheduler from each call.
      case 23 -> Combiner.create((Clock) component.accountProvider.get(), DefaultScheduler.create());
      // Wraps the component's entries with Lists.single, the same helper that cases 28 and 94 use.
      case 24 -> Lists.single(component.getEntries());
      case 25 -> new SyncState();
      case 26 -> Binder.create(component.getStartupListeners());
      case 27 -> {
        Context context = (Context) component.contextProvider.get();
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        AppComponent $this = component;
        // The receiver gets its config as a provider and the receiver setting wrapped in an
        // Option. The context is resolved now.
        yield Receiver.create(
                context,
                $this.receiverConfigProvider,
                Option.of($this.receiverSetting())
        );
      }
      case 28 -> Lists.single(component.getActivityLifecycleCallbacks());
      case 29 -> new Store();
      case 30 -> {
        Context context = (Context) component.contextProvider.get();
        WebConfig webConfig = component.webConfig();
        AppComponent $this = component;
        Provider listenerProvider = $this.presenterListenerProvider;
        ScheduledTaskExecutor executor = (ScheduledTaskExecutor) $this.ioExecutorProvider.get();
        // presenterLazyProvider is wrapped with LazyValues.of before it is passed to the
        // presenter.
        LazyValue lazyValue = LazyValues.of(component.presenterLazyProvider);
        AppComponent self = component;
        Provider sinkProvider = self.sinkProvider;
        Provider stateProvider = self.presenterStateProvider;
        // The listener, sink and state are handed over as providers, while the context, web config
        // and executor are resolved instances.
        yield new Presenter(
                context,
                webConfig,
                listenerProvider,
                executor,
                lazyValue,
                sinkProvider,
                stateProvider
        );
      }
      // The three bindings are passed in a fixed order: primary, then secondary, then tertiary.
      case 31 -> Lists.triple(
              component.primaryBinding(),
              component.secondaryBinding(),
              component.tertiaryBinding()
      );
      case 32 -> {
        AppComponent self = component;
        Provider inputProvider = self.loaderInputProvider;
        Object source = self.getSourceHolder();
        Flags flags = (Flags) component.flagsProvider.get();
        Clock clock = (Clock) component.accountProvider.get();
        AppComponent other = component;
        Provider callbackProvider = other.loaderCallbackProvider;
        // The version code is read from the component and passed to the loader together with the
        // inputs, flags and clock.
        int versionCode = other.getVersionCode();
        Executor executor = (Executor) component.configProvider.get();
        yield new Loader(
                inputProvider,
                (Source) source,
                flags,
                clock,
                callbackProvider,
                versionCode,
                executor
        );
      }
      case 33 -> {
        AppComponent $this = component;
        Provider inputProvider = $this.refresherInputProvider;
        Object localExecutor = $this.ioExecutorProvider.get();
        // The refresher gets its input as a provider and the io executor as a resolved Executor.
        yield new Refresher(inputProvider, (Executor) localExecutor);
      }
      case 34 -> Lists.from(component.getFlows());
      case 35 -> {
        Context context = (Context) component.contextProvider.get();
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        AppComponent $this = component;
        Provider keyProvider = $this.keyProvider;
        ParamSchema paramSchema = (ParamSchema) $this.paramSchemaProvider.get();
        AppComponent self = component;
        // Preferences receives the shared preferences, the param schema and the flag store as
        // resolved values, while the key, listener, scope and extra dependencies go in as
        // providers.
        yield Preferences.create(
                preferences,
                keyProvider,
                paramSchema,
                self.preferencesListenerProvider,
                self.preferencesScopeProvider,
                (FlagStore) self.flagStoreProvider.get(),
                component.preferencesExtraProvider
        );
      }
      // The network binding is created from the context and the component's static API key.
      case 36 -> Network.create((Context) component.contextProvider.get(), AppComponent.getApiKey());
      case 37 -> {
        AppComponent $this = component;
        // The router takes the preferences as a provider but resolves the settings, context,
        // service executor and client now. It uses the same static API key as case 36.
        yield Router.create(
                $this.prefsProvider,
                (Settings) $this.settingsProvider.get(),
                (Context) component.contextProvider.get(),
                (ScheduledTaskExecutor) component.serviceProvider.get(),
                (Client) component.clientProvider.get(),
                AppComponent.getApiKey()
        );
      }
      case 38 -> {
        // The settings are not built here. They come from the settingsProvider of the AccountStore
        // binding, and requireNonNull turns a null result into an immediate NullPointerException.
        Settings settings = (Settings) ((AccountStore) component.accountsProvider.get()).settingsProvider.get();
        yield Objects.requireNonNull(settings);
      }
      case 39 -> {
        AppComponent $this = component;
        Provider prefsProvider = $this.prefsProvider;
        Clock clock = (Clock) $this.accountProvider.get();
        AppComponent self = component;
        Provider sessionProvider = self.sessionProvider;
        ParamSchema paramSchema = (ParamSchema) self.paramSchemaProvider.get();
        Identity identity = (Identity) component.identityProvider.get();
        Provider registryProvider = component.registryProvider;
        // The account store resolves the clock, schema and identity now, while the preferences,
        // session and registry stay providers.
        yield new AccountStore(
                prefsProvider,
                clock,
                sessionProvider,
                paramSchema,
                identity,
                registryProvider
        );
      }
      // The monitor takes the background executor and the config executor as two separate Executor
      // parameters.
      case 40 -> Monitor
        .create(
                (Executor) component.backgroundExecutorProvider.get(),
                (Executor) component.configProvider.get(),
                (ParamSchema) component.paramSchemaProvider.get(),
                (Clock) component.accountProvider.get()
        );
      // The populator gets the resolved param schema and an empty Optional.
      case 41 -> new ConfigPopulator(
              (ParamSchema) component.paramSchemaProvider.get(),
              Optional.empty()
      );
      case 42 -> {
        AppComponent $this = component;
        Object localExecutor = $this.serviceProvider.get();
        Object localParser = component.parserProvider.get();
        SerializerConfig config = SerializerConfig.INSTANCE;
        // register fills this map with the default serializers before the map is passed to create,
        // so the map already holds them when the serializer is built.
        HashMap map = new HashMap<>();
        Serializer.register(DefaultSerializers.INSTANCE, map);
        // The service provider's result is cast to Executor here, and the parser comes from
        // parserProvider.
        yield Serializer.create(
                (Executor) localExecutor,
                (Parser) localParser,
                map,
                config
        );
      }
      // Unlike case 41, the schema is passed wrapped in a present Optional and not as an empty
      // one.
      case 43 -> Gateway
        .create(
                (Context) component.contextProvider.get(),
                Optional.of((ParamSchema) component.paramSchemaProvider.get())
        );
      case 44 -> {
        AppComponent $this = component;
        Object localPlayer = $this.playerProvider.get();
        // The controller wraps the player that case 45 chooses by rollout stage.
        yield new Controller(
                (Player) localPlayer
        );
      }
      case 45 -> {
        AppComponent $this = component;
        Provider defaultPlayerProvider = $this.defaultPlayerProvider;
        Provider stagedPlayerProvider = $this.stagedPlayerProvider;
        // Reads the rollout stage from the param schema each time this binding is built.
        int paramResult = ((ParamSchema) $this.paramSchemaProvider.get()).getInt(ParamSchema.ROLLOUT_STAGE);
        // A stage of 2 or higher selects the staged player, and 0 or 1 selects the default one.
        // For example, stage 1 gives defaultPlayerProvider's player and stage 3 gives the staged
        // player. Only the chosen provider's get() is called.
        Player result = (Player) (paramResult >= 2 ? stagedPlayerProvider.get() : defaultPlayerProvider.get());
        // Fails with NullPointerException if the chosen provider returns null.
        yield Objects.requireNonNull(result);
      }
      case 46 -> {
        Context context = (Context) component.contextProvider.get();
        AppComponent $this = component;
        Provider browserProvider = $this.browserProvider;
        Provider inspectorProvider = $this.inspectorProvider;
        Cursor cursor = (Cursor) $this.cursorProvider.get();
        Mapper mapper = (Mapper) component.mapperProvider.get();
        FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
        Clock clock = (Clock) component.accountProvider.get();
        Tracker tracker = (Tracker) component.trackerProvider.get();
        EventHandler eventHandler = (EventHandler) component.eventHandlerProvider.get();
        Provider stateProvider = component.stateProvider;
        Optional optional = Optional.empty();
        Factory factory = (Factory) component.factoryProvider.get();
        ParamSchema paramSchema = (ParamSchema) component.paramSchemaProvider.get();
        // The browser, inspector and state are passed as providers and the rest as resolved
        // objects. The seventh parameter is always empty.
        yield new Renderer(
                browserProvider,
                inspectorProvider,
                cursor,
                mapper,
                feedSource,
                clock,
                tracker,
                eventHandler,
                stateProvider,
                optional,
                factory,
                paramSchema
        );
      }
      case 47 -> {
        AppComponent $this = component;
        Object localPlaylist = $this.playlistProvider.get();
        Object localCatalog = $this.catalogProvider.get();
        Object localClock = $this.accountProvider.get();
        // The browser is built from the playlist, the catalog and the account clock, all resolved
        // now.
        yield new Browser((Playlist) localPlaylist, (Catalog) localCatalog, (Clock) localClock);
      }
      case 48 -> {
        // Like case 38, the playlist comes from a provider held by the AccountStore binding and is
        // checked for null before it is returned.
        Playlist playlist = (Playlist) ((AccountStore) component.accountsProvider.get()).playlistProvider.get();
        yield Objects.requireNonNull(playlist);
      }
      case 49 -> new Relay(
              (Events) component.eventsProvider.get(),
              (Registry) component.registryProvider.get()
      );
      case 50 -> Formatter.create((Events) component.rawEventsProvider.get());
      case 51 -> {
        AppComponent $this = component;
        // The snapshot keeps the settings and playlist providers themselves, so neither is
        // resolved when the snapshot is created.
        yield new Snapshot($this.settingsProvider, $this.playlistProvider);
      }
      case 52 -> {
        Catalog catalog = (Catalog) component.catalogProvider.get();
        AppComponent $this = component;
        Provider primaryProvider = $this.collectionPrimaryProvider;
        Provider secondaryProvider = $this.collectionSecondaryProvider;
        Stream stream = (Stream) $this.streamProvider.get();
        AppComponent self = component;
        Provider state = self.stateProvider;
        Clock account = (Clock) self.accountProvider.get();
        AppComponent other = component;
        Provider policyProvider = other.policyProvider;
        Factory factory = (Factory) other.factoryProvider.get();
        ParamSchema paramSchema = (ParamSchema) component.paramSchemaProvider.get();
        // Mixes resolved objects (catalog, stream, clock, factory, schema) with providers
        // (primary, secondary, state, policy) in the order the constructor expects.
        yield new CollectionModel(
                catalog,
                primaryProvider,
                secondaryProvider,
                stream,
                state,
                account,
                policyProvider,
                factory,
                paramSchema
        );
      }
      case 53 -> {
        AppComponent $this = component;
        Provider provider2 = $this.stagedAccessorProvider;
        Provider provider = $this.accessorProvider;
        Accessor result2;
        // Unlike case 45, any stage above 0 selects the staged accessor. Stage 1 already switches
        // here, while case 45 would still give the default player, and stage 0 or below keeps the
        // default accessor.
        if (((ParamSchema) $this.paramSchemaProvider.get()).getInt(ParamSchema.ROLLOUT_STAGE) > 0) {
          result2 = (Accessor) provider2.get();
        } else {
          result2 = (Accessor) provider.get();
        }
        // Fails with NullPointerException if the selected accessor provider returns null.
        yield Objects.requireNonNull(result2);
      }
      case 54 -> {
        AppComponent $this = component;
        Provider accessorProvider = $this.accessorProvider;
        Provider mergeSourceProvider = $this.mergeSourceProvider;
        Object paramSchema = $this.paramSchemaProvider.get();
        // The merger keeps the accessor and merge source as providers and receives the schema
        // resolved.
        yield new Merger(accessorProvider, mergeSourceProvider, (ParamSchema) paramSchema);
      }
      case 55 -> {
        AppComponent $this = component;
        Provider adapter = $this.catalogProvider;
        Object localClock = $this.accountProvider.get();
        Object localNotifier = component.notifierProvider.get();
        EventHandler eventHandler = (EventHandler) component.eventHandlerProvider.get();
        Factory factory = (Factory) component.factoryProvider.get();
        // The catalog provider is passed as the adapter's first argument without being resolved.
        yield new Adapter(
                adapter,
                (Clock) localClock,
                (Notifier) localNotifier,
                eventHandler,
                factory
        );
      }
      case 56 -> {
        AppComponent $this = component;
        Object localContext = $this.contextProvider.get();
        String storeName = (String) component.storeNameProvider.get();
        List list = new ArrayList<>();
        // The event store is given a list that holds a single store schema.
        list.add(new StoreSchema("DelayedEventProto"));
        Integer.valueOf(0).intValue();
        // The event store is created from the context, the store name taken from
        // storeNameProvider, and the schema list.
        yield new EventStore((Context) localContext, storeName, list);
      }
      // This binding's value is a fixed string and not a constructed object.
      case 57 -> "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
      case 58 -> {
        AppComponent $this = component;
        Object localParser = $this.paramSchemaProvider.get();
        // serviceProvider is queried twice, once for the scheduled-service parameter and once for
        // the plain executor parameter, so whatever it returns must satisfy both casts.
        Object localExecutor = component.serviceProvider.get();
        Object localExecutor2 = component.serviceProvider.get();
        AppComponent self = component;
        Provider batcherProvider = self.batcherProvider;
        Object localExecutor3 = self.batcherExecutorProvider.get();
        Executor batcherExecutor = (Executor) localExecutor3;
        // The batcher provider is passed for both of the last two parameters.
        yield Batcher
                .create(
                        (ParamSchema) localParser,
                        (ScheduledExecutorService) localExecutor,
                        (Executor) localExecutor2,
                        batcherProvider,
                        batcherProvider
                );
      }
      // The pipeline factory receives the component's pipeline config, the context and the
      // DefaultOption singleton.
      case 59 -> PipelineFactory.create(
              component.getPipelineConfig(),
              (Context) component.contextProvider.get(),
              DefaultOption.INSTANCE
      );
      case 60 -> {
        AppComponent $this = component;
        Object localContext = $this.contextProvider.get();
        AppComponent self = component;
        // The broker takes its source as a provider and the broker setting wrapped in an Option.
        yield Broker
                .create(
                        self.brokerSourceProvider,
                        Option.of(self.brokerSetting())
                );
      }
      case 61 -> {
        AppComponent $this = component;
        Object localExecutor = $this.backgroundExecutorProvider.get();
        // The scanner runs on the background executor.
        yield new Scanner((Executor) localExecutor);
      }
      case 62 -> new Tokenizer();
      case 63 -> {
        AppComponent $this = component;
        Object localUploader = $this.uploaderProvider.get();
        // The uploader is resolved now, and the task's own dependency stays a provider.
        yield new UploadTask(
                (Uploader) localUploader,
                component.uploadTaskProvider
        );
      }
      case 64 -> {
        AppComponent $this = component;
        Object localContext = $this.contextProvider.get();
        // The uploader resolves all five of its dependencies at once, and the service provider's
        // result must be a ScheduledExecutorService.
        yield new Uploader(
                (Context) localContext,
                (Clock) component.accountProvider.get(),
                (ScheduledExecutorService) component.serviceProvider.get(),
                (Repository) component.repositoryProvider.get(),
                (ParamSchema) component.paramSchemaProvider.get()
        );
      }
      case 65 -> {
        AppComponent $this = component;
        Object localUploader = $this.uploaderProvider.get();
        // Built like case 63, but with uploadWorkerProvider as its provider.
        yield new UploadWorker(
                (Uploader) localUploader,
                component.uploadWorkerProvider
        );
      }
      case 66 -> {
        AppComponent $this = component;
        Object localContext = $this.contextProvider.get();
        Object localPolicy = $this.policyProvider.get();
        Optional optional = Optional.empty();
        Object localLimiter = $this.limiterProvider.get();
        Optional optional2 = Optional.empty();
        // The navigator gets two empty Optionals in its third and fifth positions.
        yield new Navigator(
                (Context) localContext,
                (Policy) localPolicy,
                optional,
                (Limiter) localLimiter,
                optional2
        );
      }
      case 67 -> {
        ConnectivitySource source = (ConnectivitySource) component.connectivitySourceProvider.get();
        ConnectivityManager manager = component.connectivityManager();
        AppComponent $this = component;
        // The connectivity config is passed exactly as get() returns it, with no cast, while the
        // network callbacks stay a provider.
        yield NetworkStatus.create(
                source,
                manager,
                $this.networkCallbacksProvider,
                $this.connectivityConfigProvider.get(),
                (ScheduledExecutorService) component.serviceProvider.get(),
                (StatusBus) component.statusBusProvider.get()
        );
      }
      // The tracker combines the platform ConnectivityManager, the connectivity settings and the
      // device info from case 69.
      case 68 -> new ConnectivityTracker(
              component.connectivityManager(),
              component.connectivitySettings(),
              (DeviceInfo) component.deviceInfoProvider.get()
      );
      case 69 -> {
        Context context = (Context) component.contextProvider.get();
        yield new DeviceInfo(context);
      }
      case 70 -> {
        AppComponent $this = component;
        yield NetworkStateFactory.create($this.sessionProvider, $this.connectivityConfigProvider.get());
      }
      case 71 -> {
        Context context = (Context) component.contextProvider.get();
        Events events = (Events) component.eventsProvider.get();
        Handler handler = (Handler) component.handlerProvider.get();
        // The callbacks get the context, the event bus and the Handler from handlerProvider.
        yield new NetworkCallbacks(context, events, handler);
      }
      // The platform module is built for the resolved context.
      case 72 -> PlatformModule.forContext((Context) component.contextProvider.get());
      // The platform module is built for the resolved service executor.
      case 73 -> PlatformModule.forExecutor((Executor) component.serviceProvider.get());
      case 74 -> {
        ParamSchema paramSchema = (ParamSchema) component.paramSchemaProvider.get();
        SettingsBundle settingsBundle = (SettingsBundle) component.settingsBundleProvider.get();
        // The settings bundle is resolved first, but the limiter is built from the param schema
        // alone.
        yield new Limiter(paramSchema);
      }
      case 75 -> new RateConfig();
      case 76 -> {
        Settings settings = (Settings) component.settingsProvider.get();
        Playlist playlist = (Playlist) component.playlistProvider.get();
        // Case 78 uses the same settings and playlist inputs to build Factory.
        yield new SettingsBundle(settings, playlist);
      }
      case 77 -> PipelineBuilder.create(
              component.getPipelineConfig(),
              (Context) component.contextProvider.get(),
              (ParamSchema) component.paramSchemaProvider.get(),
              (TaskExecutor) component.configProvider.get(),
              (Lifecycle) component.lifecycleProvider.get(),
              component.isSettingEnabled(),
              DefaultOption.INSTANCE
      );
      case 78 -> {
        Settings settings = (Settings) component.settingsProvider.get();
        Playlist playlist = (Playlist) component.playlistProvider.get();
        yield new Factory(settings, playlist);
      }
      case 79 -> {
        AppComponent $this = component;
        Set set = (Set) $this.componentSetProvider.get();
        Coordinator coordinator = (Coordinator) component.coordinatorProvider.get();
        AppComponent self = component;
        Provider managerInputProvider = self.managerInputProvider;
        Clock clock = (Clock) self.accountProvider.get();
        StateObserver observer = (StateObserver) component.observerProvider.get();
        Provider catalogProvider = component.catalogProvider;
        // The manager needs the component set, the coordinator, the clock and the observer
        // resolved, while the manager input and the catalog stay providers.
        ComponentManager manager = new ComponentManager(set, coordinator, managerInputProvider, clock, observer, catalogProvider);
        // injectComponentManager is called with the new manager before it is yielded, so that call
        // always finishes before any caller gets the manager.
        $this.injectComponentManager(manager);
        yield manager;
      }
      // The three plugins are resolved and passed in a fixed order: first, second, third.
      case 80 -> Lists.triple(
              (Plugin) component.firstPluginProvider.get(),
              (Plugin) component.secondPluginProvider.get(),
              (Plugin) component.thirdPluginProvider.get()
      );
      case 81 -> {
        PreferenceCache preferenceCache = (PreferenceCache) component.preferenceCacheProvider.get();
        Synchronizer synchronizer = (Synchronizer) component.synchronizerProvider.get();
        Object browser = component.browserProvider.get();
        Cursor cursor = (Cursor) component.cursorProvider.get();
        Mapper mapper = (Mapper) component.mapperProvider.get();
        FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
        Catalog catalog = (Catalog) component.catalogProvider.get();
        EventHandler eventHandler = (EventHandler) component.eventHandlerProvider.get();
        Inspector inspector = (Inspector) component.inspectorProvider.get();
        StateModel stateModel = (StateModel) component.stateProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Provider callbackProvider = component.orchestratorCallbackProvider;
        // The orchestrator takes eleven arguments. Only the callback is passed as a provider, and
        // the browser object is cast to Browser at this point.
        yield new Orchestrator(
                preferenceCache,
                synchronizer,
                (Browser) browser,
                cursor,
                mapper,
                feedSource,
                catalog,
                eventHandler,
                inspector,
                executor,
                callbackProvider
        );
      }
      case 82 -> {
        SharedPreferences preferences = (SharedPreferences) component.prefsProvider.get();
        // The cache is built around the shared preferences from prefsProvider.
        yield new PreferenceCache(preferences);
      }
      case 83 -> {
        Fetcher fetcher = (Fetcher) component.fetcherProvider.get();
        Resolver resolver = (Resolver) component.resolverProvider.get();
        Connection connection = (Connection) component.connectionProvider.get();
        Settings settings = (Settings) component.settingsProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        Clock clock = (Clock) component.accountProvider.get();
        Options options = (Options) component.optionsProvider.get();
        // Every dependency of the synchronizer is resolved now, including the background executor
        // and the options.
        yield new Synchronizer(fetcher, resolver, connection, settings, executor, clock, options);
      }
      // Reads the default setting key, with false passed as the second argument.
      case 84 -> component.settingsStore().read(SettingKey.DEFAULT, false);
      case 85 -> AccountModule.create((AccountManager) component.accountManagerProvider.get());
      // Passes signInProvider itself, so the provider and not a resolved sign-in object goes to
      // the module.
      case 86 -> IdentityModule.create(component.signInProvider);
      // The identity factory gets the identity store, context, data store, clock, credential
      // manager, schema and config executor.
      case 87 -> IdentityFactory.create(
              (IdentityStore) component.identityStoreProvider.get(),
              (Context) component.contextProvider.get(),
              component.dataStore(),
              (Clock) component.accountProvider.get(),
              (CredentialManager) component.credentialManagerProvider.get(),
              (ParamSchema) component.paramSchemaProvider.get(),
              (Executor) component.configProvider.get()
      );
      case 88 -> IdentityStoreModule.create((MonitorHandle) component.sessionProvider.get());
      // The credential manager is built from its config, the cache from case 91, the set of
      // listeners, and the context.
      case 89 -> new CredentialManager(
              component.credentialConfig(),
              (CredentialCache) component.credentialCacheProvider.get(),
              (Set) component.credentialListenerSetProvider.get(),
              (Context) component.contextProvider.get()
      );
      // Passes dataStoreProvider itself to the module, not a resolved data store.
      case 90 -> StoreModule.create(component.dataStoreProvider);
      case 91 -> {
        DataStore dataStore = component.dataStore();
        // The credential cache is built over the component's data store.
        yield new CredentialCache(dataStore);
      }
      case 92 -> AppModule.create();
      case 93 -> {
        // The builder is created with 2 as its argument. The base entries are added first and the
        // extra entry last, so the built list keeps that order.
        ImmutableList.Builder builder = Lists.builder(2);
        builder.addAll((Iterable) component.baseEntriesProvider.get());
        builder.add(component.extraEntry());
        yield builder.build();
      }
      case 94 -> Lists.single(component.primaryEntry());
      case 95 -> {
        AppComponent $this = component;
        Provider watcherSourceProvider = $this.watcherSourceProvider;
        Provider stateProvider = $this.stateProvider;
        // prepareWatcher runs on the component before the watcher is constructed, and both of the
        // watcher's inputs are passed as providers.
        $this.prepareWatcher();
        yield new Watcher(watcherSourceProvider, stateProvider);
      }
      case 96 -> {
        AppComponent $this = component;
        Provider checkerSourceProvider = $this.checkerSourceProvider;
        Provider checkerTargetProvider = $this.checkerTargetProvider;
        // The checker keeps its source and target as providers.
        yield new Checker(checkerSourceProvider, checkerTargetProvider);
      }
      // Creates settings from the context, the static API key, the service executor and the
      // client.
      case 97 -> SettingsFactory.create(
              (Context) component.contextProvider.get(),
              AppComponent.getApiKey(),
              (ScheduledTaskExecutor) component.serviceProvider.get(),
              (Client) component.clientProvider.get()
      );
      case 98 -> {
        AppComponent $this = component;
        Provider transformInputProvider = $this.transformInputProvider;
        // The resolved transformer binds the input provider, and bind's return value becomes this
        // binding.
        yield ((Transformer) $this.transformerProvider.get()).bind(transformInputProvider);
      }
      case 99 -> {
        Context context = (Context) component.contextProvider.get();
        String apiKey = AppComponent.getApiKey();
        ScheduledTaskExecutor executor = (ScheduledTaskExecutor) component.serviceProvider.get();
        Client client = (Client) component.clientProvider.get();
        // The store spec is built from the context and the service executor; useDefaults runs
        // first, and the API key, key and serializer are set after it.
        StoreBuilder storeBuilder = StoreSpec.builder(context, executor);
        storeBuilder.useDefaults();
        storeBuilder.apiKey = apiKey;
        storeBuilder.setKey("innertube_safety_mode_enabled");
        storeBuilder.setSerializer(ValueSerializer.INSTANCE);
        StoreSpec storeSpec = storeBuilder.build();
        // The client spec combines a source made from the context, the default format and the
        // store spec built above.
        ClientSpecBuilder specBuilder = ClientSpec.builder();
        specBuilder.setSource(SourceFactory.create(context));
        specBuilder.setFormat(DefaultFormat.INSTANCE);
        specBuilder.setStore(storeSpec);
        // The client from clientProvider creates the final object from the finished spec.
        yield client.create(specBuilder.build());
      }
      // Any id with no case reaches this branch, and the AssertionError carries that id as its
      // message.
      default -> throw new AssertionError(id);
    };
  }
}
