/*
 * Builds the single dependency-graph binding picked by a fixed code. create3 switches on that
 * code. Each branch gathers its inputs from two sources: ServiceBindings accessors that take the
 * module, and ActivityComponent accessors that take the component. It then hands those inputs to a
 * factory method or a constructor. Most inputs are resolved with get and cast to the parameter
 * type, but some are passed as the binding itself, some are wrapped with Providers.lazy, and some
 * come from component create methods. create3 writes no fields, and any code outside 300 to 399
 * ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so an instance keeps one code, one module and one component for its
 * whole life. Each call to create3 asks those two sources for the inputs again and builds the
 * binding for that code from them.
 */
final class SwitchingProvider implements Provider {
    /**
     * This is the sole argument to every ServiceBindings accessor in create3. The session,
     * executors, feature flags, stores and similar non-activity inputs all come through it.
     */
    private final ServiceBindings module;
    /**
     * This is the sole argument to every ActivityComponent accessor in create3. A get-prefixed
     * accessor's result is either resolved with get or passed through as it is. A create-prefixed
     * accessor's result is always passed directly as an argument.
     */
    private final ActivityComponent component;
    /**
     * Chooses the branch in create3. This part of the switch handles only 300 to 399, and any
     * other value reaching create3 throws.
     */
    private final int caseCode;

    // Builds the binding selected by caseCode, for the ids 300 to 399.
    private final Object create3() {
        // Copied to a local so the switch and the default branch's AssertionError read the same
        // value. For example, a code of 400 matches no case, and the error is raised with 400 as
        // its detail.
        int caseCode = this.caseCode;
        switch (caseCode) {
            case 300:
                // The session binding's get result is cast to Session2. If the bound object is
                // some other type, the cast throws ClassCastException here, before
                // SessionModule.create runs. Every cast on a get result in this switch fails the
                // same way, at the point of the cast.
                return SessionModule.create((Session2) ServiceBindings.provideSession(this.module).get());
            case 301:
                // Java evaluates the twelve arguments left to right. Seven are module bindings
                // resolved with get, two are component bindings resolved with get, and three are
                // component create results passed directly. Because this uses new, every call for
                // code 301 produces a distinct LikeCommandResolver.
                return new LikeCommandResolver((AccountSettings) ServiceBindings.provideAccountSettings(this.module).get(),
                        ActivityComponent.createCommandTarget(this.component), ActivityComponent.createCommandFeedback(this.component),
                        ActivityComponent.createCommandSource(this.component), (RequestQueue) ServiceBindings.provideRequestQueue(this.module).get(),
                        (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(),
                        (Interval) ServiceBindings.provideInterval(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(),
                        (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (Session2) ServiceBindings.provideSession(this.module).get(),
                        (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 302:
                return EntityModule.create((EntityCache) ServiceBindings.provideEntityCache(this.module).get(), (EntityStore) ServiceBindings.provideEntityStore(this.module).get());
            case 303:
                // The Context here is the module's provideContext result. Cases such as 320 and
                // 321 instead cast the component's getActivity result to Context, so these are two
                // separate bindings even though both are used as a Context.
                return DisplayModule.create((Context) ServiceBindings.provideContext(this.module).get(),
                        (DisplayConfig) ServiceBindings.provideDisplayConfig(this.module).get(), (ActivityHost) ActivityComponent.getActivityHost(this.component).get(),
                        (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get());
            case 304:
                {
                    // Locals fix the order of resolution for case 304. First the module's context
                    // binding is handed to Bindings.unwrap as is, without get, and the result
                    // serves as the Context. Then the notification settings are resolved, then the
                    // default preference store, and last the shared preferences and session,
                    // inside the create call.
                    Context context = Bindings.unwrap(ServiceBindings.provideContextBinding(this.module));
                    NotificationSettings notificationSettings = (NotificationSettings) ActivityComponent.getNotificationSettings(this.component).get();
                    ServiceBindings.provideDefaultPreferenceStore(this.module).get();
                    return NotificationSettingsModule.create(context, notificationSettings,
                            (SharedPreferences) ServiceBindings.provideSharedPreferences(this.module).get(),
                            (Session2) ServiceBindings.provideSession(this.module).get());
                }
            case 305:
                // Cases 305 to 307 each depend only on the player binding. Cases 305 and 307 use
                // new, so every call for those codes creates a fresh listener, while 306 leaves
                // instance creation to PlayerModule.create.
                return new PlayerStateListener((Player) ServiceBindings.providePlayer(this.module).get());
            case 306:
                return PlayerModule.create((Player) ServiceBindings.providePlayer(this.module).get());
            case 307:
                return new PlayerEventListener((Player) ServiceBindings.providePlayer(this.module).get());
            case 308:
                return CacheModule.create((CacheConfig) ServiceBindings.provideCacheConfig(this.module).get());
            case 309:
                // Cases 309 and 311 pass the request queue, feature flags, interval and queue
                // state in the same order. Case 309 also appends the resolved interaction logger
                // as a fifth argument. Arguments are positional, so that shared order must match
                // both create methods.
                return QueueModule.create((RequestQueue) ServiceBindings.provideRequestQueue(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(),
                        (Interval) ServiceBindings.provideInterval(this.module).get(),
                        (QueueState) ActivityComponent.getQueueState(this.component).get(),
                        (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 310:
                // The queue snapshot comes from a component create method, so it is passed
                // directly without get, and this case reads nothing from the module.
                return QueueStateModule.create(ActivityComponent.createQueueSnapshot(this.component));
            case 311:
                return QueueActionsModule.create((RequestQueue) ServiceBindings.provideRequestQueue(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(),
                        (Interval) ServiceBindings.provideInterval(this.module).get(),
                        (QueueState) ActivityComponent.getQueueState(this.component).get());
            case 312:
                {
                    // Case 312 resolves the activity host, content repository, logger and
                    // preference store first. It then asks the module for the content request
                    // factory and builder, and resolves the theme controller last as the final
                    // create argument.
                    ActivityHost activityHost = (ActivityHost) ActivityComponent.getActivityHost(this.component).get();
                    ContentRepository contentRepository = (ContentRepository) ActivityComponent.getContentRepository(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get();
                    PreferenceStore preferenceStore = (PreferenceStore) ServiceBindings.providePreferenceStore(this.module).get();
                    ServiceBindings.provideContentRequestFactory(this.module).get();
                    ServiceBindings.provideContentRequestBuilder(this.module).get();
                    return ContentModule.create(activityHost, contentRepository, interactionLogger, preferenceStore,
                            (ThemeController) ActivityComponent.getThemeController(this.component).get());
                }
            case 313:
                return ResourceModule.create((ResourceLoader) ServiceBindings.provideResourceLoader(this.module).get(),
                        (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(),
                        (Interval) ServiceBindings.provideInterval(this.module).get());
            case 314:
                return MediaModule.create((MediaController) ActivityComponent.getMediaController(this.component).get(), (MediaSessionHelper) ServiceBindings.provideMediaSessionHelper(this.module).get());
            case 315:
                return LoggingModule.create((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 316:
                // createRequestFactory is a component create method, so its result is passed as
                // is. The other five inputs are resolved with get, and they alternate between
                // module and component sources.
                return NetworkModule.create(ActivityComponent.createRequestFactory(this.component), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(),
                        (Executor) ServiceBindings.provideExecutor(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(),
                        (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get());
            case 317:
                return SessionTrackingModule.create((Session2) ServiceBindings.provideSession(this.module).get());
            case 318:
                return NotificationQueueModule.create((NotificationQueue) ActivityComponent.getNotificationQueue(this.component).get(), (Session2) ServiceBindings.provideSession(this.module).get());
            case 319:
                return DeviceModule.create((DeviceInfo) ServiceBindings.provideDeviceInfo(this.module).get(),
                        (SearchController) ActivityComponent.getSearchController(this.component).get());
            case 320:
                // The search state comes from a component create method and is passed directly,
                // while the search history is resolved. The activity binding is then cast to
                // Context, which succeeds only if that binding yields a Context such as an
                // Activity.
                return SearchModule.create(ActivityComponent.createSearchState(this.component), (SearchHistory) ActivityComponent.getSearchHistory(this.component).get(),
                        (Context) ActivityComponent.getActivity(this.component).get(), (AccountHelper) ServiceBindings.provideAccountHelper(this.module).get());
            case 321:
                return SearchContextModule.create((Context) ActivityComponent.getActivity(this.component).get());
            case 322:
                return LayoutModule.create((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (LayoutHelper) ServiceBindings.provideLayoutHelper(this.module).get());
            case 323:
                // All fifteen arguments come from the module. The upload config, upload queue and
                // upload-enabled accessors are passed without get, so they reach
                // UploadModule.create exactly as returned. The scheduled executor is cast only to
                // Executor here, while case 375 casts the same binding to
                // ScheduledExecutorService, so the bound object must satisfy both casts.
                return UploadModule.create(ServiceBindings.provideUploadConfig(this.module), (UploadService) ServiceBindings.provideUploadService(this.module).get(),
                        (UploadStore) ServiceBindings.provideUploadStore(this.module).get(), (Context) ServiceBindings.provideContext(this.module).get(),
                        (UploadScheduler) ServiceBindings.provideUploadScheduler(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(),
                        (Interval) ServiceBindings.provideInterval(this.module).get(),
                        (Executor) ServiceBindings.provideScheduledExecutor(this.module).get(),
                        (AccountHelper) ServiceBindings.provideAccountHelper(this.module).get(), (UploadNotifier) ServiceBindings.provideUploadNotifier(this.module).get(),
                        (UploadPolicy) ServiceBindings.provideUploadPolicy(this.module).get(),
                        ServiceBindings.provideUploadQueue(this.module),
                        (UploadTracker) ServiceBindings.provideUploadTracker(this.module).get(), (UploadMetrics) ServiceBindings.provideUploadMetrics(this.module).get(),
                        ServiceBindings.provideUploadEnabled(this.module));
            case 324:
                // Cases 324, 337 and 367 take no inputs, so they touch neither the module nor the
                // component.
                return DefaultsModule.create();
            case 325:
                // Case 315 hands LoggingModule.create the resolved logger. This case instead
                // passes the component's logger binding without get, so the receiver holds the
                // binding and decides when to resolve it.
                return LoggerProviderModule.create(ActivityComponent.getInteractionLogger(this.component));
            case 326:
                return DataPolicyModule.create((Session2) ServiceBindings.provideSession(this.module).get(), (DataPolicy) ServiceBindings.provideDataPolicy(this.module).get());
            case 327:
                {
                    // Case 327 keeps the event version binding as a Provider and passes it without
                    // get. The activity, activity state, logger, renderer and message queue are
                    // resolved eagerly. The module's icon cache is asked for after the activity
                    // state and before the create call.
                    Context context = (Context) ActivityComponent.getActivity(this.component).get();
                    Provider eventVersionProvider = ActivityComponent.getEventVersionProvider(this.component);
                    ActivityState activityState = (ActivityState) ActivityComponent.getActivityState(this.component).get();
                    ServiceBindings.provideIconCache(this.module).get();
                    return NotificationModule.create(context, eventVersionProvider, activityState, (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (NotificationRenderer) ServiceBindings.provideNotificationRenderer(this.module).get(), (MessageQueue) ServiceBindings.provideMessageQueue(this.module).get());
                }
            case 328:
                {
                    // Case 328 resolves its inputs into locals in a fixed order before calling
                    // InlinePlaybackModule.create. The last four arguments are evaluated only
                    // after every local: the Integer, keyboard helper and key-value cache, plus
                    // createInlineOptions, which is passed directly.
                    ActivityHost activityHost = (ActivityHost) ActivityComponent.getActivityHost(this.component).get();
                    QueryExecutor queryExecutor = (QueryExecutor) ServiceBindings.provideQueryExecutor(this.module).get();
                    HistoryStore historyStore = (HistoryStore) ServiceBindings.provideHistoryStore(this.module).get();
                    VideoInfoStore videoInfoStore = (VideoInfoStore) ServiceBindings.provideVideoInfoStore(this.module).get();
                    InlineSettings inlineSettings = (InlineSettings) ActivityComponent.getInlineSettings(this.component).get();
                    InlineController inlineController = (InlineController) ActivityComponent.getInlineController(this.component).get();
                    RenderManager renderManager = (RenderManager) ActivityComponent.getRenderManager(this.component).get();
                    ServiceBindings.provideWatchStore(this.module).get();
                    TaskScheduler taskScheduler = (TaskScheduler) ServiceBindings.provideTaskScheduler(this.module).get();
                    ImageFetcher imageFetcher = (ImageFetcher) ServiceBindings.provideImageFetcher(this.module).get();
                    Session2 session = (Session2) ServiceBindings.provideSession(this.module).get();
                    // Two separate executor bindings are passed here: the scheduled executor, cast
                    // only to Executor, and the general executor. Both have the static type
                    // Executor, so swapping the two locals in the create call would still compile
                    // but would give each role the other executor.
                    Executor scheduledExecutor = (Executor) ServiceBindings.provideScheduledExecutor(this.module).get();
                    Executor executor = (Executor) ServiceBindings.provideExecutor(this.module).get();
                    ServiceBindings.provideAudioConfig(this.module).get();
                    ServiceBindings.provideInlineState(this.module).get();
                    return InlinePlaybackModule.create(activityHost, queryExecutor, historyStore, videoInfoStore, inlineSettings, inlineController, renderManager, taskScheduler, imageFetcher, session, scheduledExecutor, executor, (Integer) ServiceBindings.provideInteger(this.module).get(), (KeyboardHelper) ServiceBindings.provideKeyboardHelper(this.module).get(), (KeyValueCache) ServiceBindings.provideKeyValueCache(this.module).get(), ActivityComponent.createInlineOptions(this.component));
                }
            case 329:
                // The video info binding is cast to VideoInfoSource here and in case 384, but to
                // VideoInfoStore in cases 328 and 334. Whatever provideVideoInfoStore yields must
                // satisfy both types, or one of those casts throws.
                return new VideoInfoPresenter((Context) ActivityComponent.getActivity(this.component).get(), (VideoInfoSource) ServiceBindings.provideVideoInfoStore(this.module).get(), (ActivityState) ActivityComponent.getActivityState(this.component).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 330:
                // The getActivity result is cast to Activity here, while sibling cases cast the
                // same binding to Context. Both casts succeed only when the bound object is an
                // Activity, which is also a Context.
                return MenuModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (MenuController) ServiceBindings.provideMenuController(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (QualitySettings) ServiceBindings.provideQualitySettings(this.module).get(), (ModeController) ServiceBindings.provideModeController(this.module).get());
            case 331:
                // The component's createLinkTarget result and the module's provideLinkOptions
                // result are both passed without get. The other five inputs are resolved, with the
                // activity cast to Context.
                return LinkModule.create((Context) ActivityComponent.getActivity(this.component).get(), (LinkHandler) ActivityComponent.getLinkHandler(this.component).get(), ActivityComponent.createLinkTarget(this.component), (AccountRepository) ServiceBindings.provideAccountRepository(this.module).get(), ServiceBindings.provideLinkOptions(this.module), (Executor) ServiceBindings.provideExecutor(this.module).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 332:
                return ShortcutModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (ShortcutHandler) ActivityComponent.getShortcutHandler(this.component).get());
            case 333:
                // Case 333 builds a new ShortcutHandler from the activity and navigation
                // controller. Case 332 takes its ShortcutHandler from the component's
                // getShortcutHandler binding, and neither branch invokes the other.
                return new ShortcutHandler((Context) ActivityComponent.getActivity(this.component).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get());
            case 334:
                // Java evaluates the twenty-one arguments left to right. Five come from the
                // component, one of them through createDownloadTarget and passed directly. Sixteen
                // come from the module, and only the download options skip get. The executor here
                // is provideBackgroundExecutor, a third executor accessor besides provideExecutor
                // and provideScheduledExecutor.
                return DownloadModule.create((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (DownloadStore) ServiceBindings.provideDownloadStore(this.module).get(), (QueryExecutor) ServiceBindings.provideQueryExecutor(this.module).get(), (DownloadLauncher) ServiceBindings.provideDownloadLauncher(this.module).get(), (RenderManager) ActivityComponent.getRenderManager(this.component).get(), ActivityComponent.createDownloadTarget(this.component), (InlineHistory) ActivityComponent.getInlineHistory(this.component).get(), (InlineController) ActivityComponent.getInlineController(this.component).get(), (AccountInfo) ServiceBindings.provideAccountInfo(this.module).get(), (AccountQuery) ServiceBindings.provideAccountQuery(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (VideoInfoStore) ServiceBindings.provideVideoInfoStore(this.module).get(), (HistoryStore) ServiceBindings.provideHistoryStore(this.module).get(), (AudioConfig) ServiceBindings.provideAudioConfig(this.module).get(), (ImageLoader) ServiceBindings.provideImageLoader(this.module).get(), (ImageCache) ServiceBindings.provideImageCache(this.module).get(), ServiceBindings.provideDownloadOptions(this.module), (Interval) ServiceBindings.provideInterval(this.module).get(), (InlineState) ServiceBindings.provideInlineState(this.module).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get(), (Executor) ServiceBindings.provideBackgroundExecutor(this.module).get());
            case 335:
                return new ThemePresenter((Context) ActivityComponent.getActivity(this.component).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get());
            case 336:
                // The icon source binding is passed without get, while the activity state and icon
                // cache are resolved. Case 383 also passes that icon source binding unresolved.
                return IconModule.create(ActivityComponent.getIconSource(this.component), (ActivityState) ActivityComponent.getActivityState(this.component).get(), (IconCache) ServiceBindings.provideIconCache(this.module).get());
            case 337:
                return StaticModule.create();
            case 338:
                // Only the first of the thirteen arguments, the logger binding, is passed
                // unresolved; the other twelve are resolved with get. The shared preferences come
                // from the same module accessor that cases 304, 344, 363 and 364 use.
                return new ConnectivityController(ActivityComponent.getInteractionLogger(this.component), (ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (ConnectivityObserver) ServiceBindings.provideConnectivityObserver(this.module).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (SharedPreferences) ServiceBindings.provideSharedPreferences(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (QueryExecutor) ServiceBindings.provideQueryExecutor(this.module).get(), (TaskScheduler) ServiceBindings.provideTaskScheduler(this.module).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (KeyboardHelper) ServiceBindings.provideKeyboardHelper(this.module).get(), (HomeController) ActivityComponent.getHomeController(this.component).get(), (ActivityState) ActivityComponent.getActivityState(this.component).get());
            case 339:
                // The render manager is handed over as the component binding itself, not its
                // value, while the overlay manager and history store are resolved. Case 347 passes
                // the render manager binding the same way.
                return HistoryModule.create((OverlayManager) ActivityComponent.getOverlayManager(this.component).get(), (HistoryStore) ServiceBindings.provideHistoryStore(this.module).get(), ActivityComponent.getRenderManager(this.component));
            case 340:
                // The query executor is passed unresolved here, unlike cases 328, 334 and 338,
                // which cast the same accessor's get result to QueryExecutor. The logger binding
                // is also passed without get.
                return ShareModule.create((Context) ServiceBindings.provideContext(this.module).get(), (LinkExtractor) ServiceBindings.provideLinkExtractor(this.module).get(), ActivityComponent.getInteractionLogger(this.component), (ShareManager) ServiceBindings.provideShareManager(this.module).get(), ServiceBindings.provideQueryExecutor(this.module), (ShareWriter) ServiceBindings.provideShareWriter(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 341:
                return OverlayModule.create((OverlayManager) ActivityComponent.getOverlayManager(this.component).get());
            case 342:
                // The command gateway comes from a component create method and the logger is
                // passed as its binding without get. The network client, executor and feature
                // flags are resolved. Because this uses new, each call for code 342 builds a fresh
                // CommandDispatcher.
                return new CommandDispatcher(ActivityComponent.createCommandGateway(this.component), ActivityComponent.getInteractionLogger(this.component), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get());
            case 343:
                // The page handler binding is wrapped with Providers.lazy instead of being
                // resolved with get. The activity and the module's Handler are resolved
                // immediately.
                return HandlerModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (Handler) ServiceBindings.provideHandler(this.module).get(), Providers.lazy(ActivityComponent.getPageHandler(this.component)));
            case 344:
                // The fourteen arguments use every form seen in this switch. Eleven are resolved
                // with get, the account info binding is wrapped by Providers.lazy, the max-tabs
                // accessor is passed without get, and createAccountSwitcher is passed directly.
                // The PreferenceStore here is the account preference store, not the plain
                // preference store used by cases 345 and 346.
                return new TabController((SharedPreferences) ServiceBindings.provideSharedPreferences(this.module).get(), (InlineController) ActivityComponent.getInlineController(this.component).get(), (TabHelper) ActivityComponent.getTabHelper(this.component).get(), (TabTracker) ActivityComponent.getTabTracker(this.component).get(), (PageLoader) ActivityComponent.getPageLoader(this.component).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (PreferenceStore) ServiceBindings.provideAccountPreferenceStore(this.module).get(), Providers.lazy(ServiceBindings.provideAccountInfo(this.module)), ServiceBindings.provideMaxTabs(this.module), (AvatarCache) ServiceBindings.provideAvatarCache(this.module).get(), (HistoryRecorder) ServiceBindings.provideHistoryRecorder(this.module).get(), ActivityComponent.createAccountSwitcher(this.component), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 345:
                // Cases 345 and 346 both construct new objects from the activity and the plain
                // preference store. Case 345 also needs the module's mode controller.
                return new TabHelper((Activity) ActivityComponent.getActivity(this.component).get(), (PreferenceStore) ServiceBindings.providePreferenceStore(this.module).get(), (ModeController) ServiceBindings.provideModeController(this.module).get());
            case 346:
                return new TabTracker((Activity) ActivityComponent.getActivity(this.component).get(), (PreferenceStore) ServiceBindings.providePreferenceStore(this.module).get());
            case 347:
                // Besides the unresolved render manager binding, the module's window options are
                // passed without get.
                return WindowModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (HistoryStore) ServiceBindings.provideHistoryStore(this.module).get(), ActivityComponent.getRenderManager(this.component), ServiceBindings.provideWindowOptions(this.module));
            case 348:
                // The report options are passed without get. The report client and formatter are
                // resolved here and again by case 349, which builds a new ReportController from
                // those same two module bindings.
                return ReportModule.create((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(), (ReportClient) ServiceBindings.provideReportClient(this.module).get(), (ActivityDelegateHost) ActivityComponent.getActivityDelegateHost(this.component).get(), (ActivityState) ActivityComponent.getActivityState(this.component).get(), ServiceBindings.provideReportOptions(this.module), (ReportFormatter) ServiceBindings.provideReportFormatter(this.module).get());
            case 349:
                return new ReportController((ReportClient) ServiceBindings.provideReportClient(this.module).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (ActivityState) ActivityComponent.getActivityState(this.component).get(), (ReportFormatter) ServiceBindings.provideReportFormatter(this.module).get());
            case 350:
                // All three inputs come from component create methods and are passed directly, so
                // this case reads nothing from the module.
                return ReportActionsModule.create(ActivityComponent.createReportAction(this.component), ActivityComponent.createReportMenu(this.component), ActivityComponent.createReportDialog(this.component));
            case 351:
                return ContextLoggingModule.create((Context) ServiceBindings.provideContext(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 352:
                // Cases 352 to 354 each depend on the activity alone, cast to Activity.
                return ReportDialogModule.create((Activity) ActivityComponent.getActivity(this.component).get());
            case 353:
                return ActivityModule.create((Activity) ActivityComponent.getActivity(this.component).get());
            case 354:
                return ActivityResourcesModule.create((Activity) ActivityComponent.getActivity(this.component).get());
            case 355:
                // The only input comes from a component create method and is passed directly.
                return AccountModule.create(ActivityComponent.createAccountTarget(this.component));
            case 356:
                // Cases 356 and 357 take the same seven inputs but in different positions. Case
                // 356 passes the logger fifth after the session, while 357 passes it third and
                // casts the activity to Context. The create methods receive them positionally, so
                // each order must match its own method.
                return MediaPlaybackModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (MediaHelper) ServiceBindings.provideMediaHelper(this.module).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get());
            case 357:
                return MediaContextModule.create((Context) ActivityComponent.getActivity(this.component).get(), (MediaHelper) ServiceBindings.provideMediaHelper(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get());
            case 358:
                return MarkerModule.create((Context) ActivityComponent.getActivity(this.component).get(), (MarkerCache) ServiceBindings.provideMarkerCache(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get());
            case 359:
                // The logger is passed as its component binding without get, unlike cases 356 to
                // 358, which resolve it first.
                return MediaProviderModule.create((MediaHelper) ServiceBindings.provideMediaHelper(this.module).get(), ActivityComponent.getInteractionLogger(this.component), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get());
            case 360:
                return OverlayControllerModule.create((OverlayManager) ActivityComponent.getOverlayManager(this.component).get());
            case 361:
                // provideDeviceInfo is passed here without get, as it is in case 362. Case 319
                // casts its get result to DeviceInfo, so the same accessor feeds both forms.
                return ShareLinkModule.create((Context) ServiceBindings.provideContext(this.module).get(), (LinkExtractor) ServiceBindings.provideLinkExtractor(this.module).get(), ServiceBindings.provideDeviceInfo(this.module), ActivityComponent.getInteractionLogger(this.component), (ShareManager) ServiceBindings.provideShareManager(this.module).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 362:
                return LinkSharingModule.create((Context) ServiceBindings.provideContext(this.module).get(), (LinkHandler) ActivityComponent.getLinkHandler(this.component).get(), ServiceBindings.provideDeviceInfo(this.module), ActivityComponent.getInteractionLogger(this.component), (AccountRepository) ServiceBindings.provideAccountRepository(this.module).get());
            case 363:
                // Cases 363 and 364 both build from the module's shared preferences alone.
                return PreferencesModule.create((SharedPreferences) ServiceBindings.provideSharedPreferences(this.module).get());
            case 364:
                return PreferencesStateModule.create((SharedPreferences) ServiceBindings.provideSharedPreferences(this.module).get());
            case 365:
                // Cases 365 and 368 pass identical arguments, in identical order, to two different
                // create methods.
                return ContentLoaderModule.create((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (ContentLoader) ActivityComponent.getContentLoader(this.component).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (RenderFlags) ActivityComponent.getRenderFlags(this.component).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get());
            case 366:
                // All six constructor inputs come from the module and are resolved with get.
                // Because this uses new, each call builds a fresh ContentLoader.
                return new ContentLoader((ArchiveService) ServiceBindings.provideArchiveService(this.module).get(), (ArchiveReader) ServiceBindings.provideArchiveReader(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (Timeline) ServiceBindings.provideTimeline(this.module).get(), (ClipStore) ServiceBindings.provideClipStore(this.module).get(), (WorkerPool) ServiceBindings.provideWorkerPool(this.module).get());
            case 367:
                return NoOpModule.create();
            case 368:
                return ContentRenderModule.create((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (ContentLoader) ActivityComponent.getContentLoader(this.component).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (RenderFlags) ActivityComponent.getRenderFlags(this.component).get(), (NavigationController) ActivityComponent.getNavigationController(this.component).get());
            case 369:
                // Cases 369 and 370 both construct new objects around the component's playlist
                // store. Case 369 also takes the content repository and the resolved logger.
                return new PlaylistPresenter((PlaylistStore) ActivityComponent.getPlaylistStore(this.component).get(), (ContentRepository) ActivityComponent.getContentRepository(this.component).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 370:
                return new PlaylistObserver((PlaylistStore) ActivityComponent.getPlaylistStore(this.component).get());
            case 371:
                return GridModule.create((GridController) ActivityComponent.getGridController(this.component).get());
            case 372:
                return GridActivityModule.create((Activity) ActivityComponent.getActivity(this.component).get());
            case 373:
                // There are nine arguments. The layout state's get result is passed without any
                // cast, so it goes through as a plain Object. The layout options and gallery
                // options are passed without get.
                return LayoutRegistryModule.create((LinkHandler) ActivityComponent.getLinkHandler(this.component).get(), (LayoutRegistry) ServiceBindings.provideLayoutRegistry(this.module).get(), (LayoutMonitor) ActivityComponent.getLayoutMonitor(this.component).get(), (RouteTable) ActivityComponent.getRouteTable(this.component).get(), ServiceBindings.provideLayoutState(this.module).get(), ServiceBindings.provideLayoutOptions(this.module), ServiceBindings.provideGalleryOptions(this.module), (AccountRepository) ServiceBindings.provideAccountRepository(this.module).get(), (ExperimentConfig) ServiceBindings.provideExperimentConfig(this.module).get());
            case 374:
                // A new LayoutMonitor is built from the activity delegate host alone. Case 373
                // obtains its LayoutMonitor through the component's getLayoutMonitor instead.
                return new LayoutMonitor((ActivityDelegateHost) ActivityComponent.getActivityDelegateHost(this.component).get());
            case 375:
                // The scheduled executor's get result is cast to ScheduledExecutorService here,
                // the most specific cast applied to that binding in this switch. Cases 323, 328
                // and 390 cast it only to Executor.
                return AlertModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (WindowMetrics) ServiceBindings.provideWindowMetrics(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (AlertController) ServiceBindings.provideAlertController(this.module).get(), (ScheduledExecutorService) ServiceBindings.provideScheduledExecutor(this.module).get());
            case 376:
                // createActionHandler is called for this argument. Cases 377, 381 and 382 each
                // make their own call to it as well. The other ten inputs are resolved with get.
                return new PlaylistController((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), ActivityComponent.createActionHandler(this.component), (MenuController) ServiceBindings.provideMenuController(this.module).get(), (PreferenceStore) ServiceBindings.providePreferenceStore(this.module).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (PlaylistQueue) ServiceBindings.providePlaylistQueue(this.module).get(), (PlaylistEditor) ServiceBindings.providePlaylistEditor(this.module).get(), (Player) ServiceBindings.providePlayer(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get());
            case 377:
                return PlaylistActionsModule.create(ActivityComponent.createActionHandler(this.component), (ActivityHost) ActivityComponent.getActivityHost(this.component).get(), ActivityComponent.createActionTarget(this.component), (Executor) ServiceBindings.provideExecutor(this.module).get());
            case 378:
                return PlaylistEditorModule.create((PlaylistEditor) ServiceBindings.providePlaylistEditor(this.module).get());
            case 379:
                // Case 379 takes its syncer from the component's getPlaylistSyncer binding, while
                // case 380 constructs a PlaylistSyncer with new.
                return new PlaylistSyncController((PlaylistSyncer) ActivityComponent.getPlaylistSyncer(this.component).get(), (PlaylistEditor) ServiceBindings.providePlaylistEditor(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 380:
                // The playlist source binding is passed without get. Every other input is
                // resolved, with the Context taken from the module's provideContext rather than
                // from the activity.
                return new PlaylistSyncer((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (Router) ActivityComponent.getRouter(this.component).get(), ServiceBindings.providePlaylistSource(this.module), (WindowMetrics) ServiceBindings.provideWindowMetrics(this.module).get(), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (Context) ServiceBindings.provideContext(this.module).get(), (Player) ServiceBindings.providePlayer(this.module).get());
            case 381:
                return ActionModule.create((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (ActivityHost) ActivityComponent.getActivityHost(this.component).get(), ActivityComponent.createActionHandler(this.component), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (Executor) ServiceBindings.provideExecutor(this.module).get());
            case 382:
                // createActionContext and createActionHandler are both component create methods
                // whose results are passed directly. The other six inputs are resolved with get.
                return ActionMenuModule.create((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), ActivityComponent.createActionContext(this.component), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (Session2) ServiceBindings.provideSession(this.module).get(), (PlaylistEditor) ServiceBindings.providePlaylistEditor(this.module).get(), ActivityComponent.createActionHandler(this.component), (ArchiveSink) ServiceBindings.provideArchiveSink(this.module).get());
            case 383:
                // Of the fourteen arguments, ten are resolved with get and the preference store
                // binding is wrapped by Providers.lazy. The other three are component bindings
                // passed as they are: the action callbacks, event version and icon source.
                return ActionValidationModule.create((ActivityHost) ActivityComponent.getActivityHost(this.component).get(), (ActionValidator) ServiceBindings.provideActionValidator(this.module).get(), Providers.lazy(ServiceBindings.providePreferenceStore(this.module)), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), ActivityComponent.getActionCallbacks(this.component), (HistoryRecorder) ServiceBindings.provideHistoryRecorder(this.module).get(), (IconCache) ServiceBindings.provideIconCache(this.module).get(), ActivityComponent.getEventVersionProvider(this.component), ActivityComponent.getIconSource(this.component), (NavigationController) ActivityComponent.getNavigationController(this.component).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (ListAdapterFactory) ActivityComponent.getListAdapterFactory(this.component).get(), (Executor) ServiceBindings.provideExecutor(this.module).get(), (ActivityState) ActivityComponent.getActivityState(this.component).get());
            case 384:
                {
                    // Case 384 resolves seven inputs into locals in constructor order. It asks the
                    // module for the background scheduler last, just before the constructor runs.
                    Activity activity = (Activity) ActivityComponent.getActivity(this.component).get();
                    InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get();
                    VideoInfoSource videoInfoSource = (VideoInfoSource) ServiceBindings.provideVideoInfoStore(this.module).get();
                    QualitySettings qualitySettings = (QualitySettings) ServiceBindings.provideQualitySettings(this.module).get();
                    MemberController memberController = (MemberController) ActivityComponent.getMemberController(this.component).get();
                    ListController listController = (ListController) ActivityComponent.getListController(this.component).get();
                    MembershipStore membershipStore = (MembershipStore) ServiceBindings.provideMembershipStore(this.module).get();
                    ServiceBindings.provideBackgroundScheduler(this.module).get();
                    return new MembershipController(activity, interactionLogger, videoInfoSource, qualitySettings, memberController, listController, membershipStore);
                }
            case 385:
                return ThumbnailModule.create((ThumbnailLoader) ActivityComponent.getThumbnailLoader(this.component).get(), (ActivityState) ActivityComponent.getActivityState(this.component).get());
            case 386:
                // createActionNotifier is passed directly; the logger, feature flags and network
                // client are resolved.
                return new PlaylistNotifier((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), ActivityComponent.createActionNotifier(this.component), (FeatureFlags) ServiceBindings.provideFeatureFlags(this.module).get(), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get());
            case 387:
                return new PlaylistThemeController((Context) ActivityComponent.getActivity(this.component).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (PreferenceStore) ServiceBindings.providePreferenceStore(this.module).get(), (ThemeController) ActivityComponent.getThemeController(this.component).get());
            case 388:
                return new MarkerController((MarkerService) ServiceBindings.provideMarkerService(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (RateLimiter) ServiceBindings.provideRateLimiter(this.module).get(), (MarkerAdapter) ActivityComponent.getMarkerAdapter(this.component).get(), (Clock) ServiceBindings.provideClock(this.module).get(), (JobStore) ServiceBindings.provideJobStore(this.module).get());
            case 389:
                // This is the only new in this switch that takes no arguments, so code 389 reads
                // neither source. Case 388 gets its adapter from the component's getMarkerAdapter
                // instead.
                return new MarkerAdapter();
            case 390:
                {
                    ServiceBindings.provideContext(this.module).get();
                    return new GalleryController((GalleryClient) ServiceBindings.provideGalleryClient(this.module).get(), (Executor) ServiceBindings.provideScheduledExecutor(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
                }
            case 391:
                return new LoggerBridge((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 392:
                // The module's Handler binding is resolved here and in case 343, paired in this
                // case with the component's page loader.
                return PageLoaderModule.create((PageLoader) ActivityComponent.getPageLoader(this.component).get(), (Handler) ServiceBindings.provideHandler(this.module).get());
            case 393:
                // The receiver options are passed without get, after the activity, receiver
                // registry and alert controller are resolved.
                return ReceiverModule.create((Activity) ActivityComponent.getActivity(this.component).get(), (ReceiverRegistry) ServiceBindings.provideReceiverRegistry(this.module).get(), (AlertController) ServiceBindings.provideAlertController(this.module).get(), ServiceBindings.provideReceiverOptions(this.module));
            case 394:
                return JobModule.create((JobStore) ServiceBindings.provideJobStore(this.module).get());
            case 395:
                // Cases 395 and 396 pass the same logger and entity store, in the same order, to
                // two different create methods.
                return EntityLoggingModule.create((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (EntityStore) ServiceBindings.provideEntityStore(this.module).get());
            case 396:
                return EntityStoreModule.create((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (EntityStore) ServiceBindings.provideEntityStore(this.module).get());
            case 397:
                return LoggerModule.create((InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get());
            case 398:
                // createPlaylistOptions is passed directly, after the activity state is resolved.
                return new PlaylistOptionsController((ActivityState) ActivityComponent.getActivityState(this.component).get(), ActivityComponent.createPlaylistOptions(this.component));
            case 399:
                // createActionMenu is the only create-method input. The other five are resolved
                // with get, with the activity host evaluated last.
                return new PlaylistMenuController(ActivityComponent.createActionMenu(this.component), (NetworkClient) ServiceBindings.provideNetworkClient(this.module).get(), (PlaylistEditor) ServiceBindings.providePlaylistEditor(this.module).get(), (Player) ServiceBindings.providePlayer(this.module).get(), (InteractionLogger) ActivityComponent.getInteractionLogger(this.component).get(), (ActivityHost) ActivityComponent.getActivityHost(this.component).get());
            default:
                // Reached by any code outside 300 to 399. The AssertionError carries the code as
                // its detail, so the message names the unmatched value.
                throw new AssertionError(caseCode);
        }
    }
}
