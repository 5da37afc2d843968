/*
 * Maps an integer case code to the construction of one dependency object, drawing every input from
 * two sources: static provider accessors on ServiceBindings, given the module, and on
 * ActivityComponent, given the component. Within a case, each argument is resolved on the spot by
 * calling get() on a provider and casting the result, or passed as the provider itself, or wrapped
 * with Providers.lazy, or built by a component helper method. The three final fields are the only
 * state. createForCase reads caseCode once and switches on it. Codes 200 through 299 each have a
 * branch, and any other code ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Builds each binding's instance from its case code, using the module, the component and the case code.
final class SwitchingProvider implements Provider {
    /**
     * App-wide bindings. Each case reads this only by passing it to a static ServiceBindings
     * accessor such as sessionProvider or executorProvider, never through an instance call.
     */
    private final ServiceBindings module;
    /**
     * Activity-scoped bindings. These are reached only through static ActivityComponent accessors
     * and helpers such as createRetryPolicy or musicActivity, each given this field as its
     * argument.
     */
    private final ActivityComponent component;
    /**
     * Selects the branch of createForCase that runs. Because the field is final, a given
     * SwitchingProvider always builds the same kind of object.
     */
    private final int caseCode;

    /**
     * Runs the branch for caseCode and returns what it builds. Nothing is stored here, so every
     * call repeats each provider get(), helper call and factory call in the chosen branch.
     * Arguments are evaluated left to right, so within one call the get() calls happen in argument
     * order. If one of them throws, the later ones are never reached and nothing is returned.
     */
    private final Object createForCase() {
        // The switch reads this local copy while the default branch reads the field again. Both
        // hold the same value because the field is final.
        int caseCode = this.caseCode;
        // The branches are contiguous from 200 to 299 with no gaps, so every code in that range
        // builds something. For example, caseCode 210 returns VolumeKeysFactory.create() with no
        // dependencies at all.
        switch (caseCode) {
            case 200:
                // Four Provider objects are handed over without calling get(), so none of the
                // overlay's inputs are resolved while this case runs.
                return new PlayerOverlay(ActivityComponent.overlayViewProvider(this.component), ServiceBindings.sessionProvider(this.module), ServiceBindings.playbackStateProvider(this.module), ActivityComponent.overlayStateProvider(this.component));
            case 201:
                // Five values are resolved now, in argument order. The activity is cast only to
                // Context, and the executor comes from alternateExecutorProvider rather than
                // executorProvider.
                return OfflineSyncFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (Executor) ServiceBindings.alternateExecutorProvider(this.module).get(), (NetworkClient) ServiceBindings.networkClientProvider(this.module).get(), (Clock) ServiceBindings.clockProvider(this.module).get(), (AccountStore) ServiceBindings.accountStoreProvider(this.module).get());
            case 202:
                // Cases 202 through 205 take no dependencies and construct their renderers
                // directly with new.
                return new EmptyStateRenderer();
            case 203:
                return new SpacerRenderer();
            case 204:
                return new DividerRenderer();
            case 205:
                return new SectionRenderer();
            case 206:
                // This case mixes scopes: context and playback state come from the module and the
                // event logger from the component. All three are passed as providers rather than
                // values.
                return new ShelfRenderer(ServiceBindings.contextProvider(this.module), ServiceBindings.playbackStateProvider(this.module), ActivityComponent.eventLoggerProvider(this.component));
            case 207:
                // Eight module providers are passed unresolved, including both executorProvider
                // and alternateExecutorProvider as separate parameters.
                return new GridRenderer(ServiceBindings.contextProvider(this.module), ServiceBindings.sessionProvider(this.module), ServiceBindings.taskQueueProvider(this.module), ServiceBindings.executorProvider(this.module), ServiceBindings.alternateExecutorProvider(this.module), ServiceBindings.cacheStoreProvider(this.module), ServiceBindings.gridConfigProvider(this.module), ServiceBindings.renderOptionsProvider(this.module));
            case 208:
                // The scheduledExecutorProvider passed here unresolved is resolved elsewhere and
                // cast two ways. Cases 238 and 268 cast it to Executor, and cases 239 and 240 cast
                // it to ScheduledExecutorService, so its value must satisfy both.
                return new VolumeController(ServiceBindings.executorProvider(this.module), ServiceBindings.scheduledExecutorProvider(this.module));
            case 209:
                // Cases 209, 223, 224 and 226 share one shape: a flags object built with new from
                // the resolved ConfigSource and ConfigOverrides. They differ only in the class
                // constructed.
                return new PlaybackFlags((ConfigSource) ServiceBindings.configSourceProvider(this.module).get(), (ConfigOverrides) ServiceBindings.configOverridesProvider(this.module).get());
            case 210:
                return VolumeKeysFactory.create();
            case 211:
                // Cases 211, 213 and 214 each resolve surveyManagerProvider separately. This case
                // also asks the component to build a survey source through createSurveySource
                // instead of a provider.
                return SurveyPresenterFactory.create((SurveyManager) ActivityComponent.surveyManagerProvider(this.component).get(), ActivityComponent.createSurveySource(this.component));
            case 212:
                return SurveyConfigFactory.create();
            case 213:
                return SurveyRendererFactory.create((SurveyManager) ActivityComponent.surveyManagerProvider(this.component).get());
            case 214:
                return SurveyTriggerFactory.create((SurveyManager) ActivityComponent.surveyManagerProvider(this.component).get());
            case 215:
                // The user settings provider is wrapped by Providers.lazy instead of being
                // resolved. The Interval comes from the component's intervalProvider and is
                // resolved now with get().
                return SurveyLoggerFactory.create(Providers.lazy(ActivityComponent.userSettingsProvider(this.component)), (Interval) ActivityComponent.intervalProvider(this.component).get());
            case 216:
                // Both inputs come from the component and are resolved before the factory runs.
                return HapticsFactory.create((EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (TimeSource) ActivityComponent.timeSourceProvider(this.component).get());
            case 217:
                // Only the activity and the offline store trigger a get() here. Offline mode and
                // the interaction logger go through Providers.lazy.
                return DownloadButtonFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), Providers.lazy(ActivityComponent.offlineModeProvider(this.component)), Providers.lazy(ActivityComponent.interactionLoggerProvider(this.component)), (OfflineStore) ActivityComponent.offlineStoreProvider(this.component).get());
            case 218:
                // Fourteen arguments: nine resolved values, two lazy providers, three
                // component-built helpers (policy, listener, settings) and a trailing
                // Optional.empty(), so that last slot is always empty on this path. The Interval
                // comes from the module's defaultIntervalProvider, unlike case 215, which takes
                // its Interval from the component.
                return DownloadActionFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (Interval) ServiceBindings.defaultIntervalProvider(this.module).get(), Providers.lazy(ActivityComponent.offlineModeProvider(this.component)), Providers.lazy(ActivityComponent.userSettingsProvider(this.component)), (SettingsStore) ActivityComponent.settingsStoreProvider(this.component).get(), (DownloadManager) ActivityComponent.downloadManagerProvider(this.component).get(), (StreamingFlags) ServiceBindings.streamingFlagsProvider(this.module).get(), ActivityComponent.createDownloadPolicy(this.component), ActivityComponent.createDownloadListener(this.component), (DownloadFlags) ActivityComponent.downloadFlagsProvider(this.component).get(), ActivityComponent.createDownloadSettings(this.component), (OfflineStore) ActivityComponent.offlineStoreProvider(this.component).get(), (NetworkStatus) ServiceBindings.networkStatusProvider(this.module).get(), Optional.empty());
            case 219:
                // The queue store is passed as a provider, and as in case 218 the final argument
                // is an empty Optional.
                return DownloadQueueFactory.create(ActivityComponent.downloadQueueStoreProvider(this.component), Optional.empty());
            case 220:
                // The dialog host stays a provider, while the dialog configuration is produced by
                // getDialogConfig each time this case runs.
                return DownloadDialogFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), ActivityComponent.downloadDialogHostProvider(this.component), (OfflineStore) ActivityComponent.offlineStoreProvider(this.component).get(), ActivityComponent.getDialogConfig(this.component));
            case 221:
                return PlaybackHintsFactory.create();
            case 222:
                // The only dependency is a SyncTask resolved from the module.
                return SyncSchedulerFactory.create((SyncTask) ServiceBindings.syncTaskProvider(this.module).get());
            case 223:
                return new LibraryFlags((ConfigSource) ServiceBindings.configSourceProvider(this.module).get(), (ConfigOverrides) ServiceBindings.configOverridesProvider(this.module).get());
            case 224:
                return new DownloadFlags((ConfigSource) ServiceBindings.configSourceProvider(this.module).get(), (ConfigOverrides) ServiceBindings.configOverridesProvider(this.module).get());
            case 225:
                // Three of the five inputs come from the component (time source, media session
                // store, search flags), the settings arrive lazily, and the ErrorReporter comes
                // from the module.
                return new DownloadNotifier((TimeSource) ActivityComponent.timeSourceProvider(this.component).get(), Providers.lazy(ActivityComponent.userSettingsProvider(this.component)), (ErrorReporter) ServiceBindings.errorReporterProvider(this.module).get(), (MediaSessionStore) ActivityComponent.mediaSessionStoreProvider(this.component).get(), (SearchFlags) ActivityComponent.searchFlagsProvider(this.component).get());
            case 226:
                return new SearchFlags((ConfigSource) ServiceBindings.configSourceProvider(this.module).get(), (ConfigOverrides) ServiceBindings.configOverridesProvider(this.module).get());
            case 227:
                // The module's syncTasksProvider and the component's task runners and listeners
                // are passed unresolved, and only the TaskScheduler is resolved. The session is
                // the module's optionalSession result wrapped by Optional2.of.
                return TaskRunnerFactory.create(ServiceBindings.syncTasksProvider(this.module), (TaskScheduler) ActivityComponent.taskSchedulerProvider(this.component).get(), Optional2.of(ServiceBindings.optionalSession(this.module)), ActivityComponent.taskRunnersProvider(this.component), ActivityComponent.taskListenersProvider(this.component));
            case 228:
                return SettingsObserverFactory.create((SettingsStore) ActivityComponent.settingsStoreProvider(this.component).get());
            case 229:
                return DownloadBadgeFactory.create();
            case 230:
                // Session2 is resolved from sessionProvider here and in many later cases. Every
                // one of those casts depends on that provider's value being a Session2. The toast
                // host is passed lazily.
                return AddToToastResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), Providers.lazy(ActivityComponent.toastHostProvider(this.component)));
            case 231:
                // The activity is cast to Activity rather than Context, and the command resolvers
                // are passed as a provider, as case 276 also does.
                return PageHeaderResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), ActivityComponent.commandResolversProvider(this.component));
            case 232:
                // The handler map is built by getMusicActivityHandlerMap at the moment this case
                // runs, not fetched from a provider.
                return DeepLinkHandlerFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), ActivityComponent.getMusicActivityHandlerMap(this.component));
            case 233:
                // All five inputs are resolved now; time source and fragment host come from the
                // component, the rest from the module.
                return DeepLinkRouterFactory.create((FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (TimeSource) ActivityComponent.timeSourceProvider(this.component).get(), (ErrorReporter) ServiceBindings.errorReporterProvider(this.module).get(), (ConfigOverrides) ServiceBindings.configOverridesProvider(this.module).get());
            case 234:
                // The only input is the module's browse client, wrapped lazily.
                return BrowseCommandResolverFactory.create(Providers.lazy(ServiceBindings.browseClientProvider(this.module)));
            case 235:
                // This case pairs a component-scoped navigation controller with a module-scoped
                // screen tracker.
                return NavigationCommandResolverFactory.create((NavigationController) ActivityComponent.navigationControllerProvider(this.component).get(), (ScreenTracker) ServiceBindings.screenTrackerProvider(this.module).get());
            case 236:
                // The activity, tab manager and tab registry are all resolved before the factory
                // call.
                return TabControllerFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (TabManager) ActivityComponent.tabManagerProvider(this.component).get(), (TabRegistry) ActivityComponent.tabRegistryProvider(this.component).get());
            case 237:
                // Fifteen values are resolved with get() in argument order before the factory
                // runs. If any provider throws, the later ones are skipped and no result is built.
                return TabManagerFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (ThemedActivity) ActivityComponent.themedActivityProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (QueueManager) ServiceBindings.queueManagerProvider(this.module).get(), (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.component).get(), (PlaylistSyncer) ActivityComponent.playlistSyncerProvider(this.component).get(), (HomeLoader) ActivityComponent.homeLoaderProvider(this.component).get(), (BannerController) ActivityComponent.bannerControllerProvider(this.component).get(), (MenuController) ActivityComponent.menuControllerProvider(this.component).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(this.component).get(), (OverflowMenu) ActivityComponent.overflowMenuProvider(this.component).get(), (ShareController) ActivityComponent.shareControllerProvider(this.component).get(), (AdsController) ServiceBindings.adsControllerProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (LibraryStore) ServiceBindings.libraryStoreProvider(this.module).get());
            case 238:
                // Context here comes from the module's contextProvider, not the component's
                // activityProvider used by most cases. Two values are typed as Executor, one from
                // scheduledExecutorProvider and one from executorProvider.
                return PlaylistActionsFactory.create((Context) ServiceBindings.contextProvider(this.module).get(), (IdentityStore) ServiceBindings.identityStoreProvider(this.module).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.component).get(), (PlaybackController) ServiceBindings.playbackControllerProvider(this.module).get(), (SnackbarController) ActivityComponent.snackbarControllerProvider(this.component).get(), (SubscriptionStore) ServiceBindings.subscriptionStoreProvider(this.module).get(), (Executor) ServiceBindings.scheduledExecutorProvider(this.module).get(), (LikeController) ActivityComponent.likeControllerProvider(this.component).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get(), (DialogController) ActivityComponent.dialogControllerProvider(this.component).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get(), (RequestFactory) ServiceBindings.requestFactoryProvider(this.module).get(), (Executor) ServiceBindings.executorProvider(this.module).get());
            case 239:
                // pageRequestsProvider is the only argument kept as a provider. The page renderer
                // and page logger are built by component helpers on every run of this case.
                return new HomeLoader((Context) ActivityComponent.activityProvider(this.component).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get(), (PageLoader) ActivityComponent.pageLoaderProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), ActivityComponent.pageRequestsProvider(this.component), (LibraryStore) ServiceBindings.libraryStoreProvider(this.module).get(), (CacheStore) ServiceBindings.cacheStoreProvider(this.module).get(), (PageCache) ServiceBindings.pageCacheProvider(this.module).get(), (ContinuationStore) ServiceBindings.continuationStoreProvider(this.module).get(), ActivityComponent.createPageRenderer(this.component), (PageParser) ServiceBindings.pageParserProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get(), ActivityComponent.createPageLogger(this.component), (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.module).get(), (Executor) ServiceBindings.executorProvider(this.module).get());
            case 240:
                // Almost all inputs are module-scoped; the only component input is
                // createPageConfig. browseRequestsProvider stays unresolved, and
                // prefetchPolicyProvider is wrapped lazily.
                return PageLoaderFactory.create((BrowseService) ServiceBindings.browseServiceProvider(this.module).get(), ServiceBindings.browseRequestsProvider(this.module), (Session2) ServiceBindings.sessionProvider(this.module).get(), (Executor) ServiceBindings.executorProvider(this.module).get(), (ScheduledExecutorService) ServiceBindings.scheduledExecutorProvider(this.module).get(), (BrowseClient) ServiceBindings.browseClientProvider(this.module).get(), (LibraryStore) ServiceBindings.libraryStoreProvider(this.module).get(), (Player) ServiceBindings.playerProvider(this.module).get(), (CacheStore) ServiceBindings.cacheStoreProvider(this.module).get(), (ContinuationLoader) ServiceBindings.continuationLoaderProvider(this.module).get(), (QueueManager) ServiceBindings.queueManagerProvider(this.module).get(), ActivityComponent.createPageConfig(this.component), (ContinuationStore) ServiceBindings.continuationStoreProvider(this.module).get(), Providers.lazy(ServiceBindings.prefetchPolicyProvider(this.module)), (UiFlags) ServiceBindings.uiFlagsProvider(this.module).get());
            case 241:
                {
                    // The braces scope these locals to this case. The MusicActivity comes straight
                    // from the component instead of being cast from activityProvider.
                    MusicActivity activity = ActivityComponent.musicActivity(this.component);
                    // Holding these in locals fixes their get() calls ahead of the flags, header,
                    // theme and color values resolved inline in the return statement.
                    ActionBarController actionBarController = (ActionBarController) ActivityComponent.actionBarControllerProvider(this.component).get();
                    MenuController menuController = (MenuController) ActivityComponent.menuControllerProvider(this.component).get();
                    // Resolved here but not passed on to the factory.
                    PlaylistSyncer playlistSyncer = (PlaylistSyncer) ActivityComponent.playlistSyncerProvider(this.component).get();
                    SnackbarController snackbarController = (SnackbarController) ActivityComponent.snackbarControllerProvider(this.component).get();
                    // Three arguments come from the locals above and four are resolved inline, in
                    // order.
                    return ToolbarControllerFactory.create(activity, actionBarController, menuController, (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get(), (HeaderController) ActivityComponent.headerControllerProvider(this.component).get(), (ThemeStore) ServiceBindings.themeStoreProvider(this.module).get(), (ColorExtractor) ServiceBindings.colorExtractorProvider(this.module).get());
                }
            case 242:
                // Only the Activity is needed. Cases 241 and 251 cast
                // actionBarControllerProvider's value to ActionBarController, so that cast must
                // hold for both.
                return ActionBarControllerFactory.create((Activity) ActivityComponent.activityProvider(this.component).get());
            case 243:
                // The menu items stay a provider, and premium status is wrapped lazily, the same
                // way case 251 passes it.
                return MenuControllerFactory.create((ThemedActivity) ActivityComponent.themedActivityProvider(this.component).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), ActivityComponent.menuItemsProvider(this.component), Providers.lazy(ServiceBindings.premiumStatusProvider(this.module)));
            case 244:
                // Like case 241, this receives the MusicActivity itself rather than a cast from
                // activityProvider.
                return ActivityTitleFactory.create(ActivityComponent.musicActivity(this.component));
            case 245:
                // Lyrics and search-box controllers are resolved from the component, so their
                // providers run before this factory does.
                return HeaderControllerFactory.create((ThemedActivity) ActivityComponent.themedActivityProvider(this.component).get(), (SnackbarController) ActivityComponent.snackbarControllerProvider(this.component).get(), (PlaylistEditor) ActivityComponent.playlistEditorProvider(this.component).get(), (LyricsController) ActivityComponent.lyricsControllerProvider(this.component).get(), (SearchBoxController) ActivityComponent.searchBoxControllerProvider(this.component).get(), (UiFlags) ServiceBindings.uiFlagsProvider(this.module).get());
            case 246:
                // Both inputs are component-scoped and resolved now.
                return LyricsControllerFactory.create((MediaBrowser) ActivityComponent.mediaBrowserProvider(this.component).get(), (MediaSessionStore) ActivityComponent.mediaSessionStoreProvider(this.component).get());
            case 247:
                // The search box host is built by createSearchBoxHost on each run, and the
                // keyboard controller is resolved from the component.
                return SearchBoxControllerFactory.create(ActivityComponent.createSearchBoxHost(this.component), (RecentsStore) ServiceBindings.recentsStoreProvider(this.module).get(), (LibraryStore) ServiceBindings.libraryStoreProvider(this.module).get(), (KeyboardController) ActivityComponent.keyboardControllerProvider(this.component).get(), (QueueManager) ServiceBindings.queueManagerProvider(this.module).get(), (ErrorReporter) ServiceBindings.errorReporterProvider(this.module).get());
            case 248:
                // Built directly with new from the resolved Activity.
                return new KeyboardController((Activity) ActivityComponent.activityProvider(this.component).get());
            case 249:
                // This case uses the module's context rather than the activity, alongside
                // component-scoped fragment host and command router.
                return ImagePrefetcherFactory.create((Context) ServiceBindings.contextProvider(this.module).get(), (ImageLoader) ServiceBindings.imageLoaderProvider(this.module).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.component).get());
            case 250:
                // The themed activity and snackbar controller come from the component; session and
                // UI flags come from the module.
                return BannerControllerFactory.create((ThemedActivity) ActivityComponent.themedActivityProvider(this.component).get(), (SnackbarController) ActivityComponent.snackbarControllerProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (UiFlags) ServiceBindings.uiFlagsProvider(this.module).get());
            case 251:
                // menuControllerProvider's value is cast to MenuHost here but to MenuController in
                // cases 237 and 241, so the one value must satisfy both types.
                return OverflowMenuFactory.create((ThemedActivity) ActivityComponent.themedActivityProvider(this.component).get(), Providers.lazy(ServiceBindings.premiumStatusProvider(this.module)), (ThemeStore) ServiceBindings.themeStoreProvider(this.module).get(), (ActionBarController) ActivityComponent.actionBarControllerProvider(this.component).get(), (MenuHost) ActivityComponent.menuControllerProvider(this.component).get());
            case 252:
                // The share options are produced by createShareOptions during this call.
                return ShareControllerFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), ActivityComponent.createShareOptions(this.component), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.component).get());
            case 253:
                // No dependencies.
                return TabRegistryFactory.create();
            case 254:
                // A single PlaylistAdder is resolved from the component.
                return AddToPlaylistCommandResolverFactory.create((PlaylistAdder) ActivityComponent.playlistAdderProvider(this.component).get());
            case 255:
                // playlistPickerProvider and authFlowProvider stay unresolved here, while case 293
                // resolves authFlowProvider with get().
                return PlaylistAdderFactory.create((FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get(), (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.module).get(), (Policy) ServiceBindings.policyProvider(this.module).get(), ActivityComponent.playlistPickerProvider(this.component), ActivityComponent.authFlowProvider(this.component), (Session2) ServiceBindings.sessionProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.component).get(), (UiFlags) ServiceBindings.uiFlagsProvider(this.module).get());
            case 256:
                // Thirteen arguments. The Clock comes from the module, while the time source used
                // by other cases comes from the component, and the watch options are built by
                // createWatchOptions.
                return WatchEndpointResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (LifecycleRegistry) ActivityComponent.lifecycleRegistryProvider(this.component).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.component).get(), (RatingController) ActivityComponent.ratingControllerProvider(this.component).get(), ActivityComponent.createWatchOptions(this.component), (DownloadStarter) ActivityComponent.downloadStarterProvider(this.component).get(), (DownloadPrompt) ActivityComponent.downloadPromptProvider(this.component).get(), (Clock) ServiceBindings.clockProvider(this.module).get(), (UploadFlags) ActivityComponent.uploadFlagsProvider(this.component).get(), (DialogController) ActivityComponent.dialogControllerProvider(this.component).get(), (MiniplayerController) ActivityComponent.miniplayerControllerProvider(this.component).get());
            case 257:
                // The input is whatever getLifecycle2 returns for the component.
                return LifecycleRegistryFactory.create(ActivityComponent.getLifecycle2(this.component));
            case 258:
                // The lifecycle registry is resolved through the component's provider, not built
                // from getLifecycle2 here.
                return LifecycleBinderFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (LifecycleRegistry) ActivityComponent.lifecycleRegistryProvider(this.component).get());
            case 259:
                // All six inputs are resolved; connectivity, playback state and session come from
                // the module.
                return SubscribeCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.component).get());
            case 260:
                // The only input is the resolved session.
                return SignOutCommandResolverFactory.create((Session2) ServiceBindings.sessionProvider(this.module).get());
            case 261:
                // Both the endpoint registry and the handler map are built by component helpers
                // during this call.
                return EndpointDispatcherFactory.create(ActivityComponent.createEndpointRegistry(this.component), (InteractionLogger) ActivityComponent.interactionLoggerProvider(this.component).get(), ActivityComponent.buildEndpointHandlerMap(this.component));
            case 262:
                // The only input is the resolved fragment host.
                return FragmentTrackerFactory.create((FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get());
            case 263:
                return ViewTrackerFactory.create();
            case 264:
                // The only input is the component's PermissionChecker.
                return PermissionRequesterFactory.create((PermissionChecker) ActivityComponent.permissionCheckerProvider(this.component).get());
            case 265:
                return ActivityResultFactory.create();
            case 266:
                return CloseCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get());
            case 267:
                // The activity is cast to Context, and a ToastController is resolved from the
                // component.
                return CopyCommandResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (ToastController) ActivityComponent.toastControllerProvider(this.component).get());
            case 268:
                // The scheduled executor is typed as a plain Executor here.
                return ShareCommandResolverFactory.create((EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(this.component).get(), (ShareSheet) ServiceBindings.shareSheetProvider(this.module).get(), (Executor) ServiceBindings.scheduledExecutorProvider(this.module).get(), (ReportController) ActivityComponent.reportControllerProvider(this.component).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get());
            case 269:
                return DismissCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get());
            case 270:
                // Feedback client and launcher come from the module, and the report controller
                // from the component.
                return FeedbackCommandResolverFactory.create((FeedbackClient) ServiceBindings.feedbackClientProvider(this.module).get(), (Activity) ActivityComponent.activityProvider(this.component).get(), (FeedbackLauncher) ServiceBindings.feedbackLauncherProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (ReportController) ActivityComponent.reportControllerProvider(this.component).get(), (ConfigOverrides) ServiceBindings.configOverridesProvider(this.module).get());
            case 271:
                return ClipboardCommandResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (ClipboardHelper) ActivityComponent.clipboardHelperProvider(this.component).get());
            case 272:
                return BackCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get());
            case 273:
                // createPageLogger is also called in case 239, so each of these cases triggers its
                // own helper call.
                return OpenDialogCommandResolverFactory.create(ActivityComponent.createPageLogger(this.component), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (Executor) ServiceBindings.executorProvider(this.module).get());
            case 274:
                return OpenUrlCommandResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (LinkOpener) ActivityComponent.linkOpenerProvider(this.component).get(), (PremiumStatus) ServiceBindings.premiumStatusProvider(this.module).get());
            case 275:
                return FinishCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get());
            case 276:
                // Command resolvers stay a provider, and the routes come from
                // createDeepLinkRoutes.
                return DeepLinkDispatcherFactory.create(ActivityComponent.commandResolversProvider(this.component), ActivityComponent.createDeepLinkRoutes(this.component));
            case 277:
                // The browse client is wrapped lazily, while the executor and event logger are
                // resolved now.
                return BrowsePrefetcherFactory.create(Providers.lazy(ServiceBindings.browseClientProvider(this.module)), (Executor) ServiceBindings.executorProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get());
            case 278:
                // Unlike most cases, the event logger and error reporter are passed as providers
                // rather than resolved values.
                return LogCommandResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), ActivityComponent.eventLoggerProvider(this.component), ServiceBindings.errorReporterProvider(this.module));
            case 279:
                // The channel store and channel updates are both wrapped lazily, and only the
                // event logger is resolved.
                return ChannelCommandResolverFactory.create(Providers.lazy(ServiceBindings.channelStoreProvider(this.module)), Providers.lazy(ActivityComponent.channelUpdatesProvider(this.component)), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get());
            case 280:
                // Both arguments stay providers, so nothing is resolved in this case.
                return SearchCommandResolverFactory.create(ActivityComponent.searchRendererProvider(this.component), ServiceBindings.searchServiceProvider(this.module));
            case 281:
                // Ten arguments; searchServiceProvider is the only one left unresolved. The
                // Interval is the module's default one, as in case 218.
                return SearchControllerFactory.create((ChannelStore) ServiceBindings.channelStoreProvider(this.module).get(), (LifecycleRegistry) ActivityComponent.lifecycleRegistryProvider(this.component).get(), ServiceBindings.searchServiceProvider(this.module), (OfflineStatus) ServiceBindings.offlineStatusProvider(this.module).get(), (SearchHistory) ServiceBindings.searchHistoryProvider(this.module).get(), (SearchSuggestionsCache) ActivityComponent.searchSuggestionsCacheProvider(this.component).get(), (SuggestionClient) ServiceBindings.suggestionClientProvider(this.module).get(), (LocaleSource) ServiceBindings.localeSourceProvider(this.module).get(), (Executor) ServiceBindings.executorProvider(this.module).get(), (Interval) ServiceBindings.defaultIntervalProvider(this.module).get());
            case 282:
                // Built with new and no dependencies.
                return new SearchSuggestionsCache();
            case 283:
                return ChannelSubscribeResolverFactory.create(Providers.lazy(ServiceBindings.channelStoreProvider(this.module)), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get());
            case 284:
                // The channel store and fetcher are lazy, while podcast store, flags, interval and
                // logger are resolved now.
                return ChannelUpdateResolverFactory.create(Providers.lazy(ServiceBindings.channelStoreProvider(this.module)), Providers.lazy(ServiceBindings.channelFetcherProvider(this.module)), (PodcastStore) ServiceBindings.podcastStoreProvider(this.module).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get(), (Interval) ServiceBindings.defaultIntervalProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get());
            case 285:
                return ChannelRefreshResolverFactory.create(Providers.lazy(ServiceBindings.channelStoreProvider(this.module)));
            case 286:
                // timeSourceProvider's value is cast to ElapsedTimeSource here and to TimeSource
                // in cases 216, 225 and 233, so the one value must be both types for every cast to
                // pass.
                return new RemoveCommandResolver((Activity) ActivityComponent.activityProvider(this.component).get(), (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (SharedPreferences) ServiceBindings.sharedPreferencesProvider(this.module).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.component).get(), (PlaybackController) ServiceBindings.playbackControllerProvider(this.module).get(), (ElapsedTimeSource) ActivityComponent.timeSourceProvider(this.component).get(), (DownloadPrompt) ActivityComponent.downloadPromptProvider(this.component).get());
            case 287:
                // The activity is cast to Context here, where case 286 casts it to Activity.
                return RemoveFromLibraryResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (ConnectivityMonitor) ServiceBindings.connectivityMonitorProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.component).get(), (ToastController) ActivityComponent.toastControllerProvider(this.component).get());
            case 288:
                return SharingCommandResolverFactory.create((SharingClient) ServiceBindings.sharingClientProvider(this.module).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get());
            case 289:
                // Account switching takes the resolved switcher, session and playback state from
                // the module, plus the component's logger and router.
                return SwitchAccountResolverFactory.create((AccountSwitcher) ServiceBindings.accountSwitcherProvider(this.module).get(), (Session2) ServiceBindings.sessionProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (CommandRouter) ActivityComponent.commandRouterProvider(this.component).get(), (Executor) ServiceBindings.executorProvider(this.module).get());
            case 290:
                // Activity plus three cast-related inputs resolved from the module.
                return CastCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), (CastManager) ServiceBindings.castManagerProvider(this.module).get(), (CastSession) ServiceBindings.castSessionProvider(this.module).get(), (CastRouter) ServiceBindings.castRouterProvider(this.module).get());
            case 291:
                return SignInCommandResolverFactory.create((Context) ActivityComponent.activityProvider(this.component).get(), (SignInController) ServiceBindings.signInControllerProvider(this.module).get(), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get(), (ToastController) ActivityComponent.toastControllerProvider(this.component).get());
            case 292:
                // The only input is the resolved SignInDialog from the component.
                return SignInDialogResolverFactory.create((SignInDialog) ActivityComponent.signInDialogProvider(this.component).get());
            case 293:
                // createRetryPolicy is also called by case 296. signInOptionsProvider is passed
                // unresolved.
                return SignInDialogFactory.create((Policy) ServiceBindings.policyProvider(this.module).get(), (AuthFlow) ActivityComponent.authFlowProvider(this.component).get(), (SignInPrompt) ActivityComponent.signInPromptProvider(this.component).get(), (ExperimentFlags) ServiceBindings.experimentFlagsProvider(this.module).get(), ActivityComponent.createRetryPolicy(this.component), ServiceBindings.signInOptionsProvider(this.module));
            case 294:
                {
                    // The braces keep these locals private to case 294.
                    Context context = (Context) ActivityComponent.activityProvider(this.component).get();
                    EventLogger eventLogger = (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get();
                    // Resolved here but not passed on to the factory.
                    PlaybackState playbackState = (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get();
                    // Four arguments; toast controller and offline status are resolved inline
                    // after the locals.
                    return SignInPromptFactory.create(context, eventLogger, (ToastController) ActivityComponent.toastControllerProvider(this.component).get(), (OfflineStatus) ServiceBindings.offlineStatusProvider(this.module).get());
                }
            case 295:
                // The notification handlers stay a provider; the store and executor are resolved.
                return NotificationResolverFactory.create((NotificationStore) ServiceBindings.notificationStoreProvider(this.module).get(), ActivityComponent.notificationHandlersProvider(this.component), (Executor) ServiceBindings.executorProvider(this.module).get());
            case 296:
                // Retry policy and retry listener are both produced by component helpers on each
                // run.
                return NetworkRetryFactory.create(ActivityComponent.createRetryPolicy(this.component), (PlaybackState) ServiceBindings.playbackStateProvider(this.module).get(), ActivityComponent.createRetryListener(this.component), (NetworkMonitor) ServiceBindings.networkMonitorProvider(this.module).get());
            case 297:
                // TooltipConfigFactory.create() is called inline and its result passed directly,
                // not taken from a provider.
                return new TooltipManager((Context) ActivityComponent.activityProvider(this.component).get(), TooltipConfigFactory.create(), (EventLogger) ActivityComponent.eventLoggerProvider(this.component).get());
            case 298:
                // The toast options stay a provider, while the android.os.Handler is resolved from
                // the module.
                return ToastCommandResolverFactory.create((Activity) ActivityComponent.activityProvider(this.component).get(), ServiceBindings.toastOptionsProvider(this.module), (Handler) ServiceBindings.handlerProvider(this.module).get());
            case 299:
                // Built with new from the resolved session only.
                return new SessionObserver((Session2) ServiceBindings.sessionProvider(this.module).get());
            default:
                // Reached only for codes outside 200 through 299. For example, caseCode 300 throws
                // an AssertionError whose message is 300.
                throw new AssertionError(this.caseCode);
        }
    }
}
