/*
 * Wires activity-scoped dependencies for an Android activity and turns them into lookup maps keyed
 * by Class. Each instance holds Provider fields for activity-level objects and reaches app-level
 * providers through appComponent. The static map builders take a component, read its providers,
 * and return immutable maps. getConverterMap builds one ConverterRegistration per element spec
 * type, each pairing a dispatcher, a converter factory, an integer id and a parser. The other
 * builders map activity or command classes to handler bindings or providers. Every provider a
 * builder reads must be assigned before that builder runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.deeplink.MusicServiceDeepLinkActivity;
import com.google.android.apps.youtube.music.settings.SettingsCompatActivity;
import com.google.android.libraries.elements.interfaces.FetcherResolver;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.elements.interfaces.IntersectionObserver;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Fields marked final cannot change after construction; the others are plain fields. The map
 * builders call get() on many of them directly, so any of those still null when its builder runs
 * fails with a NullPointerException.
 */
public final class ActivityComponent extends ComponentBase {
    public Provider primaryProvider;
    public Provider secondaryProvider;
    public Provider tertiaryProvider;
    public Provider settingsProvider;
    public Provider settingsActivityProvider;
    public Provider appStateProvider;
    public Provider activityProvider;
    public Provider contextProvider;
    private Provider themeProvider;
    private Provider pairWithTvActivityProvider;
    Provider deepLinkProvider;
    Provider runtimeLoggerProvider;
    private Provider commandExtensionProvider;
    Provider loggingBridgeProvider;
    Provider dispatcherProvider;
    Provider intervalProvider;
    public Provider musicActivitySecondaryProvider;
    private Provider navigationCommandHandler;
    private Provider updateCommandHandler;
    private Provider signalCommandHandler;
    private Provider toggleCommandHandler;
    private Provider dismissCommandHandler;
    private Provider feedbackCommandHandler;
    private Provider playbackCommandHandler;
    private Provider toggleStateCommandHandler;
    private Provider subscribeCommandHandler;
    private Provider intersectionObserverProvider;
    Provider fetchConfigProvider;
    Provider runtimeProvider;
    Provider tracerProvider;
    Provider elementsLoggerProvider;
    Provider optionalRuntimeProvider;
    private Provider experimentSourceProvider;
    private Provider preloadProvider;
    public Provider appContextProvider;
    private Provider contextBundleProvider;
    public Provider fragmentProvider;
    private Provider extensionSourcesProvider;
    private Provider elementsDebugProvider;
    private Provider commandContextProvider;
    private Provider runtimeInitProvider;
    private Provider converterOverridesProvider;
    private Provider musicActivityProvider;
    private Provider fetchSchedulerProvider;
    private Provider resourceLoaderProvider;
    public Provider interactionProvider;
    public Provider eventLoggerProvider;
    public Provider actionBarProvider;
    public Provider fetcherProvider;
    private Provider overlayProvider;
    private Provider musicActivityInjectorProvider;
    private Provider popupProvider;
    private Provider flagProvider;
    public Provider lifecycleProvider;
    public Provider sourceProvider;
    public Provider navigationProvider;
    public Provider executorProvider;
    public Provider snackbarProvider;
    public Provider uploadProvider;
    public Provider searchBarProvider;
    /**
     * App-level bindings shared by all map builders: render and elements config, experiment flags,
     * executors, context, timer source and the runtime all come from here rather than from
     * activity-scoped fields.
     */
    public final ServiceBindings appComponent;
    public final Provider playerConfigProvider;
    public final Provider networkProvider;
    private final Provider containerProvider;
    private final Provider timerBaseProvider;
    public final Provider bufferProvider;
    public final Provider cacheProvider;
    public final Provider accountProvider;
    public final Provider endpointProvider;
    public final Provider clientProvider;
    private final Provider foreignFunctionProvider;
    public final Provider headerProvider;
    public final Provider footerProvider;
    public final Provider drawerProvider;
    public final Provider menuProvider;
    private final Provider queueProvider;
    private final Provider playlistProvider;
    public final Provider toolbarProvider;
    public final Provider dialogProvider;
    public final Provider sheetProvider;
    public final Provider bannerProvider;
    public final Provider threadProvider;
    private final Provider musicActivityOverlayProvider;
    private final Provider musicActivityBannerProvider;
    public final Provider castProvider;
    public final Provider searchProvider;
    public final Provider queueManagerProvider;
    public final Provider timerProvider;

    /**
     * Each spec section below resolves its own dispatcher, navigator and event logger with fresh
     * get() calls, then registers a factory under the spec's class. Within the method, sections
     * share only falseValue and trueValue and do not depend on each other's results.
     */
    static Map getConverterMap(ActivityComponent component) {
        // The size hint of 10 matches the ten put calls that follow: component tree, animation,
        // image, text, list, fetcher, layout, runtime, proto binding and action.
        ImmutableMapBuilder builder = ExtensionRegistry.builder(10);
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator navigator = (Navigator) component.deepLinkProvider.get();
        YouTubeSansTypefaces typefaces = component.createCommandContext();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        // Wrapped so the or() call further down can fall back to DefaultRenderConfig.INSTANCE when
        // no render config is present.
        OptionalValue renderConfigOptional = OptionalValue.of(
                (RenderConfig) component.appComponent.renderConfigProvider.get());
        Map overrides = getConverterOverrides();
        ResourceLoader resourceLoader = component.getResourceLoader();
        boolean debugEnabled = component.isElementsDebugEnabled();
        OptionalValue modeOptional = OptionalValue.of(component.appComponent.getInitializationMode());
        ElementsConfig elementsConfig = (ElementsConfig) component.appComponent.elementsConfigProvider.get();
        int configVersion = ElementsConfigDefaults.VERSION;
        OptionalValue treeCachingOptional = OptionalValue.of(elementsConfig.isTreeCachingEnabled());
        OptionalValue incrementalMountOptional = OptionalValue.of(
                ((ElementsConfig) component.appComponent.elementsConfigProvider.get()).isIncrementalMountEnabled());
        // Reads the wrapped mode through PresentValue without a presence check. The identity
        // comparison with LAZY_INITIALIZATION in the factory call then reduces it to one boolean,
        // true only for that exact constant.
        Object initializationMode = ((PresentValue) modeOptional).value;
        InitializationMode lazyMode = InitializationMode.LAZY_INITIALIZATION;
        RenderConfig renderConfig = (RenderConfig) renderConfigOptional.or(DefaultRenderConfig.INSTANCE);
        // Shared fallback for every boolean optional in this method except async binding, which
        // falls back to trueValue.
        Boolean falseValue = false;
        // Tree caching and incremental mount both come from the elements config. When either value
        // is absent, it resolves to false.
        boolean treeCaching = (Boolean) treeCachingOptional.or(falseValue);
        boolean incrementalMount = (Boolean) incrementalMountOptional.or(falseValue);
        Boolean trueValue = true;
        // Argument order matters: several positions hold booleans, so swapping debugEnabled, the
        // lazy flag, treeCaching or incrementalMount would still compile.
        ComponentTreeConverterFactory componentTreeFactory = new ComponentTreeConverterFactory(navigator, typefaces,
                eventLogger, renderConfig, debugEnabled, initializationMode == lazyMode, overrides, resourceLoader,
                treeCaching, incrementalMount);
        builder.put(ComponentTreeSpec.class,
                ConverterRegistration.create(dispatcher, componentTreeFactory, 158796380, ComponentTreeSpec::parse));
        // Animation and image use singleton factories and parsers, so their only per-call input is
        // the dispatcher.
        builder.put(AnimationSpec.class, ConverterRegistration.create(
                (Dispatcher) component.dispatcherProvider.get(), AnimationConverterFactory.INSTANCE, 160982084,
                AnimationSpecParser.INSTANCE));
        builder.put(ImageSpec.class, ConverterRegistration.create((Dispatcher) component.dispatcherProvider.get(),
                ImageConverterFactory.INSTANCE, 158796327, ImageSpecParser.INSTANCE));
        Class<TextSpec> textSpecType = TextSpec.class;
        Dispatcher textDispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator textNavigator = (Navigator) component.deepLinkProvider.get();
        EventLogger textEventLogger = (EventLogger) component.eventLoggerProvider.get();
        // The text factory gets a new LoggingBridge wrapped around its own event logger instead of
        // the instance from loggingBridgeProvider.
        LoggingBridge textLoggingBridge = new LoggingBridge(textEventLogger);
        builder.put(textSpecType, ConverterRegistration.create(textDispatcher,
                new TextConverterFactory(textEventLogger, textNavigator, textLoggingBridge), 197633010,
                TextSpecParser.INSTANCE));
        // The list section gathers the same inputs as the component-tree section except the debug,
        // mode, caching and mount settings, and adds a LoggingBridge around its event logger.
        Dispatcher listDispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator listNavigator = (Navigator) component.deepLinkProvider.get();
        YouTubeSansTypefaces listTypefaces = component.createCommandContext();
        EventLogger listEventLogger = (EventLogger) component.eventLoggerProvider.get();
        OptionalValue listRenderConfigOptional = OptionalValue.of(
                (RenderConfig) component.appComponent.renderConfigProvider.get());
        Map listOverrides = getConverterOverrides();
        ResourceLoader listResourceLoader = component.getResourceLoader();
        RenderConfig listRenderConfig = (RenderConfig) listRenderConfigOptional.or(DefaultRenderConfig.INSTANCE);
        LoggingBridge listLoggingBridge = new LoggingBridge(listEventLogger);
        ListConverterFactory listFactory = new ListConverterFactory(listLoggingBridge, listNavigator, listTypefaces,
                listEventLogger, listRenderConfig, listResourceLoader, listOverrides);
        builder.put(ListSpec.class,
                ConverterRegistration.create(listDispatcher, listFactory, 193805739, ListSpecParser.INSTANCE));
        Dispatcher fetcherDispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator fetcherNavigator = (Navigator) component.deepLinkProvider.get();
        FetchScheduler fetchScheduler = component.createFetchScheduler();
        // Experiment flag 45387500, read as a boolean. It is resolved to false further down if
        // absent and then controls the fetcher converter factory.
        OptionalValue fetchFlagOptional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45387500L));
        // The Provider objects themselves are handed on rather than their values, so the fetcher
        // and fetch config are only resolved when the consumers call get().
        Provider fetcherProvider = component.fetcherProvider;
        EventLogger fetcherEventLogger = (EventLogger) component.eventLoggerProvider.get();
        LoggingBridge fetcherLoggingBridge = (LoggingBridge) component.loggingBridgeProvider.get();
        Provider fetchConfigProvider = component.fetchConfigProvider;
        EventLogger fetchHandlerEventLogger = (EventLogger) component.eventLoggerProvider.get();
        Provider loggingBridgeProvider = component.loggingBridgeProvider;
        // Both factories wrap providers, so the fetch handler can obtain a logging bridge,
        // navigator or interval on demand instead of holding one fixed instance.
        LoggingBridgeFactory loggingBridgeFactory = new LoggingBridgeFactory(loggingBridgeProvider);
        Provider navigatorProvider = component.deepLinkProvider;
        Provider intervalProvider = component.intervalProvider;
        NavigatorFactory navigatorFactory = new NavigatorFactory(navigatorProvider, intervalProvider);
        OptionalValue runtimeOptional = OptionalValue.of(component.appComponent.elementsRuntime);
        // The extension sources are requested twice. The first set goes to FetchHandler unchanged;
        // the second only decides how the protobuf extension registry is built.
        Set extensionSources = component.getExtensionSources();
        Set registrySources = component.getExtensionSources();
        // Builds the registry of proto extensions the fetch handler parses with
        ExtensionRegistryLite extensionRegistry;
        if (registrySources.isEmpty()) {
            // With no sources, the shared immutable empty registry is used, so no mutable registry
            // is allocated.
            extensionRegistry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
        } else {
            extensionRegistry = ExtensionRegistryLite.newInstance();
            // The set must be a SetView; any other Set implementation would fail this cast with a
            // ClassCastException.
            Iterator iterator = ((SetView) registrySources).unmodifiableIterator();
            while (iterator.hasNext()) {
                ExtensionSource source = (ExtensionSource) iterator.next();
                Class<HandlerKey> keyType = HandlerKey.class;
                HandlerKey extension = ComponentExtension.EXTENSION;
                // The check is made against the runtime class of ComponentExtension.EXTENSION, not
                // against the loop's source. Only an instance that is a HandlerKey is added.
                if (keyType.isAssignableFrom(extension.getClass())) {
                    extensionRegistry.add(extension);
                }
            }
        }
        // Calling getClass() on a null reference throws a NullPointerException, so this acts as a
        // null guard before the registry reaches FetchHandler.
        extensionRegistry.getClass();
        FetchHandler fetchHandler = new FetchHandler(fetchConfigProvider, fetchHandlerEventLogger,
                loggingBridgeFactory, navigatorFactory, runtimeOptional, extensionSources, extensionRegistry);
        EmptySetView fetcherBindings = EmptySetView.EMPTY;
        LoggingContext loggingContext = component.appComponent.createLoggingContext();
        OptionalValue loggingOptional = OptionalValue.of(new LoggingContextWrapper(loggingContext));
        // Registers each bound fetcher with the shared resolver, if one exists
        Iterator iterator = fetcherBindings.unmodifiableIterator();
        while (iterator.hasNext()) {
            FetcherBinding binding = (FetcherBinding) iterator.next();
            FetcherType fetcherType = binding.getFetcherType();
            int typeNumber = fetcherType.getNumber();
            // Every registered fetcher wraps the same fetchHandler, so all fetcher types route
            // through one handler and differ only by their type and binding.
            RegisteredFetcher registeredFetcher = new RegisteredFetcher(fetchHandler, fetcherType, binding);
            FetcherResolver resolver = FetcherResolver.sharedResolver();
            if (resolver != null) {
                // The fetcher type's number is the registration key. When sharedResolver() returns
                // null, the binding is skipped without any error.
                resolver.register(typeNumber, registeredFetcher);
            }
        }
        boolean fetchFlag = (Boolean) fetchFlagOptional.or(falseValue);
        FetcherConverterFactory fetcherFactory = new FetcherConverterFactory(fetchScheduler, fetcherProvider,
                fetchFlag, loggingOptional, fetcherNavigator, fetcherEventLogger, fetcherLoggingBridge, fetchHandler);
        FetcherSpecParser fetcherParser = FetcherSpecParser.INSTANCE;
        trueValue.booleanValue();
        // This is the only registration that passes the extra true argument to create. The other
        // nine use the four-argument form.
        builder.put(FetcherSpec.class,
                ConverterRegistration.create(fetcherDispatcher, fetcherFactory, 158796298, fetcherParser, true));
        // The layout section mirrors the component-tree section's inputs and adds experiment flag
        // 45364712, which falls back to false.
        Dispatcher layoutDispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator layoutNavigator = (Navigator) component.deepLinkProvider.get();
        YouTubeSansTypefaces layoutTypefaces = component.createCommandContext();
        EventLogger layoutEventLogger = (EventLogger) component.eventLoggerProvider.get();
        OptionalValue layoutRenderConfigOptional = OptionalValue.of(
                (RenderConfig) component.appComponent.renderConfigProvider.get());
        boolean layoutDebugEnabled = component.isElementsDebugEnabled();
        OptionalValue layoutModeOptional = OptionalValue.of(component.appComponent.getInitializationMode());
        OptionalValue layoutFlagOptional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45364712L));
        Map layoutOverrides = getConverterOverrides();
        Object layoutMode = ((PresentValue) layoutModeOptional).value;
        InitializationMode layoutLazyMode = InitializationMode.LAZY_INITIALIZATION;
        RenderConfig layoutRenderConfig = (RenderConfig) layoutRenderConfigOptional.or(DefaultRenderConfig.INSTANCE);
        boolean layoutFlag = (Boolean) layoutFlagOptional.or(falseValue);
        LoggingBridge layoutLoggingBridge = new LoggingBridge(layoutEventLogger);
        LayoutConverterFactory layoutFactory = new LayoutConverterFactory(layoutFlag, layoutNavigator,
                layoutLoggingBridge, layoutTypefaces, layoutEventLogger, layoutRenderConfig, layoutDebugEnabled,
                layoutMode == layoutLazyMode, layoutOverrides);
        builder.put(LayoutSpec.class,
                ConverterRegistration.create(layoutDispatcher, layoutFactory, 191923252, LayoutSpecParser.INSTANCE));
        Context context = (Context) component.appComponent.contextProvider.get();
        OptionalValue debugLoggingOptional = OptionalValue.of(
                (Boolean) component.appComponent.debugLoggingProvider.get());
        // Prewarm and eager-init are app-level switches; each is wrapped so that an absent value
        // can fall back to false.
        OptionalValue prewarmOptional = OptionalValue.of((Boolean) component.appComponent.prewarmProvider.get());
        OptionalValue eagerInitOptional = OptionalValue.of((Boolean) component.appComponent.eagerInitProvider.get());
        Provider runtimeProvider = component.runtimeProvider;
        int debugLevel = ElementsDebugOptions.LEVEL;
        ((Boolean) debugLoggingOptional.or(falseValue)).booleanValue();
        // Creates the runtime early when prewarming or eager initialization is on
        if ((Boolean) prewarmOptional.or(falseValue) || (Boolean) eagerInitOptional.or(falseValue)) {
            // The returned runtime is discarded; the call exists to create it now. Either flag
            // alone is enough: prewarm true with eager-init false still triggers it. With both
            // false or absent, creation is left to lazyRuntime below.
            runtimeProvider.get();
        }
        OptionalValue runtimeContextOptional = OptionalValue.of(component.appComponent.elementsRuntime);
        EventLogger runtimeEventLogger = (EventLogger) component.eventLoggerProvider.get();
        // Defers the runtimeProvider lookup until the runtime factory first asks for the value, so
        // building this map does not force the runtime into existence.
        LazyValue lazyRuntime = LazyValues.lazy(component.runtimeProvider);
        ElementsLogger elementsLogger = (ElementsLogger) component.elementsLoggerProvider.get();
        Provider runtimeLoggerProvider = component.runtimeLoggerProvider;
        ElementsTracer tracer = (ElementsTracer) component.tracerProvider.get();
        Interval interval = (Interval) component.intervalProvider.get();
        OptionalValue runtimeEagerInitOptional = OptionalValue.of(
                (Boolean) component.appComponent.eagerInitProvider.get());
        component.ensureRuntimeInitialized();
        // Always present and always false for this registration.
        OptionalValue disabledOptional = OptionalValue.of(falseValue);
        OptionalValue asyncRenderingOptional = OptionalValue.of(
                (Boolean) component.appComponent.asyncRenderingProvider.get());
        OptionalValue runtimeOptionsOptional = OptionalValue.of(component.appComponent.getRuntimeOptions());
        // Unlike the earlier sections, these flag optionals are passed to the runtime factory
        // without calling or(), so the factory applies its own defaults.
        OptionalValue flag45363849Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45363849L));
        OptionalValue optionalRuntimeOptional = OptionalValue.of(component.optionalRuntimeProvider);
        OptionalValue flag45368189Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45368189L));
        OptionalValue flag45376748Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45376748L));
        OptionalValue flag45370738Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45370738L));
        OptionalValue flag45371791Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45371791L));
        OptionalValue flag45385101Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45385101L));
        OptionalValue flag45385642Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45385642L));
        // Flag 45397744 is read as a long and narrowed to int. Java's narrowing keeps only the low
        // 32 bits, so 4294967297L becomes 1.
        OptionalValue flag45397744Optional = OptionalValue.of(
                (int) ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getLong(45397744L));
        OptionalValue imageRendererOptional = OptionalValue.of(component.appComponent.getImageRenderer());
        OptionalValue accessibilityOptional = OptionalValue.of(component.appComponent.getAccessibilityConfig());
        // A single foreign function, registered under the string name "call_block_method" and
        // resolved from the app-level provider at build time.
        ExtensionRegistry foreignFunctions = ExtensionRegistry.of("call_block_method",
                (ForeignFunction) component.appComponent.callBlockMethodProvider.get());
        OptionalValue flag45390139Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45390139L));
        OptionalValue flag45409785Optional = OptionalValue.of(
                ((ExperimentFlags) component.appComponent.experimentFlagsProvider.get()).getBoolean(45409785L));
        // This call takes 25 positional arguments, most of them OptionalValue objects of the same
        // shape. Keep the order exactly as written, because a swap between flags would compile and
        // silently change behaviour.
        RuntimeConverterFactory runtimeFactory = new RuntimeConverterFactory(runtimeContextOptional,
                runtimeEventLogger, lazyRuntime, elementsLogger, runtimeLoggerProvider, tracer, interval,
                runtimeEagerInitOptional, disabledOptional, asyncRenderingOptional, runtimeOptionsOptional,
                flag45363849Optional, optionalRuntimeOptional, flag45368189Optional, flag45376748Optional,
                flag45370738Optional, flag45371791Optional, flag45385101Optional, flag45385642Optional,
                flag45397744Optional, imageRendererOptional, accessibilityOptional, foreignFunctions,
                flag45390139Optional, flag45409785Optional);
        Dispatcher runtimeDispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator runtimeNavigator = (Navigator) component.deepLinkProvider.get();
        component.createCommandContext();
        EventLogger runtimeSpecEventLogger = (EventLogger) component.eventLoggerProvider.get();
        builder.put(RuntimeSpec.class,
                ConverterRegistration.create(runtimeDispatcher, runtimeFactory, 168777401, RuntimeSpec::parse));
        // The proto binding section builds a resolver from two single-entry maps: ResourceSpec to
        // a ResourceConverter, and InnertubeCommand to a handler and parser pair.
        Dispatcher bindingDispatcher = (Dispatcher) component.dispatcherProvider.get();
        EventLogger bindingEventLogger = (EventLogger) component.eventLoggerProvider.get();
        Navigator bindingNavigator = (Navigator) component.deepLinkProvider.get();
        Class<ResourceSpec> resourceSpecType = ResourceSpec.class;
        Context resourceContext = (Context) component.appComponent.contextProvider.get();
        EventLogger resourceEventLogger = (EventLogger) component.eventLoggerProvider.get();
        ExtensionRegistry resourceConverters = ExtensionRegistry.of(resourceSpecType,
                new ResourceConverter(resourceContext, resourceEventLogger));
        Provider eventLoggerProvider = component.eventLoggerProvider;
        Executor executor = (Executor) component.appComponent.executorProvider.get();
        TimerSource timerSource = (TimerSource) component.appComponent.timerSourceProvider.get();
        // Pairs the command handler with the parser for InnertubeCommand messages, so the resolver
        // can both decode and handle that type.
        Pair pair = Pair.create(new CommandProtoHandler(eventLoggerProvider, executor, timerSource),
                InnertubeCommand.DEFAULT_INSTANCE.getParserForType());
        pair.getClass();
        ExtensionRegistry protoHandlers = ExtensionRegistry.of(InnertubeCommand.class, pair);
        EventLogger resolverEventLogger = (EventLogger) component.eventLoggerProvider.get();
        ProtoBindingResolver bindingResolver = new ProtoBindingResolver(resourceConverters, protoHandlers,
                resolverEventLogger);
        OptionalValue asyncBindingOptional = OptionalValue.of(
                ((ElementsConfig) component.appComponent.elementsConfigProvider.get()).isAsyncBindingEnabled());
        OptionalValue thresholdOptional = OptionalValue.of(
                ((ElementsConfig) component.appComponent.elementsConfigProvider.get()).getBindingThreshold());
        // Async binding is the one setting here that falls back to true. The binding threshold
        // falls back to 0.0F, so with neither configured, binding is asynchronous with a zero
        // threshold.
        boolean asyncBinding = (Boolean) asyncBindingOptional.or(trueValue);
        float threshold = (Float) thresholdOptional.or(0.0F);
        // One controller owns the resolver and is shared by the factory registered under
        // ProtoBindingSpec.
        ProtoBindingController controller = new ProtoBindingController(bindingEventLogger, asyncBinding,
                bindingNavigator, threshold, bindingResolver);
        builder.put(ProtoBindingSpec.class, ConverterRegistration.create(bindingDispatcher,
                new ProtoBindingConverterFactory(controller), 158796345, ProtoBindingSpec::parse));
        Class<ActionSpec> actionSpecType = ActionSpec.class;
        Dispatcher actionDispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator actionNavigator = (Navigator) component.deepLinkProvider.get();
        EventLogger actionEventLogger = (EventLogger) component.eventLoggerProvider.get();
        // Actions need only an event logger and navigator besides the dispatcher; the parser is a
        // singleton.
        builder.put(actionSpecType, ConverterRegistration.create(actionDispatcher,
                new ActionConverterFactory(actionEventLogger, actionNavigator), 192475008,
                ActionSpecParser.INSTANCE));
        // The returned map is immutable, so converters cannot be added after this point.
        return builder.build();
    }

    /**
     * Builds a one-entry map from ActivityCommand to a HandlerBinding. Most of the work assembles
     * the HandlerFactory's dependencies, which are grouped into holders to keep its argument list
     * manageable.
     */
    static Map getActivityCommandMap(ActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.get();
        Dispatcher dispatcher = (Dispatcher) component.dispatcherProvider.get();
        Navigator navigator = (Navigator) component.deepLinkProvider.get();
        YouTubeSansTypefaces typefaces = component.createCommandContext();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        ServiceBindings bindings;
        // The inline assignment to bindings only aliases appComponent so that several app-level
        // providers can be read in one expression. The holder receives providers, not values, so
        // nothing here is resolved yet.
        ContextHolder contextHolder = new ContextHolder(component.activityProvider,
                component.experimentSourceProvider, component.containerProvider,
                (bindings = component.appComponent).identityProvider, bindings.commandRouterProvider,
                bindings.backgroundExecutorProvider, bindings.uiHandlerProvider);
        ServiceBindings bindings1;
        TimerHolder timerHolder = new TimerHolder(component.timerBaseProvider,
                (bindings1 = component.appComponent).executorProvider, bindings1.schedulerProvider);
        ServiceBindings bindings2;
        // Mixes activity-scoped providers, such as source, buffer, interaction and context bundle,
        // with app-scoped ones reached through bindings2. All of them are still unresolved.
        ServiceHolder serviceHolder = new ServiceHolder(component.sourceProvider, component.playerConfigProvider,
                component.bufferProvider, (bindings2 = component.appComponent).playerProvider,
                component.secondaryProvider, component.interactionProvider, bindings2.accountManagerProvider,
                bindings2.networkStatusProvider, bindings2.innertubeProvider, component.contextBundleProvider,
                bindings2.imageManagerProvider, bindings2.snackbarProvider);
        // Unlike the holders above, these app-level values are resolved with get() at build time
        // and passed as fixed instances.
        ConnectionInfo connectionInfo = (ConnectionInfo) component.appComponent.connectionInfoProvider.get();
        TimerSource timerSource = (TimerSource) component.appComponent.timerSourceProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.appComponent.settingsStoreProvider.get();
        ProviderInfo providerInfo = (ProviderInfo) component.appComponent.providerInfoProvider.get();
        FlagSource flagSource = (FlagSource) component.appComponent.flagSourceProvider.get();
        Interval interval = (Interval) component.appComponent.intervalProvider.get();
        Executor executor = (Executor) component.appComponent.backgroundExecutorProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
        // A new ViewFactory is created on every call, so separate maps built from the same
        // component do not share one.
        ViewFactory viewFactory = new ViewFactory();
        HandlerFactory handlerFactory = new HandlerFactory(navigator, typefaces, eventLogger, activity,
                contextHolder, serviceHolder, executor, timerHolder, connectionInfo, timerSource, settingsStore,
                providerInfo, flagSource, interval, experimentSource, viewFactory);
        Class<ActivityCommand> type = ActivityCommand.class;
        WrapperFactory wrapperFactory = new WrapperFactory(handlerFactory);
        HandlerKey key = ActivityCommand.HANDLER_KEY;
        // The dispatcher, the factory wrapped for dispatch, and ActivityCommand.HANDLER_KEY
        // together form the single binding.
        return ExtensionRegistry.of(type, new HandlerBinding(dispatcher, wrapperFactory, key));
    }

    static Map getMusicActivityHandlerMap(ActivityComponent component) {
        // Maps MusicActivity to the component's musicActivityProvider, which is not resolved while
        // the map is built.
        return ExtensionRegistry.of(MusicActivity.class, component.musicActivityProvider);
    }

    static Map getDeepLinkActivityMap(ActivityComponent component) {
        // Four activity classes, each mapped to its own provider. MusicServiceDeepLinkActivity is
        // keyed to appContextProvider, so lookups for it yield whatever that provider supplies.
        return ExtensionRegistry.of(PairWithTvActivity.class, component.pairWithTvActivityProvider,
                MusicServiceDeepLinkActivity.class, component.appContextProvider,
                MusicActivity.class, component.musicActivityInjectorProvider,
                SettingsCompatActivity.class, component.settingsActivityProvider);
    }

    static Map getIntersectionObserverMap(ActivityComponent component) {
        // A single entry keyed by the IntersectionObserver interface, holding the unresolved
        // provider.
        return ExtensionRegistry.of(IntersectionObserver.class, component.intersectionObserverProvider);
    }

    static Map getMusicActivitySecondaryMap(ActivityComponent component) {
        // Same key as getMusicActivityHandlerMap but backed by musicActivitySecondaryProvider. The
        // two maps are kept separate, so they do not conflict.
        return ExtensionRegistry.of(MusicActivity.class, component.musicActivitySecondaryProvider);
    }

    static Map getMusicActivityOverlayMap(ActivityComponent component) {
        // A single MusicActivity entry backed by the overlay provider, which is final and set when
        // the component is constructed.
        return ExtensionRegistry.of(MusicActivity.class, component.musicActivityOverlayProvider);
    }

    static Map getMusicActivityBannerMap(ActivityComponent component) {
        // A single MusicActivity entry backed by the banner provider, also final.
        return ExtensionRegistry.of(MusicActivity.class, component.musicActivityBannerProvider);
    }

    static Map getPlayerEventHandlerMap(ActivityComponent component) {
        // The size hint of 9 matches the nine command types registered below. Each value is a
        // Provider, so no command handler is created while the map is built; handlers come into
        // being only when a lookup calls get().
        ImmutableMapBuilder builder = ExtensionRegistry.builder(9);
        builder.put(NavigationCommand.class, component.navigationCommandHandler);
        builder.put(UpdateCommand.class, component.updateCommandHandler);
        builder.put(SignalCommand.class, component.signalCommandHandler);
        builder.put(ToggleCommand.class, component.toggleCommandHandler);
        builder.put(DismissCommand.class, component.dismissCommandHandler);
        builder.put(FeedbackCommand.class, component.feedbackCommandHandler);
        builder.put(PlaybackCommand.class, component.playbackCommandHandler);
        builder.put(ToggleStateCommand.class, component.toggleStateCommandHandler);
        builder.put(SubscribeCommand.class, component.subscribeCommandHandler);
        return builder.build();
    }
}
