/*
 * Builds the objects one activity needs in a dependency graph. Each static method takes an
 * ActivityComponent, reads provider fields on it and on its shared appComponent, and returns one
 * object, usually newly constructed. Some factories resolve providers at once with get(); others
 * pass the Provider objects themselves into constructors, so this method never resolves them. The
 * provider fields are the state the factories share, and a factory reads them only when it runs. A
 * few methods do more than wiring: they pick an implementation from a feature flag, a tracing
 * setting or an optional host activity, derive a development server address, or assemble an
 * ordered list of property converters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Pair;
import com.google.apps.tiktok.account.api.controller.ActivityAccountState;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Every factory below is static and takes the component as an explicit argument, so a factory sees
 * exactly the provider fields set on that instance when it is called.
 */
public final class ActivityComponent extends ComponentBase {
  /**
   * These fields are not final and can be reassigned after construction; a factory that calls
   * get() on one that is still null fails with NullPointerException.
   */
  public Provider CBinding;
  public Provider contentPrefetcherProvider;
  public Provider QBinding;
  public Provider overlayAnimatorProvider;
  public Provider overlayDismisserProvider;
  public Provider TBinding;
  public Provider requestInterceptorProvider;
  public Provider sessionStateProvider;
  public Provider XBinding;
  public Provider YBinding;
  public Provider ZBinding;
  public Provider aBBinding;
  public Provider aFBinding;
  public Provider contentRepositoryProvider;
  public Provider contentObserverProvider;
  public Provider contentFilterProvider;
  public Provider aJBinding;
  public Provider aKBinding;
  public Provider aLBinding;
  public Provider aaBinding;
  public Provider acBinding;
  public Provider afBinding;
  public Provider agBinding;
  public Provider ahBinding;
  public Provider aiBinding;
  public Provider akBinding;
  public Provider alBinding;
  public Provider amBinding;
  public Provider anBinding;
  public Provider aoBinding;
  public Provider menuStateProvider;
  public Provider asBinding;
  public Provider atBinding;
  public Provider auBinding;
  public Provider avBinding;
  public Provider awBinding;
  public Provider azBinding;
  public Provider activityProvider;
  private Provider accountStateProvider;
  Provider startupTaskProvider;
  private Provider alternatePropertyStoreProvider;
  private Provider propertyStoreProvider;
  Provider clientDelegateProvider;
  private Provider cRBinding;
  Provider updateSchedulerProvider;
  Provider converterTracerProvider;
  private Provider cVBinding;
  Provider cWBinding;
  private Provider cXBinding;
  private Provider themeResolverProvider;
  public Provider messageDisplayProvider;
  private Provider dBBinding;
  private Provider dIBinding;
  private Provider dlBinding;
  private Provider dpBinding;
  public Provider hostActivityProvider;
  public Provider fBinding;
  private Provider overlayStyleProvider;
  public Provider gBinding;
  private Provider gABinding;
  private Provider gBBinding;
  private Provider gCBinding;
  private Provider gDBinding;
  private Provider gEBinding;
  private Provider shareTargetsProvider;
  private Provider guBinding;
  private Provider gxBinding;
  public Provider activityStateHolderProvider;
  private Provider hdBinding;
  public Provider activityPropertyStoreProvider;
  public Provider activityServicesProvider;
  private Provider contentSourceProvider;
  private Provider jTBinding;
  private Provider jUBinding;
  private Provider jWBinding;
  private Provider jXBinding;
  private Provider jZBinding;
  public Provider overlayListenerProvider;
  public Provider nBinding;
  public Provider notificationSettingsProvider;
  public Provider overlayViewProvider;
  public Provider overlayAnchorProvider;
  public Provider rBinding;
  public Provider sBinding;
  private final ActivityComponent self = this;
  /**
   * Source of the application-wide providers; every factory that needs an app-level service
   * reaches it through this reference.
   */
  public final AppComponent appComponent;
  /**
   * Unlike the fields above, final providers are fixed once the constructor finishes and cannot be
   * swapped later.
   */
  public final Provider FBinding;
  private final Provider dSBinding;
  private final Provider ebBinding;
  public final Provider sessionControllerProvider;
  public final Provider navigatorProvider;
  private final Provider exBinding;
  public final Provider aMBinding;
  public final Provider aOBinding;
  public final Provider aPBinding;
  public final Provider aSBinding;
  public final Provider aTBinding;
  public final Provider aUBinding;
  public final Provider aVBinding;
  public final Provider aWBinding;
  public final Provider aXBinding;
  public final Provider aYBinding;
  public final Provider aZBinding;
  public final Provider baBinding;
  public final Provider bbBinding;
  public final Provider bcBinding;
  public final Provider bdBinding;
  public final Provider beBinding;
  public final Provider bfBinding;
  public final Provider bhBinding;
  private final Provider kqBinding;
  public final Provider brBinding;
  private final Provider kFBinding;
  public final Provider bHBinding;
  private final Provider kJBinding;
  private final Provider kKBinding;
  public final Provider bNBinding;
  private final Provider kMBinding;
  private final Provider kTBinding;
  public final Provider bRBinding;
  private final Provider kUBinding;
  private final Provider kWBinding;
  public final Provider cdBinding;
  public final Provider ceBinding;
  public final Provider cgBinding;
  public final Provider chBinding;
  public final Provider clBinding;
  public final Provider cmBinding;
  public final Provider cnBinding;
  public final Provider ctBinding;

  /**
   * Passes the delegate provider unresolved and resolves the client options once per call, naming
   * ClientOptions.DEFAULT as the fallback given to or.
   */
  static ClientFactory createClientFactory(ActivityComponent component) {
    return new ClientFactory(component.clientDelegateProvider,
        (ClientOptions) OptionalValue.fromNullable(
            (ClientOptions) component.appComponent.clientOptionsProvider.get()).or(ClientOptions.DEFAULT));
  }

  /**
   * Resolves the property store on the spot through a lazy wrapper around propertyStoreProvider
   * and returns that instance.
   */
  static PropertyStore createPropertyStore(ActivityComponent component) {
    Context context = (Context) component.appComponent.contextProvider.get();
    // Only the lazy handle is created here; it is never resolved.
    Lazies.lazy(component.alternatePropertyStoreProvider);
    PropertyStore propertyStore = (PropertyStore) Lazies.lazy(component.propertyStoreProvider).get();
    // getClass() throws NullPointerException if the provider yielded null, so this method never
    // returns null.
    propertyStore.getClass();
    return propertyStore;
  }

  /**
   * Java evaluates arguments before the call, so a new DefaultPropertyStoreObserver is constructed
   * on every call, even when the app component supplies its own observer.
   */
  static PropertyStoreObserver createPropertyStoreObserver(ActivityComponent component) {
    return (PropertyStoreObserver) OptionalValue.fromNullable(
        component.appComponent.optionalPropertyStoreObserver()).or(new DefaultPropertyStoreObserver());
  }

  /**
   * Resolves all nine dependencies eagerly, in constructor order; only activityServices comes from
   * this component, and the other eight come from appComponent.
   */
  static ActionDispatcher createActionDispatcher(ActivityComponent component) {
    ActivityServices activityServices = (ActivityServices) component.activityServicesProvider.get();
    WorkScheduler workScheduler = (WorkScheduler) component.appComponent.workSchedulerProvider.get();
    ConnectivityMonitor connectivityMonitor =
        (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.get();
    DeviceInfo deviceInfo = (DeviceInfo) component.appComponent.deviceInfoProvider.get();
    Player player = (Player) component.appComponent.playerProvider.get();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.appComponent.experimentConfigProvider.get();
    ConfigStore configStore = (ConfigStore) component.appComponent.configStoreProvider.get();
    Interval interval = (Interval) component.appComponent.intervalProvider.get();
    Executor executor = (Executor) component.appComponent.executorProvider.get();
    return new ActionDispatcher(activityServices, workScheduler, connectivityMonitor, deviceInfo, player,
        experimentConfig, configStore, interval, executor);
  }

  /**
   * Combines two activity-level sources, services and repository, with the app-wide connectivity
   * monitor, all resolved at call time.
   */
  static ContentLoader createContentLoader(ActivityComponent component) {
    return new ContentLoader((ActivityServices) component.activityServicesProvider.get(),
        (ContentRepository) component.contentRepositoryProvider.get(),
        (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.get());
  }

  /**
   * Hands over seven providers and calls get() on none of them. Six are this component's content
   * providers, and the content policy provider comes from appComponent.
   */
  static ContentController createContentController(ActivityComponent component) {
    return new ContentController(component.activityProvider, component.contentRepositoryProvider,
        component.contentSourceProvider, component.contentObserverProvider, component.contentFilterProvider,
        component.contentPrefetcherProvider, component.appComponent.contentPolicyProvider);
  }

  /**
   * Like the content controller, it receives the activity and content repository providers
   * themselves rather than resolved instances.
   */
  static ContentPreloader createContentPreloader(ActivityComponent component) {
    return new ContentPreloader(component.activityProvider, component.contentRepositoryProvider);
  }

  /**
   * The activity provider's value serves as the Context here, not appComponent's contextProvider,
   * so the notifier is tied to the activity.
   */
  static ContentNotifier createContentNotifier(ActivityComponent component) {
    return new ContentNotifier((Context) component.activityProvider.get(),
        (NotificationSettings) component.notificationSettingsProvider.get(),
        (ActivityServices) component.activityServicesProvider.get());
  }

  /**
   * Builds its own PrimaryRequestService inline instead of taking one from a provider, so each
   * handler built here gets a separate request service. Of the sixteen constructor arguments,
   * three are passed as unresolved providers: the action config, the action listener and the
   * activity services providers. The rest are resolved now.
   */
  static ContentActionHandler createContentActionHandler(ActivityComponent component) {
    ActivityNavigator navigator = (ActivityNavigator) component.navigatorProvider.get();
    CommandResolver commandResolver = component.commandResolver();
    // The six request dependencies are resolved in the same order that createDirectRequestService
    // and createCachedRequestService use for theirs.
    PrimaryRequestService primaryRequestService = new PrimaryRequestService(
        (RequestQueue) component.appComponent.requestQueueProvider.get(),
        (RequestFactory) component.appComponent.requestFactoryProvider.get(),
        (ExperimentConfig) component.appComponent.experimentConfigProvider.get(),
        (RequestInterceptor) component.requestInterceptorProvider.get(),
        (RequestLogger) component.appComponent.requestLoggerProvider.get(),
        (CacheStore) component.appComponent.cacheStoreProvider.get());
    ExperimentConfig experimentConfig = (ExperimentConfig) component.appComponent.experimentConfigProvider.get();
    ContentSyncManager contentSyncManager =
        (ContentSyncManager) component.appComponent.contentSyncManagerProvider.get();
    // The two content action providers read through this alias are passed on without calling
    // get().
    AppComponent app = component.appComponent;
    Provider contentActionConfigProvider = app.contentActionConfigProvider;
    Provider contentActionListenerProvider = app.contentActionListenerProvider;
    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) app.connectivityMonitorProvider.get();
    Context context = (Context) component.appComponent.contextProvider.get();
    ActivityStateHolder activityStateHolder = (ActivityStateHolder) component.activityStateHolderProvider.get();
    Player player = (Player) component.appComponent.playerProvider.get();
    RequestTracker requestTracker = (RequestTracker) component.appComponent.requestLoggerProvider.get();
    Provider activityServicesProvider = component.activityServicesProvider;
    HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
    Executor executor = (Executor) component.appComponent.executorProvider.get();
    SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
    return new ContentActionHandler(navigator, commandResolver, primaryRequestService, experimentConfig,
        contentSyncManager, contentActionConfigProvider, contentActionListenerProvider, connectivityMonitor,
        context, activityStateHolder, player, requestTracker, activityServicesProvider, hostActivity, executor,
        sessionController);
  }

  /**
   * The prompt launcher, renderer and dismisser factories take the same two inputs, the activity
   * and the app's prompt config, each resolved at call time.
   */
  static PromptLauncher createPromptLauncher(ActivityComponent component) {
    Activity activity = (Activity) component.activityProvider.get();
    PromptConfig promptConfig = (PromptConfig) component.appComponent.promptConfigProvider.get();
    return new PromptLauncher(activity, promptConfig);
  }

  /**
   * Its inputs match the launcher's, so changing where the prompt config comes from affects all
   * three prompt objects.
   */
  static PromptRenderer createPromptRenderer(ActivityComponent component) {
    Activity activity = (Activity) component.activityProvider.get();
    PromptConfig promptConfig = (PromptConfig) component.appComponent.promptConfigProvider.get();
    return new PromptRenderer(activity, promptConfig);
  }

  /**
   * Third of the prompt factories; only the constructed class differs from the two above.
   */
  static PromptDismisser createPromptDismisser(ActivityComponent component) {
    Activity activity = (Activity) component.activityProvider.get();
    PromptConfig promptConfig = (PromptConfig) component.appComponent.promptConfigProvider.get();
    return new PromptDismisser(activity, promptConfig);
  }

  /**
   * Looks up the account state when called and passes the result of its g() to AccountIdentity.of,
   * so the identity depends on what the provider returns at that moment.
   */
  static AccountIdentity createAccountIdentity(ActivityComponent component) {
    return AccountIdentity.of(((ActivityAccountState) component.accountStateProvider.get()).g());
  }

  /**
   * Declared to return Object, like several factories below, so callers must cast. The view
   * factory comes from this component's viewFactory() method, and the other four inputs are
   * resolved providers.
   */
  static Object createMenuController(ActivityComponent component) {
    ImageLoader imageLoader = (ImageLoader) component.appComponent.imageLoaderProvider.get();
    SignInManager signInManager = (SignInManager) component.appComponent.signInManagerProvider.get();
    ViewFactory viewFactory = component.viewFactory();
    Interval interval = (Interval) component.appComponent.intervalProvider.get();
    MenuState menuState = (MenuState) component.menuStateProvider.get();
    return new MenuController(imageLoader, signInManager, viewFactory, interval, menuState);
  }

  /**
   * Needs only the app-wide notification router.
   */
  static Object createNotificationLauncher(ActivityComponent component) {
    NotificationRouter notificationRouter =
        (NotificationRouter) component.appComponent.notificationRouterProvider.get();
    return new NotificationLauncher(notificationRouter);
  }

  /**
   * Wraps both providers with CachingProviders.cache before handing them over; neither the startup
   * task nor the update scheduler is resolved here.
   */
  static Object createDeferredInitializer(ActivityComponent component) {
    Provider startupTask = CachingProviders.cache(component.startupTaskProvider);
    Provider updateScheduler = CachingProviders.cache(component.updateSchedulerProvider);
    return new DeferredInitializer(startupTask, updateScheduler);
  }

  /**
   * Chooses the implementation by whether an optional host activity is present. With one, it
   * builds a ThemedDialogFactory bound to that activity; without one, it builds a
   * PlainDialogFactory that gets only the theme resolver. The theme resolver is resolved before
   * the choice, so it is used in both cases.
   */
  static Object createDialogFactory(ActivityComponent component) {
    OptionalValue optionalHostActivity = component.optionalHostActivity();
    ThemeResolver themeResolver = (ThemeResolver) component.themeResolverProvider.get();
    return optionalHostActivity.isPresent()
        ? new ThemedDialogFactory((HostActivity) optionalHostActivity.get(), themeResolver)
        : new PlainDialogFactory(themeResolver);
  }

  /**
   * When itemActionHandlerEnabled() returns false, the injected provider's get() is never called,
   * and a NoOpItemActionHandler is returned in place of the app's handler.
   */
  static Object createItemActionHandler(ActivityComponent component) {
    FeatureFlags featureFlags = (FeatureFlags) component.appComponent.featureFlagsProvider.get();
    Provider injectedHandlerProvider = component.appComponent.itemActionHandlerProvider;
    ItemActionHandler itemActionHandler;
    if (featureFlags.itemActionHandlerEnabled()) {
      itemActionHandler = (ItemActionHandler) injectedHandlerProvider.get();
    } else {
      itemActionHandler = new NoOpItemActionHandler();
    }
    // With the flag on, a null from the injected provider throws NullPointerException here, not at
    // the handler's first use.
    itemActionHandler.getClass();
    return itemActionHandler;
  }

  /**
   * Resolves nine dependencies eagerly. Host activity, activity services and message display are
   * activity-level; the other six come from appComponent.
   */
  static Object createLibraryActionController(ActivityComponent component) {
    HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
    LibraryStore libraryStore = (LibraryStore) component.appComponent.libraryStoreProvider.get();
    LibraryIndex libraryIndex = (LibraryIndex) component.appComponent.libraryIndexProvider.get();
    ActivityServices activityServices = (ActivityServices) component.activityServicesProvider.get();
    DownloadQueue downloadQueue = (DownloadQueue) component.appComponent.downloadQueueProvider.get();
    MessageDisplay messageDisplay = (MessageDisplay) component.messageDisplayProvider.get();
    MediaSource mediaSource = (MediaSource) component.appComponent.mediaSourceProvider.get();
    InteractionTracker interactionTracker =
        (InteractionTracker) component.appComponent.interactionTrackerProvider.get();
    OfflineSettings offlineSettings = (OfflineSettings) component.appComponent.offlineSettingsProvider.get();
    return new LibraryActionController(hostActivity, libraryStore, libraryIndex, activityServices, downloadQueue,
        messageDisplay, mediaSource, interactionTracker, offlineSettings);
  }

  /**
   * Uses three of the library action controller's sources, so both objects show messages through
   * the same messageDisplayProvider.
   */
  static Object createLibraryMessagePresenter(ActivityComponent component) {
    HostActivity hostActivity = (HostActivity) component.hostActivityProvider.get();
    ActivityServices activityServices = (ActivityServices) component.activityServicesProvider.get();
    MessageDisplay messageDisplay = (MessageDisplay) component.messageDisplayProvider.get();
    return new LibraryMessagePresenter(hostActivity, activityServices, messageDisplay);
  }

  /**
   * Both providers are passed unresolved, so neither the deep link targets nor the activity
   * services are resolved by this call.
   */
  static Object createDeepLinkHandler(ActivityComponent component) {
    Provider deepLinkTargetsProvider = component.appComponent.deepLinkTargetsProvider;
    Provider activityServicesProvider = component.activityServicesProvider;
    return new DeepLinkHandler(deepLinkTargetsProvider, activityServicesProvider);
  }

  /**
   * Built on the activity as its Context, unlike the contextual renderer and formatter, which use
   * appComponent's context.
   */
  static ResourceResolver createResourceResolver(ActivityComponent component) {
    return new ResourceResolver((Context) component.activityProvider.get());
  }

  /**
   * Takes appComponent's context plus the screen config; createContextualFormatter builds its
   * object from the same pair.
   */
  static ContextualRenderer createContextualRenderer(ActivityComponent component) {
    Context context = (Context) component.appComponent.contextProvider.get();
    ScreenConfig screenConfig = (ScreenConfig) component.appComponent.screenConfigProvider.get();
    return new ContextualRenderer(context, screenConfig);
  }

  /**
   * Unlike the other request services here, it takes RequestSettings and is given no
   * RequestInterceptor.
   */
  static ConfiguredRequestService createConfiguredRequestService(ActivityComponent component) {
    RequestQueue requestQueue = (RequestQueue) component.appComponent.requestQueueProvider.get();
    RequestFactory requestFactory = (RequestFactory) component.appComponent.requestFactoryProvider.get();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.appComponent.experimentConfigProvider.get();
    RequestLogger requestLogger = (RequestLogger) component.appComponent.requestLoggerProvider.get();
    CacheStore cacheStore = (CacheStore) component.appComponent.cacheStoreProvider.get();
    RequestSettings requestSettings = (RequestSettings) component.appComponent.requestSettingsProvider.get();
    return new ConfiguredRequestService(requestQueue, requestFactory, experimentConfig, requestLogger, cacheStore,
        requestSettings);
  }

  /**
   * Takes the same six arguments as createDirectRequestService, in the same order; only the
   * constructed class differs.
   */
  static CachedRequestService createCachedRequestService(ActivityComponent component) {
    RequestQueue requestQueue = (RequestQueue) component.appComponent.requestQueueProvider.get();
    RequestFactory requestFactory = (RequestFactory) component.appComponent.requestFactoryProvider.get();
    ExperimentConfig experimentConfig = (ExperimentConfig) component.appComponent.experimentConfigProvider.get();
    RequestInterceptor requestInterceptor = (RequestInterceptor) component.requestInterceptorProvider.get();
    RequestLogger requestLogger = (RequestLogger) component.appComponent.requestLoggerProvider.get();
    CacheStore cacheStore = (CacheStore) component.appComponent.cacheStoreProvider.get();
    return new CachedRequestService(requestQueue, requestFactory, experimentConfig, requestInterceptor,
        requestLogger, cacheStore);
  }

  /**
   * Adds the app executor as a seventh argument after the shared six request dependencies.
   */
  static AsyncRequestService createAsyncRequestService(ActivityComponent component) {
    return new AsyncRequestService((RequestQueue) component.appComponent.requestQueueProvider.get(),
        (RequestFactory) component.appComponent.requestFactoryProvider.get(),
        (ExperimentConfig) component.appComponent.experimentConfigProvider.get(),
        (RequestInterceptor) component.requestInterceptorProvider.get(),
        (RequestLogger) component.appComponent.requestLoggerProvider.get(),
        (CacheStore) component.appComponent.cacheStoreProvider.get(),
        (Executor) component.appComponent.executorProvider.get());
  }

  /**
   * This is the base set of six request dependencies; the interceptor is the only one that comes
   * from this component.
   */
  static DirectRequestService createDirectRequestService(ActivityComponent component) {
    return new DirectRequestService((RequestQueue) component.appComponent.requestQueueProvider.get(),
        (RequestFactory) component.appComponent.requestFactoryProvider.get(),
        (ExperimentConfig) component.appComponent.experimentConfigProvider.get(),
        (RequestInterceptor) component.requestInterceptorProvider.get(),
        (RequestLogger) component.appComponent.requestLoggerProvider.get(),
        (CacheStore) component.appComponent.cacheStoreProvider.get());
  }

  /**
   * Takes the same inputs as the contextual renderer; both are resolved again at each call.
   */
  static ContextualFormatter createContextualFormatter(ActivityComponent component) {
    Context context = (Context) component.appComponent.contextProvider.get();
    ScreenConfig screenConfig = (ScreenConfig) component.appComponent.screenConfigProvider.get();
    return new ContextualFormatter(context, screenConfig);
  }

  /**
   * Wraps the app-wide command queue and needs nothing from this component.
   */
  static QueuedCommandRunner createQueuedCommandRunner(ActivityComponent component) {
    CommandQueue commandQueue = (CommandQueue) component.appComponent.commandQueueProvider.get();
    return new QueuedCommandRunner(commandQueue);
  }

  /**
   * The elements config comes from a method call on appComponent rather than from a provider, and
   * activity services is the only input taken from this component.
   */
  static ElementsController createElementsController(ActivityComponent component) {
    ElementsLoader elementsLoader = (ElementsLoader) component.appComponent.elementsLoaderProvider.get();
    ElementsRegistry elementsRegistry = (ElementsRegistry) component.appComponent.elementsRegistryProvider.get();
    Executor executor = (Executor) component.appComponent.executorProvider.get();
    ElementsCache elementsCache = (ElementsCache) component.appComponent.elementsCacheProvider.get();
    ElementsRenderer elementsRenderer = (ElementsRenderer) component.appComponent.elementsRendererProvider.get();
    ElementsConfig elementsConfig = component.appComponent.elementsConfig();
    ActivityServices activityServices = (ActivityServices) component.activityServicesProvider.get();
    return new ElementsController(elementsRegistry, executor, elementsCache, elementsRenderer, elementsConfig,
        activityServices);
  }

  /**
   * Resolves seven app providers and takes two more values, the listeners and the clock, from
   * appComponent methods. The policy is the only dependency wrapped before being passed on, giving
   * nine constructor arguments.
   */
  static WatchSessionFactory createWatchSessionFactory(ActivityComponent component) {
    WatchQueue watchQueue = (WatchQueue) component.appComponent.watchQueueProvider.get();
    WatchSettings watchSettings = (WatchSettings) component.appComponent.watchSettingsProvider.get();
    WatchHistory watchHistory = (WatchHistory) component.appComponent.watchHistoryProvider.get();
    WatchTimer watchTimer = (WatchTimer) component.appComponent.watchTimerProvider.get();
    WatchPolicy watchPolicy = (WatchPolicy) component.appComponent.watchPolicyProvider.get();
    // Null-checks the policy before wrapping it, so a null policy fails here rather than inside
    // WatchPolicyAdapter.
    watchPolicy.getClass();
    WatchPolicyAdapter watchPolicyAdapter = new WatchPolicyAdapter(watchPolicy);
    WatchStorage watchStorage = (WatchStorage) component.appComponent.watchStorageProvider.get();
    WatchScheduler watchScheduler = (WatchScheduler) component.appComponent.watchSchedulerProvider.get();
    WatchListeners watchListeners = component.appComponent.watchListeners();
    WatchClock watchClock = component.appComponent.watchClock();
    return new WatchSessionFactory(watchQueue, watchSettings, watchHistory, watchTimer, watchPolicyAdapter,
        watchStorage, watchScheduler, watchListeners, watchClock);
  }

  /**
   * Passes nine providers unresolved. Only the overlay view provider is wrapped with
   * CachingProviders.cache, and the overlay host provider is the only one taken from appComponent.
   */
  static OverlayManager createOverlayManager(ActivityComponent component) {
    return new OverlayManager(component.activityProvider, CachingProviders.cache(component.overlayViewProvider),
        component.overlayAnchorProvider, component.overlayStyleProvider, component.appComponent.overlayHostProvider,
        component.activityPropertyStoreProvider, component.overlayListenerProvider,
        component.overlayAnimatorProvider, component.overlayDismisserProvider);
  }

  /**
   * The assignment inside the argument list binds app before its three providers are read. Java
   * evaluates arguments left to right, so activityServicesProvider is read first, then the
   * assignment runs, then configStoreProvider, experimentConfigProvider and intervalProvider are
   * read through app.
   */
  static PlaylistEditor createPlaylistEditor(ActivityComponent component) {
    AppComponent app;
    return new PlaylistEditor(component.activityServicesProvider,
        (app = component.appComponent).configStoreProvider, app.experimentConfigProvider, app.intervalProvider);
  }

  /**
   * Gets the activity services provider unresolved and nothing else.
   */
  static ShareHelper createShareHelper(ActivityComponent component) {
    return new ShareHelper(component.activityServicesProvider);
  }

  /**
   * Of its six arguments, only shareTargetsProvider is passed unresolved; the other five are
   * resolved now, and the activity serves as the Context.
   */
  static ShareSheetPresenter createShareSheetPresenter(ActivityComponent component) {
    return new ShareSheetPresenter((Context) component.activityProvider.get(),
        (ActivityServices) component.activityServicesProvider.get(),
        (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.get(),
        component.shareTargetsProvider, (SessionState) component.sessionStateProvider.get(),
        (SessionController) component.sessionControllerProvider.get());
  }

  /**
   * Resolves its inputs in constructor order and builds eight arguments in all; the feed helper
   * comes from this component's feedHelper() method.
   */
  static CastPresenter createCastPresenter(ActivityComponent component) {
    Context context = (Context) component.activityProvider.get();
    ActivityServices activityServices = (ActivityServices) component.activityServicesProvider.get();
    MediaRouteState mediaRouteState = (MediaRouteState) component.appComponent.mediaRouteStateProvider.get();
    SessionState sessionState = (SessionState) component.sessionStateProvider.get();
    Settings settings = (Settings) component.appComponent.settingsProvider.get();
    // The raw settings are wrapped in a SettingsAdapter before being passed on, so the presenter
    // never receives the Settings object directly.
    SettingsAdapter settingsAdapter = new SettingsAdapter(settings);
    RouteSelector routeSelector = (RouteSelector) component.appComponent.routeSelectorProvider.get();
    SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
    FeedHelper feedHelper = component.feedHelper();
    return new CastPresenter(context, activityServices, mediaRouteState, sessionState, settingsAdapter,
        routeSelector, sessionController, feedHelper);
  }

  /**
   * Receives the app's media route state provider and this component's activity state holder
   * provider, both unresolved.
   */
  static RouteStateObserver createRouteStateObserver(ActivityComponent component) {
    return new RouteStateObserver(component.appComponent.mediaRouteStateProvider,
        component.activityStateHolderProvider);
  }

  /**
   * Gets the same two providers as the route state observer, so the observer and the logger draw
   * on the same sources.
   */
  static RouteStateLogger createRouteStateLogger(ActivityComponent component) {
    return new RouteStateLogger(component.appComponent.mediaRouteStateProvider,
        component.activityStateHolderProvider);
  }

  /**
   * Both inputs are app-wide and resolved at call time.
   */
  static RemoteController createRemoteController(ActivityComponent component) {
    RemoteClient remoteClient = (RemoteClient) component.appComponent.remoteClientProvider.get();
    RemoteClientConfig remoteClientConfig =
        (RemoteClientConfig) component.appComponent.remoteClientConfigProvider.get();
    return new RemoteController(remoteClient, remoteClientConfig);
  }

  /**
   * All six arguments are providers passed unresolved: four from appComponent (player,
   * connectivity, upload config, media route state) and two from this component (activity
   * services, session controller).
   */
  static Object createUploadCoordinator(ActivityComponent component) {
    AppComponent app = component.appComponent;
    Provider playerProvider = app.playerProvider;
    Provider connectivityMonitorProvider = app.connectivityMonitorProvider;
    Provider uploadConfigProvider = app.uploadConfigProvider;
    Provider activityServicesProvider = component.activityServicesProvider;
    Provider mediaRouteStateProvider = app.mediaRouteStateProvider;
    Provider sessionControllerProvider = component.sessionControllerProvider;
    return new UploadCoordinator(playerProvider, connectivityMonitorProvider, uploadConfigProvider,
        activityServicesProvider, mediaRouteStateProvider, sessionControllerProvider);
  }

  /**
   * Takes a subset of the upload coordinator's providers but in a different order, connectivity
   * monitor before player, so the two constructors must not be confused.
   */
  static Object createUploadMonitor(ActivityComponent component) {
    AppComponent app = component.appComponent;
    Provider connectivityMonitorProvider = app.connectivityMonitorProvider;
    Provider playerProvider = app.playerProvider;
    Provider activityServicesProvider = component.activityServicesProvider;
    return new UploadMonitor(connectivityMonitorProvider, playerProvider, activityServicesProvider);
  }

  /**
   * Builds the development server address as host plus port. It starts from
   * DevServerHost.CURRENT.host, substitutes a fixed host when that is empty, and appends ":5001".
   * For example, a host of "devbox" yields "devbox:5001".
   */
  static String devServerAddress(ActivityComponent component) {
    DevServerSettings devServerSettings = (DevServerSettings) component.appComponent.devServerSettingsProvider.get();
    int buildLevel = DevBuildInfo.LEVEL;
    String host = DevServerHost.CURRENT.host;
    if (true == host.isEmpty()) {
      // Address of the development machine as seen from the Android emulator.
      host = "10.0.2.2";
    }
    host.getClass();
    // An empty host is replaced above, so the string that reaches concat is never empty;
    // "localhost" is named as the fallback given to or.
    return ((String) OptionalValue.fromNullable(host).or("localhost")).concat(":5001");
  }

  /**
   * Maps each value of entryMap() through EntryTransform.INSTANCE. The map must be a FixedMap, or
   * the cast throws ClassCastException.
   */
  static Collection transformedEntries(ActivityComponent component) {
    Map map = component.entryMap();
    ImmutableSequence defaultEntries = DefaultEntries.VALUES;
    return CollectionTransforms.transform(((FixedMap) map).valueList(), EntryTransform.INSTANCE);
  }

  /**
   * Applies EntrySortKeyTransform to the same values and copies the result into an ArrayList,
   * which Collections.sort can reorder in place.
   */
  static Collection sortedTransformedEntries(ActivityComponent component) {
    Map map = component.entryMap();
    ArrayList list = new ArrayList<>(
        CollectionTransforms.transform(((FixedMap) map).valueList(), EntrySortKeyTransform.INSTANCE));
    // The order comes only from EntrySortComparator.INSTANCE; any earlier order of the map's
    // values is lost here.
    Collections.sort(list, EntrySortComparator.INSTANCE);
    return list;
  }

  /**
   * Builds four converter and parser pairs and stores them in a FixedMap keyed by class. It then
   * keeps only each pair's converter and returns an ordered sequence, so the parsers never reach
   * the caller.
   */
  static List createPropertiesConverters(ActivityComponent component) {
    Provider directUpdateHandlerProvider = component.appComponent.directUpdateHandlerProvider;
    // Wraps the update scheduler lazily instead of resolving it, so building this converter does
    // not call get() on updateSchedulerProvider.
    LazyValue updateScheduler = Lazies.lazy(component.updateSchedulerProvider);
    // Each converter is paired with the parser of the proto it handles.
    Pair pair = Pair.create(new DirectUpdatePropertiesConverter(directUpdateHandlerProvider, updateScheduler),
        DirectUpdatePropertiesOuterClass$DirectUpdateProperties.DEFAULT_INSTANCE.getParserForType());
    pair.getClass();
    // The logging converter gets the activity-level property store, not the one produced by
    // createPropertyStore.
    LoggingClient loggingClient = (LoggingClient) component.appComponent.loggingClientProvider.get();
    Map map = component.loggingPropertyHandlers();
    PropertyStore propertyStore = (PropertyStore) component.activityPropertyStoreProvider.get();
    LoggingPropertiesConverter loggingConverter = new LoggingPropertiesConverter(loggingClient, map, propertyStore);
    Provider tracerProvider = component.converterTracerProvider;
    Pair pair1;
    // If tracing is on, the pair holds what trace returns for the converter under the given name,
    // and the parser is unchanged. Otherwise it holds the plain converter.
    if (component.converterSettings().isTracingEnabled()) {
      pair1 = Pair.create(((ConverterTracer) tracerProvider.get()).trace(loggingConverter,
          "LoggingPropertiesConverterFlat"), LoggingProperties.DEFAULT_INSTANCE.getParserForType());
    } else {
      pair1 = Pair.create(loggingConverter, LoggingProperties.DEFAULT_INSTANCE.getParserForType());
    }
    pair1.getClass();
    ScaleResponsePropertiesConverter scaleConverter = new ScaleResponsePropertiesConverter();
    Provider tracerProvider1 = component.converterTracerProvider;
    Pair pair2;
    // converterSettings() is called again here, so the scale converter's tracing choice is made
    // separately from the logging one.
    if (component.converterSettings().isTracingEnabled()) {
      pair2 = Pair.create(((ConverterTracer) tracerProvider1.get()).trace(scaleConverter,
          "ScaleResponsePropertiesConverter"), ScaleResponseProperties.DEFAULT_INSTANCE.getParserForType());
    } else {
      pair2 = Pair.create(scaleConverter, ScaleResponseProperties.DEFAULT_INSTANCE.getParserForType());
    }
    pair2.getClass();
    Pair pair3 = Pair.create(new ExtensionPropertiesConverter(),
        ExtensionProperties.DEFAULT_INSTANCE.getParserForType());
    pair3.getClass();
    // The keys are of two kinds. The direct update and scale entries are keyed by converter class,
    // and the logging and extension entries by proto class.
    FixedMap converterMap = FixedMap.of(DirectUpdatePropertiesConverter.class, pair, LoggingProperties.class, pair1,
        ScaleResponsePropertiesConverter.class, pair2, ExtensionProperties.class, pair3);
    ConverterOrdering order = ConverterOrdering.NATURAL;
    ImmutableSequenceBuilder builder = new ImmutableSequenceBuilder();
    // Walks the map's values in the order valueList yields them and adds the first element of each
    // Pair, the converter.
    Iterator iterator = ((ImmutableSequence) converterMap.valueList()).listIterator();
    while (iterator.hasNext()) {
      builder.add((PropertiesConverter) ((Pair) iterator.next()).first);
    }
    // ConverterOrdering.NATURAL is handed to the builder before build(), so the returned order can
    // differ from the order in which the converters were added.
    builder.orderBy(order);
    ImmutableSequence converters = builder.build();
    converters.getClass();
    return converters;
  }
}
