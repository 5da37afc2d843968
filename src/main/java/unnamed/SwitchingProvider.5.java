/*
 * Supplies one object out of a hundred possible bindings, chosen by the final caseCode field. It
 * draws the inputs from two graphs: the ServiceBindings held in module and the ActivityComponent
 * held in component. provide() switches on caseCode, and each branch asks static accessors on
 * those two classes for providers. Most inputs are the cast result of calling a() on a provider
 * and go to a static create factory or a constructor; some branches instead pass a provider
 * itself, bare or wrapped by bfpz.b or bfqd.b, so that input is not obtained during the branch.
 * Codes 400 through 499 each have a branch, and any other code ends in an AssertionError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Implements bhsu; the three final fields below are its whole state, so none of them changes once
 * they are assigned.
 */
final class SwitchingProvider implements bhsu {
    /**
     * Graph passed to every ServiceBindings accessor used in provide(); branch 466 also hands it
     * on, together with component, to a new PhotoPickerComponentFactory.
     */
    private final ServiceBindings module;
    /**
     * Graph passed to every ActivityComponent accessor used in provide(); a single argument list
     * often mixes inputs from this graph and from module.
     */
    private final ActivityComponent component;
    /**
     * Selects the branch of provide(). Because it is final, repeated calls on one instance always
     * take the same branch. Values 400 to 499 are handled; anything else, such as 500, reaches the
     * default and throws.
     */
    private final int caseCode;

    // Builds the binding selected by caseCode from the application-level and activity-level providers.
    private Object provide() {
        // Each branch returns directly, so there is no fall-through between cases. Inputs are
        // fetched anew on every call, in the order they are written, because Java evaluates
        // statements top to bottom and arguments left to right. Reordering lines therefore changes
        // the order in which a() is called on the providers.
        switch (caseCode) {
            // Builds a SelectionCoordinator by constructor and fetches its seven inputs into
            // locals first. The dialog presenter comes from
            // ActivityComponent.createDialogPresenter rather than from a provider's a(), and the
            // executor is the one from backgroundExecutorProvider. The locals follow the
            // constructor's parameter order, so adding an input means keeping both in step.
            case 400: {
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                DialogPresenter dialogPresenter = ActivityComponent.createDialogPresenter(component);
                ErrorReporter errorReporter = (ErrorReporter) ServiceBindings.errorReporterProvider(module).a();
                SelectionStore selectionStore = (SelectionStore) ServiceBindings.selectionStoreProvider(module).a();
                AccountState accountState = (AccountState) ServiceBindings.accountStateProvider(module).a();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a();
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(module).a();
                return new SelectionCoordinator(activityHost, dialogPresenter, errorReporter, selectionStore,
                        accountState, interactionLogger, executor);
            }

            case 401:
                // Takes only the config source from module and lets ConfigModule.create build the
                // result.
                return ConfigModule.create((ConfigSource) ServiceBindings.configSourceProvider(module).a());

            case 402:
                // Mixes three module-level inputs (navigation controller, playback client,
                // playback state) with the activity-level interaction logger, in the order
                // PlaybackCommandResolverFactory.create expects.
                return PlaybackCommandResolverFactory.create(
                        (NavigationController) ServiceBindings.navigationControllerProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (PlaybackClient) ServiceBindings.playbackClientProvider(module).a(),
                        (PlaybackState) ServiceBindings.playbackStateProvider(module).a());

            case 403:
                // Depends on nothing but the module-level AccountState.
                return LogLyricEventResolverFactory.create((AccountState) ServiceBindings.accountStateProvider(module).a());

            case 404:
                // Both inputs come from component: the interaction logger and the element
                // registry.
                return ElementActionModule.create(
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a());

            case 405:
                // Takes the reminder service, interaction logger and error reporter in that order.
                // Branch 406 passes the same three inputs, in the same order, to
                // ReminderStatusResolverFactory; only the factory differs.
                return AddUpcomingEventReminderResolverFactory.create(
                        (ReminderService) ServiceBindings.reminderServiceProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a());

            case 406:
                return ReminderStatusResolverFactory.create(
                        (ReminderService) ServiceBindings.reminderServiceProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a());

            case 407:
                // Needs only the screen host from component; branches 441 and 442 hand the same
                // single input to other factories.
                return ScreenNavigationResolverFactory.create((ScreenHost) ActivityComponent.screenHostProvider(component).a());

            case 408:
                // Gathers nine inputs, three of them flag-related (FeatureFlagStore, FeatureFlags,
                // FeatureFlagReader), plus the offline store and syncer. It takes the executor
                // from lightweightExecutorProvider, not the background one. The last argument is
                // the OfflineListener resolved from offlineListenerProvider.
                return OfflineControllerModule.create(
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        (FeatureFlagStore) ServiceBindings.featureFlagStoreProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (FeatureFlagReader) ServiceBindings.featureFlagReaderProvider(module).a(),
                        (OfflineStore) ServiceBindings.offlineStoreProvider(module).a(),
                        (OfflineSyncer) ServiceBindings.offlineSyncerProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (Executor) ServiceBindings.lightweightExecutorProvider(module).a(),
                        (OfflineListener) ActivityComponent.offlineListenerProvider(component).a());

            case 409:
                // Needs no inputs; each call simply delegates to the factory.
                return OfflineListenerModule.create();

            case 410:
                // Besides provider results, takes ActivityComponent.selectionHandler(component) as
                // a direct call rather than through a provider. Work is given the background
                // executor.
                return SelectionActionModule.create(
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        ActivityComponent.selectionHandler(component),
                        (SelectionListener) ActivityComponent.selectionListenerProvider(component).a(),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a());

            case 411: {
                // Resolves the activity host into a local first, so it is obtained before the
                // selection config and the other inputs in the argument list.
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                // selectionConfig is read from module directly, not through a provider. Branch 413
                // passes the same four trailing inputs (config, offline queue, feature flags,
                // application context) to its own factory.
                return SelectionListenerModule.create(activityHost, ServiceBindings.selectionConfig(module),
                        (OfflineQueue) ServiceBindings.offlineQueueProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (Context) ServiceBindings.applicationContextProvider(module).a());
            }

            case 412:
                // Pairs the activity-level SelectionController with the module-level
                // SelectionStore.
                return SelectionControllerModule.create(
                        (SelectionController) ActivityComponent.selectionControllerProvider(component).a(),
                        (SelectionStore) ServiceBindings.selectionStoreProvider(module).a());

            case 413: {
                // Follows the same pattern as branch 411, but adds the connectivity notifier
                // between the activity host and the shared selection inputs.
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                ConnectivityNotifier connectivityNotifier =
                        (ConnectivityNotifier) ActivityComponent.connectivityNotifierProvider(component).a();
                return SelectionDialogModule.create(activityHost, connectivityNotifier,
                        ServiceBindings.selectionConfig(module),
                        (OfflineQueue) ServiceBindings.offlineQueueProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (Context) ServiceBindings.applicationContextProvider(module).a());
            }

            case 414:
                // Only the MenuController from component is needed.
                return MenuResolverFactory.create((MenuController) ActivityComponent.menuControllerProvider(component).a());

            case 415:
                // Uses the application context from module, not the activity, together with the
                // activity result router and the interaction logger.
                return ActivityResultResolverFactory.create(
                        (Context) ServiceBindings.applicationContextProvider(module).a(),
                        (ActivityResultRouter) ServiceBindings.activityResultRouterProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a());

            case 416:
                // Reads only AccountIdentity; branch 437 uses the same identity plus an account
                // switcher.
                return AccountResolverFactory.create((AccountIdentity) ServiceBindings.accountIdentityProvider(module).a());

            case 417:
                // Only the SearchController from searchProvider; branch 423 takes the
                // SearchController from the same provider among its inputs.
                return SearchResolverFactory.create((SearchController) ActivityComponent.searchProvider(component).a());

            case 418:
                // The third argument, audioTrackHelper, comes from a direct ActivityComponent call
                // rather than from a provider.
                return AudioInfoResolverFactory.create(
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (AudioInfoCache) ActivityComponent.audioInfoCacheProvider(component).a(),
                        ActivityComponent.audioTrackHelper(component));

            case 419:
                // Seven inputs, one of which, visibilityHelper, comes straight from
                // ActivityComponent. Work is given the background executor.
                return VisibilityActionModule.create(
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        ActivityComponent.visibilityHelper(component),
                        (SettingsStore) ServiceBindings.settingsStoreProvider(module).a(),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a(),
                        (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a());

            case 420:
                // The android.os.Handler from module is passed alongside the application context,
                // and the network status bar and element registry come from component.
                return NetworkStatusResolverFactory.create(
                        (Context) ServiceBindings.applicationContextProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (Handler) ServiceBindings.handlerProvider(module).a(),
                        (NetworkStatusBar) ActivityComponent.networkStatusBarProvider(component).a(),
                        (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a());

            case 421:
                // The first argument is librarySectionsProvider itself, not its a() result, so no
                // library sections are obtained while this branch runs. libraryFilters and
                // librarySectionHelper are direct calls, and only the LibrarySection is resolved.
                return LibrarySectionResolverFactory.create(ServiceBindings.librarySectionsProvider(module),
                        ServiceBindings.libraryFilters(module),
                        (LibrarySection) ActivityComponent.librarySectionProvider(component).a(),
                        ActivityComponent.librarySectionHelper(component));

            case 422:
                // Single input: the LibraryRepository. Branch 494 passes the same
                // libraryRepositoryProvider without resolving it.
                return LibraryResolverFactory.create((LibraryRepository) ServiceBindings.libraryRepositoryProvider(module).a());

            case 423:
                // Combines the activity-level keyboard helper, playlist editor and search
                // controller with the module-level network monitor and background executor.
                return PlaylistEditModule.create(
                        (KeyboardHelper) ActivityComponent.keyboardHelperProvider(component).a(),
                        (PlaylistEditor) ActivityComponent.playlistEditorProvider(component).a(),
                        (SearchController) ActivityComponent.searchProvider(component).a(),
                        (NetworkMonitor) ServiceBindings.networkMonitorProvider(module).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a());

            case 424:
                // Shares the PlaylistEditor from playlistEditorProvider with branches 423 and 425,
                // and adds only the interaction logger.
                return PlaylistEditLoggingModule.create(
                        (PlaylistEditor) ActivityComponent.playlistEditorProvider(component).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a());

            case 425:
                return PlaylistEditorModule.create((PlaylistEditor) ActivityComponent.playlistEditorProvider(component).a());

            case 426:
                // Uses the same downloadPromptStateProvider as branch 427. downloadPromptHelper is
                // a direct ActivityComponent call, and the work runs on the background executor.
                return DownloadPromptModule.create(
                        (DownloadPromptState) ActivityComponent.downloadPromptStateProvider(component).a(),
                        ActivityComponent.downloadPromptHelper(component),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a(),
                        (SettingsStore) ServiceBindings.settingsStoreProvider(module).a());

            case 427:
                return DownloadPromptLoggingModule.create(
                        (DownloadPromptState) ActivityComponent.downloadPromptStateProvider(component).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a());

            case 428:
                // Only the PlaybackPreference from component is needed.
                return PlaybackPreferenceModule.create(
                        (PlaybackPreference) ActivityComponent.playbackPreferenceProvider(component).a());

            case 429:
                // All ten inputs are resolved here. Its TimeSource comes from timeSourceProvider,
                // which differs from the scheduledTimeSourceProvider that branch 480 uses.
                return PlaybackPreferenceDialogModule.create(
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        (AccountState) ServiceBindings.accountStateProvider(module).a(),
                        (ImageLoader) ServiceBindings.imageLoaderProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (LifecycleEvents) ActivityComponent.lifecycleEventsProvider(component).a(),
                        (SettingsStore) ServiceBindings.settingsStoreProvider(module).a(),
                        (TimeSource) ServiceBindings.timeSourceProvider(module).a(),
                        (AuthTokenSource) ServiceBindings.authTokenSourceProvider(module).a(),
                        (RendererFactory) ServiceBindings.rendererFactoryProvider(module).a());

            case 430:
                // queueEditor and queueLogger come from direct ActivityComponent calls. The other
                // six inputs are provider results, with the background executor last.
                return QueueEditModule.create(
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        ActivityComponent.queueEditor(component),
                        (SettingsStore) ServiceBindings.settingsStoreProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        ActivityComponent.queueLogger(component),
                        (SelectionStore) ServiceBindings.selectionStoreProvider(module).a(),
                        (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a());

            case 431:
                // Combines the activity-level host, logger, connectivity notifier and offline
                // policy with the module-level EndpointResolver; branch 470 also uses that
                // resolver.
                return OfflineDialogModule.create(
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (ConnectivityNotifier) ActivityComponent.connectivityNotifierProvider(component).a(),
                        (OfflinePolicy) ActivityComponent.offlinePolicyProvider(component).a(),
                        (EndpointResolver) ServiceBindings.endpointResolverProvider(module).a());

            case 432:
                // Ten inputs, with the lightweight executor second and the activity host last.
                // offlineNotifications is read from module directly rather than through a
                // provider.
                return OfflineManagerModule.create(
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (Executor) ServiceBindings.lightweightExecutorProvider(module).a(),
                        (OfflineScheduler) ServiceBindings.offlineSchedulerProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (OfflineStore) ServiceBindings.offlineStoreProvider(module).a(),
                        ServiceBindings.offlineNotifications(module),
                        (StateBus) ServiceBindings.stateBusProvider(module).a(),
                        (OfflineStorage) ServiceBindings.offlineStorageProvider(module).a(),
                        (CommandExecutor) ServiceBindings.commandExecutorProvider(module).a(),
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a());

            case 433:
                // Single input from module: DeviceSettings.
                return DeviceSettingsResolverFactory.create((DeviceSettings) ServiceBindings.deviceSettingsProvider(module).a());

            case 434:
                // The navigation controller provider is wrapped with bfpz.b and handed over
                // unresolved. Branches 402 and 435 resolve the same provider on the spot.
                return NavigationResolverFactory.create(bfpz.b(ServiceBindings.navigationControllerProvider(module)));

            case 435:
                // Six inputs. Unlike branch 434, this branch resolves the navigation controller
                // here.
                return ShareResolverFactory.create(
                        (ShareHelper) ServiceBindings.shareHelperProvider(module).a(),
                        (ImageLoader) ServiceBindings.imageLoaderProvider(module).a(),
                        (ActivityHost) ActivityComponent.activityHostProvider(component).a(),
                        (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a(),
                        (NavigationController) ServiceBindings.navigationControllerProvider(module).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a());

            case 436:
                // The result of activityProvider is cast to Context. Since Activity extends
                // Context, that cast holds for any Activity.
                return ActivityContextResolverFactory.create((Context) ActivityComponent.activityProvider(component).a());

            case 437:
                // accountSwitcher comes from a direct ActivityComponent call. The identity is the
                // same module-level AccountIdentity that branches 416 and 480 use.
                return AccountSwitchResolverFactory.create(
                        (AccountIdentity) ServiceBindings.accountIdentityProvider(module).a(),
                        ActivityComponent.accountSwitcher(component));

            case 438:
                // All five inputs are module-level, including the lightweight executor; nothing
                // from component is used.
                return StorageModule.create(
                        (StorageLocation) ServiceBindings.storageLocationProvider(module).a(),
                        (StorageMonitor) ServiceBindings.storageMonitorProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (StorageCleaner) ServiceBindings.storageCleanerProvider(module).a(),
                        (Executor) ServiceBindings.lightweightExecutorProvider(module).a());

            case 439:
                // Pulls the notification helper and the interaction logger from component, and the
                // other four inputs from module.
                return NotificationResolverFactory.create(
                        (Context) ServiceBindings.applicationContextProvider(module).a(),
                        (NotificationHelper) ActivityComponent.notificationHelperProvider(component).a(),
                        (SettingsStore) ServiceBindings.settingsStoreProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (TimeSource) ServiceBindings.timeSourceProvider(module).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a());

            case 440:
                // The second argument is always an empty j$.util.Optional, so the factory never
                // receives a value in that slot from this branch.
                return PlayerConfigModule.create(
                        (PlayerConfig) ServiceBindings.playerConfigProvider(module).a(),
                        Optional.empty(),
                        (ExperimentFlags) ServiceBindings.experimentFlagsProvider(module).a());

            case 441:
                // Same single input as branches 407 and 442.
                return ScreenTransitionResolverFactory.create((ScreenHost) ActivityComponent.screenHostProvider(component).a());

            case 442:
                return ScreenBackResolverFactory.create((ScreenHost) ActivityComponent.screenHostProvider(component).a());

            case 443:
                // Pairs the activity-level gesture handler with the module-level volume
                // controller.
                return GestureResolverFactory.create(
                        (GestureHandler) ActivityComponent.gestureHandlerProvider(component).a(),
                        (VolumeController) ServiceBindings.volumeControllerProvider(module).a());

            case 444: {
                // Builds a new EditItemHandler from the edit session and element registry on every
                // call. Branch 460 takes the same two inputs, in the same order, for
                // EditUndoHandler.
                EditSession editSession = (EditSession) ActivityComponent.editSessionProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                return new EditItemHandler(editSession, elementRegistry);
            }

            case 445: {
                // Assembles the largest factory call in this group: locals first, then further
                // inputs inline. Four binders (header, footer, toolbar, dialog) come from direct
                // ActivityComponent calls, and the DisplayMetricsHolder is made by
                // ServiceBindings.createDisplayMetricsHolder. DisplayMetricsModule.create() is
                // invoked inline, and the EditState is of the type branch 446 constructs.
                Activity activity = (Activity) ActivityComponent.activityProvider(component).a();
                // This Context comes from activityContextProvider, which is a separate accessor
                // from the activityProvider used one line above.
                Context context = (Context) ActivityComponent.activityContextProvider(component).a();
                ThemeManager themeManager = (ThemeManager) ServiceBindings.themeManagerProvider(module).a();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a();
                PopupManager popupManager = (PopupManager) ServiceBindings.popupManagerProvider(module).a();
                ErrorReporter errorReporter = (ErrorReporter) ServiceBindings.errorReporterProvider(module).a();
                NetworkClient networkClient = (NetworkClient) ServiceBindings.networkClientProvider(module).a();
                RemoteConfig remoteConfig = (RemoteConfig) ActivityComponent.remoteConfigProvider(component).a();
                DisplayMetricsHolder displayMetricsHolder = ServiceBindings.createDisplayMetricsHolder(module);
                EditState editState = (EditState) ActivityComponent.editStateProvider(component).a();
                return EditScreenModule.create(activity, context, themeManager, interactionLogger, popupManager,
                        errorReporter, networkClient, remoteConfig, displayMetricsHolder,
                        ActivityComponent.editHeaderBinder(component), ActivityComponent.editFooterBinder(component),
                        ActivityComponent.editToolbarBinder(component), ActivityComponent.editDialogBinder(component),
                        (MenuBuilder) ActivityComponent.menuBuilderProvider(component).a(),
                        (CommandExecutor) ServiceBindings.commandExecutorProvider(module).a(),
                        (SettingsStore) ServiceBindings.settingsStoreProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (SnackbarManager) ServiceBindings.snackbarManagerProvider(module).a(),
                        DisplayMetricsModule.create(),
                        (ScreenTracker) ActivityComponent.screenTrackerProvider(component).a(),
                        (ExperimentFlags) ServiceBindings.experimentFlagsProvider(module).a(),
                        ActivityComponent.editLoggingHelper(component),
                        (ScreenTrackerConfig) ActivityComponent.screenTrackerConfigProvider(component).a());
            }

            case 446:
                // Returns a fresh EditState on every call, with no inputs.
                return new EditState();

            case 447: {
                // Uses the activity as a Context and returns a new EditViewBinder on each call.
                Context context = (Context) ActivityComponent.activityProvider(component).a();
                ActionMenuHost actionMenuHost = (ActionMenuHost) ActivityComponent.actionMenuHostProvider(component).a();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a();
                return new EditViewBinder(context, actionMenuHost, interactionLogger);
            }

            case 448:
                // Passes the activity plus the map from getMusicActivitySecondaryMap, which is
                // called directly on ActivityComponent.
                return ActionMenuModule.create((Activity) ActivityComponent.activityProvider(component).a(),
                        ActivityComponent.getMusicActivitySecondaryMap(component));

            case 449: {
                UiState uiState = (UiState) ServiceBindings.uiStateProvider(module).a();
                return new EditObserver();
            }

            case 450:
                // Returns a new EditTracker with no inputs each time. Branches 456 and 459 take an
                // EditTracker from editTrackerProvider.
                return new EditTracker();

            case 451:
                // Returns a new EditSaveHandler with no inputs each time.
                return new EditSaveHandler();

            case 452:
                // Both arguments, the primary and secondary menu items, are direct
                // ActivityComponent calls, so no provider is asked.
                return MenuItemsModule.create(ActivityComponent.primaryMenuItems(component),
                        ActivityComponent.secondaryMenuItems(component));

            case 453:
                // Uses the application context, while branch 454 uses the activity cast to
                // Context; both take the ContentStore from module.
                return MenuStyleModule.create(
                        (Context) ServiceBindings.applicationContextProvider(module).a(),
                        (ContentStore) ServiceBindings.contentStoreProvider(module).a(),
                        ActivityComponent.menuStyle(component));

            case 454:
                return MenuContentModule.create(
                        (Context) ActivityComponent.activityProvider(component).a(),
                        (ContentStore) ServiceBindings.contentStoreProvider(module).a(),
                        (MenuBuilder) ActivityComponent.menuBuilderProvider(component).a());

            case 455: {
                // Constructs a MenuBuilder from three module-level inputs and the interaction
                // logger. Branches 445 and 454 take a MenuBuilder from menuBuilderProvider.
                ContentStore contentStore = (ContentStore) ServiceBindings.contentStoreProvider(module).a();
                ThemeManager themeManager = (ThemeManager) ServiceBindings.themeManagerProvider(module).a();
                SnackbarManager snackbarManager = (SnackbarManager) ServiceBindings.snackbarManagerProvider(module).a();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a();
                return new MenuBuilder(contentStore, themeManager, snackbarManager, interactionLogger);
            }

            case 456: {
                // The interaction logger is passed as its provider, typed bhsu, instead of a
                // resolved logger. This constructor expects settingsStore, executor and
                // activityHost in that order, which differs from branch 459's settingsStore,
                // activityHost, executor.
                CommandDispatcher commandDispatcher = (CommandDispatcher) ServiceBindings.commandDispatcherProvider(module).a();
                EditTracker editTracker = (EditTracker) ActivityComponent.editTrackerProvider(component).a();
                EditViewBinder editViewBinder = (EditViewBinder) ActivityComponent.editViewBinderProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                CommandObserver commandObserver = (CommandObserver) ServiceBindings.commandObserverProvider(module).a();
                bhsu loggerProvider = ActivityComponent.interactionLoggerProvider(component);
                SettingsStore settingsStore = (SettingsStore) ServiceBindings.settingsStoreProvider(module).a();
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(module).a();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                ErrorReporter errorReporter = (ErrorReporter) ServiceBindings.errorReporterProvider(module).a();
                return new EditReorderHandler(commandDispatcher, editTracker, editViewBinder, elementRegistry,
                        loggerProvider, settingsStore, executor, activityHost, errorReporter);
            }

            case 457: {
                // Like the other edit handlers, it gets the logger provider unresolved. The
                // EditValidator is made by ActivityComponent.createEditValidator rather than taken
                // from a provider.
                CommandDispatcher commandDispatcher = (CommandDispatcher) ServiceBindings.commandDispatcherProvider(module).a();
                bhsu loggerProvider = ActivityComponent.interactionLoggerProvider(component);
                EditValidator editValidator = ActivityComponent.createEditValidator(component);
                CommandExecutor commandExecutor = (CommandExecutor) ServiceBindings.commandExecutorProvider(module).a();
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(module).a();
                return new EditValidationHandler(commandDispatcher, loggerProvider, editValidator, commandExecutor, executor);
            }

            case 458: {
                // Nine inputs in the same order as branch 461; only the constructed class differs.
                // FeatureFlags appear here but not in the reorder or add handlers.
                CommandDispatcher commandDispatcher = (CommandDispatcher) ServiceBindings.commandDispatcherProvider(module).a();
                EditViewBinder editViewBinder = (EditViewBinder) ActivityComponent.editViewBinderProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                bhsu loggerProvider = ActivityComponent.interactionLoggerProvider(component);
                SettingsStore settingsStore = (SettingsStore) ServiceBindings.settingsStoreProvider(module).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a();
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(module).a();
                ErrorReporter errorReporter = (ErrorReporter) ServiceBindings.errorReporterProvider(module).a();
                return new EditRemoveHandler(commandDispatcher, editViewBinder, elementRegistry, activityHost,
                        loggerProvider, settingsStore, featureFlags, executor, errorReporter);
            }

            case 459: {
                // The inputs match branch 456 in kind, but in this constructor call the activity
                // host comes before the executor.
                CommandDispatcher commandDispatcher = (CommandDispatcher) ServiceBindings.commandDispatcherProvider(module).a();
                EditTracker editTracker = (EditTracker) ActivityComponent.editTrackerProvider(component).a();
                EditViewBinder editViewBinder = (EditViewBinder) ActivityComponent.editViewBinderProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                bhsu loggerProvider = ActivityComponent.interactionLoggerProvider(component);
                SettingsStore settingsStore = (SettingsStore) ServiceBindings.settingsStoreProvider(module).a();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(module).a();
                ErrorReporter errorReporter = (ErrorReporter) ServiceBindings.errorReporterProvider(module).a();
                return new EditAddHandler(commandDispatcher, editTracker, editViewBinder, elementRegistry,
                        loggerProvider, settingsStore, activityHost, executor, errorReporter);
            }

            case 460: {
                // Same two inputs as branch 444, used to build an EditUndoHandler.
                EditSession editSession = (EditSession) ActivityComponent.editSessionProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                return new EditUndoHandler(editSession, elementRegistry);
            }

            case 461: {
                // Identical argument list and order to branch 458, producing an EditRenameHandler.
                CommandDispatcher commandDispatcher = (CommandDispatcher) ServiceBindings.commandDispatcherProvider(module).a();
                EditViewBinder editViewBinder = (EditViewBinder) ActivityComponent.editViewBinderProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                bhsu loggerProvider = ActivityComponent.interactionLoggerProvider(component);
                SettingsStore settingsStore = (SettingsStore) ServiceBindings.settingsStoreProvider(module).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a();
                Executor executor = (Executor) ServiceBindings.backgroundExecutorProvider(module).a();
                ErrorReporter errorReporter = (ErrorReporter) ServiceBindings.errorReporterProvider(module).a();
                return new EditRenameHandler(commandDispatcher, editViewBinder, elementRegistry, activityHost,
                        loggerProvider, settingsStore, featureFlags, executor, errorReporter);
            }

            case 462: {
                // The EditActionRouter taken here is the type that branch 463 constructs. The
                // logger is resolved, unlike the logger provider given to the reorder, validation,
                // remove, add and rename handlers.
                EditActionRouter editActionRouter = (EditActionRouter) ActivityComponent.editActionRouterProvider(component).a();
                ElementRegistry elementRegistry = (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a();
                FeatureFlags featureFlags = (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a();
                SettingsStore settingsStore = (SettingsStore) ServiceBindings.settingsStoreProvider(module).a();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a();
                return new EditActionHandler(editActionRouter, elementRegistry, featureFlags, settingsStore, interactionLogger);
            }

            case 463: {
                Context context = (Context) ActivityComponent.activityProvider(component).a();
                InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a();
                UserSession userSession = (UserSession) ServiceBindings.userSessionProvider(module).a();
                EditSession editSession = (EditSession) ActivityComponent.editSessionProvider(component).a();
                EditObserver editObserver = (EditObserver) ActivityComponent.editObserverProvider(component).a();
                ScreenTrackerConfig screenTrackerConfig =
                        (ScreenTrackerConfig) ActivityComponent.screenTrackerConfigProvider(component).a();
                ScreenTracker screenTracker = (ScreenTracker) ActivityComponent.screenTrackerProvider(component).a();
                return new EditActionRouter(editSession);
            }

            case 464:
                // Pairs ProfileState with ProfileEditor, both from component.
                return ProfileEditResolverFactory.create(
                        (ProfileState) ActivityComponent.profileStateProvider(component).a(),
                        (ProfileEditor) ActivityComponent.profileEditorProvider(component).a());

            case 465:
                // Single input: the PhotoPicker, which branch 487 also uses.
                return PhotoPickerResolverFactory.create((PhotoPicker) ActivityComponent.photoPickerProvider(component).a());

            case 466:
                // Hands both graphs, module and component, to a new PhotoPickerComponentFactory,
                // so this branch resolves no provider itself.
                return PhotoPickerLauncherModule.create(new PhotoPickerComponentFactory(module, component));

            case 467:
                // The result of activityHostProvider is cast to HostOwner here, not ActivityHost.
                // The object it yields must therefore also be a HostOwner, or the cast throws
                // ClassCastException. ProfileImageOptions.create() is called inline.
                return ProfileEditorModule.create(
                        (HostOwner) ActivityComponent.activityHostProvider(component).a(),
                        (PhotoUploader) ActivityComponent.photoUploaderProvider(component).a(),
                        (PlaybackQueue) ServiceBindings.playbackQueueProvider(module).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a(),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a(),
                        ProfileImageOptions.create(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a());

            case 468:
                // profileStateProvider is wrapped by bfpz.b and passed unresolved, unlike branches
                // 464 and 487, which resolve it.
                return ProfileStateResolverFactory.create(bfpz.b(ActivityComponent.profileStateProvider(component)));

            case 469:
                // Takes the UploadTracker from uploadTrackerProvider; branch 470 constructs that
                // type from a CommandExecutor and an EndpointResolver.
                return PhotoUploadResolverFactory.create(
                        (PhotoUploader) ActivityComponent.photoUploaderProvider(component).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a(),
                        (UploadTracker) ActivityComponent.uploadTrackerProvider(component).a());

            case 470: {
                // Returns a new UploadTracker on each call.
                CommandExecutor commandExecutor = (CommandExecutor) ServiceBindings.commandExecutorProvider(module).a();
                EndpointResolver endpointResolver = (EndpointResolver) ServiceBindings.endpointResolverProvider(module).a();
                return new UploadTracker(commandExecutor, endpointResolver);
            }

            case 471:
                // mediaActionSource and createEndpointBindings are direct ActivityComponent calls;
                // only the element registry comes from a provider.
                return MediaActionModule.create(ActivityComponent.mediaActionSource(component),
                        ActivityComponent.createEndpointBindings(component),
                        (ElementRegistry) ActivityComponent.elementRegistryProvider(component).a());

            case 472:
                // Passes secondaryInteractionLoggerProvider itself, unresolved, whereas branches
                // 473 to 475 resolve the same secondary provider. None of branches 471 to 475 uses
                // interactionLoggerProvider.
                return MediaActionTargetModule.create(ActivityComponent.mediaActionTarget(component),
                        ActivityComponent.secondaryInteractionLoggerProvider(component),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a());

            case 473:
                // Six inputs: the media browser, connectivity state, permissions helper and
                // activity result router come from module, and the secondary logger and media
                // action handler come from component.
                return MediaBrowserActionModule.create(
                        (MediaBrowser) ServiceBindings.mediaBrowserProvider(module).a(),
                        (InteractionLogger) ActivityComponent.secondaryInteractionLoggerProvider(component).a(),
                        (ConnectivityState) ServiceBindings.connectivityStateProvider(module).a(),
                        (MediaActionHandler) ActivityComponent.mediaActionHandlerProvider(component).a(),
                        (PermissionsHelper) ServiceBindings.permissionsHelperProvider(module).a(),
                        (ActivityResultRouter) ServiceBindings.activityResultRouterProvider(module).a());

            case 474:
                // Makes the same mediaActionTarget call as branch 472 and adds ConnectivityState.
                // The executor is the background one.
                return MediaConnectivityActionModule.create(ActivityComponent.mediaActionTarget(component),
                        (InteractionLogger) ActivityComponent.secondaryInteractionLoggerProvider(component).a(),
                        (ErrorReporter) ServiceBindings.errorReporterProvider(module).a(),
                        (ConnectivityState) ServiceBindings.connectivityStateProvider(module).a(),
                        (Executor) ServiceBindings.backgroundExecutorProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a());

            case 475: {
                Context context = (Context) ServiceBindings.applicationContextProvider(module).a();
                // Uses the lightweight executor rather than the background one, along with the
                // secondary interaction logger.
                return MediaStartupActionModule.create(
                        (StartupHelper) ServiceBindings.startupHelperProvider(module).a(),
                        (Executor) ServiceBindings.lightweightExecutorProvider(module).a(),
                        (InteractionLogger) ActivityComponent.secondaryInteractionLoggerProvider(component).a());
            }

            case 476:
                // Only the activity is needed.
                return ActivityFinishResolverFactory.create((Activity) ActivityComponent.activityProvider(component).a());

            case 477:
                // Branches 477, 478 and 479 share one shape: the activity is resolved now, and the
                // FeatureFlags provider is wrapped by bfpz.b and passed unresolved.
                return FeatureDialogResolverFactory.create((Activity) ActivityComponent.activityProvider(component).a(),
                        bfpz.b(ServiceBindings.featureFlagsProvider(module)));

            case 478:
                return FeatureSheetResolverFactory.create((Activity) ActivityComponent.activityProvider(component).a(),
                        bfpz.b(ServiceBindings.featureFlagsProvider(module)));

            case 479:
                return FeatureToastResolverFactory.create((Activity) ActivityComponent.activityProvider(component).a(),
                        bfpz.b(ServiceBindings.featureFlagsProvider(module)));

            case 480:
                // All five inputs come from module. Its TimeSource comes from
                // scheduledTimeSourceProvider, not timeSourceProvider.
                return BackgroundTaskModule.create(
                        (BackgroundScheduler) ServiceBindings.backgroundSchedulerProvider(module).a(),
                        (NavigationHistory) ServiceBindings.navigationHistoryProvider(module).a(),
                        (AccountIdentity) ServiceBindings.accountIdentityProvider(module).a(),
                        (TimeSource) ServiceBindings.scheduledTimeSourceProvider(module).a(),
                        (SchedulerConfig) ServiceBindings.schedulerConfigProvider(module).a());

            case 481: {
                // diagnosticsEndpoints and diagnosticsReporters are read from module directly.
                // Work goes to the executor from blockingExecutorProvider, which branch 488 also
                // uses.
                NetworkClient networkClient = (NetworkClient) ServiceBindings.networkClientProvider(module).a();
                PermissionsHelper permissionsHelper = (PermissionsHelper) ServiceBindings.permissionsHelperProvider(module).a();
                return NetworkDiagnosticsModule.create(networkClient, permissionsHelper,
                        ServiceBindings.diagnosticsEndpoints(module), ServiceBindings.diagnosticsReporters(module),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (Context) ServiceBindings.applicationContextProvider(module).a(),
                        (FeatureConfig) ServiceBindings.featureConfigProvider(module).a(),
                        (Executor) ServiceBindings.blockingExecutorProvider(module).a(),
                        (SchedulerConfig) ServiceBindings.schedulerConfigProvider(module).a());
            }

            case 482:
                // syncRegistryProvider is passed as a bare provider, and syncEndpoint and
                // syncLogger are direct calls; only the lightweight executor is resolved.
                return SyncEndpointModule.create(ServiceBindings.syncRegistryProvider(module),
                        ActivityComponent.syncEndpoint(component),
                        (Executor) ServiceBindings.lightweightExecutorProvider(module).a(),
                        ServiceBindings.syncLogger(module));

            case 483:
                // Wraps the sync registry and sync state providers with bfpz.b and resolves the
                // rest. The user session comes from primaryUserSessionProvider, a different
                // accessor from the userSessionProvider used in branch 490.
                return SyncCoordinatorModule.create(bfpz.b(ServiceBindings.syncRegistryProvider(module)),
                        bfpz.b(ActivityComponent.syncStateProvider(component)),
                        (NavigationHistory) ServiceBindings.navigationHistoryProvider(module).a(),
                        (SyncQueue) ActivityComponent.syncQueueProvider(component).a(),
                        (UserSession) ServiceBindings.primaryUserSessionProvider(module).a(),
                        (TimeSource) ServiceBindings.timeSourceProvider(module).a(),
                        (SyncScheduler) ActivityComponent.syncSchedulerProvider(component).a(),
                        ServiceBindings.syncLogger(module));

            case 484: {
                Context context = (Context) ActivityComponent.activityProvider(component).a();
                // The activity, cast to Context, goes first. The sync worker provider is wrapped
                // with bfpz.b, and syncNotifier and syncLogger are direct calls.
                return SyncNotificationModule.create(context, ActivityComponent.syncNotifier(component),
                        bfpz.b(ActivityComponent.syncWorkerProvider(component)),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        ServiceBindings.syncLogger(module));
            }

            case 485:
                // No inputs.
                return StartupModule.create();

            case 486:
                // Resolves the SyncRegistry that branches 482 and 483 pass without calling a().
                return SyncStatusModule.create(ActivityComponent.syncStatusReporter(component),
                        (SyncRegistry) ServiceBindings.syncRegistryProvider(module).a());

            case 487:
                // Builds a new ProfileImageCropOptions on every call and passes it fourth, between
                // the PhotoPicker and the PhotoCropper.
                return PhotoCropResolverFactory.create(
                        (Activity) ActivityComponent.activityProvider(component).a(),
                        (ProfileState) ActivityComponent.profileStateProvider(component).a(),
                        (PhotoPicker) ActivityComponent.photoPickerProvider(component).a(),
                        new ProfileImageCropOptions(),
                        (PhotoCropper) ActivityComponent.photoCropperProvider(component).a());

            case 488:
                // Five inputs, all from module, with the blocking executor.
                return MediaFeatureModule.create(
                        (Context) ServiceBindings.applicationContextProvider(module).a(),
                        (Executor) ServiceBindings.blockingExecutorProvider(module).a(),
                        (FeatureFlags) ServiceBindings.featureFlagsProvider(module).a(),
                        (FeatureConfig) ServiceBindings.featureConfigProvider(module).a(),
                        (SchedulerConfig) ServiceBindings.schedulerConfigProvider(module).a());

            case 489:
                // Only the activity.
                return ActivityModule.create((Activity) ActivityComponent.activityProvider(component).a());

            case 490:
                // Mixes the activity (as Context), logger and screen tracker from component with
                // the theme manager, user session and scheduler config from module.
                return ThemeSettingsModule.create(
                        (Context) ActivityComponent.activityProvider(component).a(),
                        (InteractionLogger) ActivityComponent.interactionLoggerProvider(component).a(),
                        (ThemeManager) ServiceBindings.themeManagerProvider(module).a(),
                        (UserSession) ServiceBindings.userSessionProvider(module).a(),
                        (ScreenTracker) ActivityComponent.screenTrackerProvider(component).a(),
                        (SchedulerConfig) ServiceBindings.schedulerConfigProvider(module).a());

            case 491: {
                // Returns a new ScreenTrackingController on each call, built from four resolved
                // inputs.
                Context context = (Context) ActivityComponent.activityProvider(component).a();
                ConnectivityState connectivityState = (ConnectivityState) ServiceBindings.connectivityStateProvider(module).a();
                ScreenTracker screenTracker = (ScreenTracker) ActivityComponent.screenTrackerProvider(component).a();
                SchedulerConfig schedulerConfig = (SchedulerConfig) ServiceBindings.schedulerConfigProvider(module).a();
                return new ScreenTrackingController(context, connectivityState, screenTracker, schedulerConfig);
            }

            case 492:
                // Passes appContextProvider unresolved, next to the resolved activity.
                return ActivityLauncherModule.create((Activity) ActivityComponent.activityProvider(component).a(),
                        ActivityComponent.appContextProvider(component));

            case 493: {
                Object lock = FileBackedStore.LOCK;
                File file = (File) ServiceBindings.cacheDirectoryProvider(module).a();
                DataSerializer dataSerializer = (DataSerializer) ServiceBindings.dataSerializerProvider(module).a();
                return new FileBackedStore(file);
            }

            case 494:
                // Passes 47 arguments and never calls a(), so no dependency is obtained while this
                // registry is built. Each argument is either a bare provider or a provider wrapped
                // by bfqd.b, rather than the bfpz.b used elsewhere. The constructor's parameter
                // order must be matched exactly: the first argument is activityProvider unwrapped,
                // and the last is profileStateProvider wrapped.
                return new ActivityServiceRegistry(
                        ActivityComponent.activityProvider(component),
                        bfqd.b(ServiceBindings.handlerProvider(module)),
                        bfqd.b(ServiceBindings.primaryUserSessionProvider(module)),
                        bfqd.b(ActivityComponent.fullscreenControllerProvider(component)),
                        bfqd.b(ActivityComponent.bottomSheetControllerProvider(component)),
                        bfqd.b(ActivityComponent.syncStateProvider(component)),
                        bfqd.b(ActivityComponent.interactionLoggerProvider(component)),
                        bfqd.b(ServiceBindings.navigationHistoryProvider(module)),
                        bfqd.b(ServiceBindings.navigationControllerProvider(module)),
                        bfqd.b(ServiceBindings.mediaRouterProvider(module)),
                        bfqd.b(ServiceBindings.playlistServiceProvider(module)),
                        bfqd.b(ServiceBindings.librarySectionsProvider(module)),
                        bfqd.b(ActivityComponent.castControllerProvider(component)),
                        bfqd.b(ActivityComponent.emptyStateControllerProvider(component)),
                        ActivityComponent.dialogFactoryProvider(component),
                        ActivityComponent.drawerControllerProvider(component),
                        ActivityComponent.downloadIndicatorProvider(component),
                        ActivityComponent.contentDescriptionsProvider(component),
                        ActivityComponent.contextMenuProvider(component),
                        bfqd.b(ServiceBindings.networkMonitorProvider(module)),
                        bfqd.b(ServiceBindings.httpClientProvider(module)),
                        bfqd.b(ActivityComponent.chipBarControllerProvider(component)),
                        bfqd.b(ServiceBindings.imageLoaderProvider(module)),
                        ActivityComponent.bannerControllerProvider(component),
                        bfqd.b(ServiceBindings.remoteActionsProvider(module)),
                        bfqd.b(ServiceBindings.jobSchedulerProvider(module)),
                        bfqd.b(ServiceBindings.notificationChannelsProvider(module)),
                        bfqd.b(ServiceBindings.overlayManagerProvider(module)),
                        bfqd.b(ServiceBindings.networkRequestsProvider(module)),
                        ServiceBindings.windowInsetsProvider(module),
                        ActivityComponent.gridLayoutHelperProvider(component),
                        bfqd.b(ActivityComponent.fabControllerProvider(component)),
                        ServiceBindings.crashReporterProvider(module),
                        ActivityComponent.guideControllerProvider(component),
                        ServiceBindings.fontCacheProvider(module),
                        ServiceBindings.webViewHelperProvider(module),
                        bfqd.b(ActivityComponent.feedbackHelperProvider(component)),
                        bfqd.b(ServiceBindings.deepLinkRouterProvider(module)),
                        ServiceBindings.analyticsProvider(module),
                        ServiceBindings.libraryRepositoryProvider(module),
                        ServiceBindings.messagingProvider(module),
                        ServiceBindings.sessionCacheProvider(module),
                        bfqd.b(ServiceBindings.historyStoreProvider(module)),
                        bfqd.b(ActivityComponent.dismissalControllerProvider(component)),
                        ActivityComponent.focusControllerProvider(component),
                        bfqd.b(ActivityComponent.deepLinkHandlerProvider(component)),
                        bfqd.b(ActivityComponent.profileStateProvider(component)));

            case 495: {
                // Returns a new ActivityWindowHelper per call, built from the resolved activity.
                Activity activity = (Activity) ActivityComponent.activityProvider(component).a();
                return new ActivityWindowHelper(activity);
            }

            case 496: {
                // Collects five shortcut parts from component providers and a ShortcutConfig from
                // ActivityComponent.createShortcutConfig. The binder and controller it receives
                // are the types that branches 497 and 499 construct.
                ShortcutActivityBinder shortcutActivityBinder =
                        (ShortcutActivityBinder) ActivityComponent.shortcutActivityBinderProvider(component).a();
                ShortcutRegistry shortcutRegistry = (ShortcutRegistry) ActivityComponent.shortcutRegistryProvider(component).a();
                ShortcutController shortcutController =
                        (ShortcutController) ActivityComponent.shortcutControllerProvider(component).a();
                ShortcutLogger shortcutLogger = (ShortcutLogger) ActivityComponent.shortcutLoggerProvider(component).a();
                ShortcutStateStore shortcutStateStore =
                        (ShortcutStateStore) ActivityComponent.shortcutStateStoreProvider(component).a();
                ShortcutConfig shortcutConfig = ActivityComponent.createShortcutConfig(component);
                return new ShortcutDispatcher(shortcutActivityBinder, shortcutRegistry, shortcutController,
                        shortcutLogger, shortcutStateStore, shortcutConfig);
            }

            case 497: {
                // Returns a new ShortcutActivityBinder wrapping the activity on each call.
                Activity activity = (Activity) ActivityComponent.activityProvider(component).a();
                return new ShortcutActivityBinder(activity);
            }

            case 498:
                // Only the activity host is needed.
                return ShortcutRegistryModule.create((ActivityHost) ActivityComponent.activityHostProvider(component).a());

            case 499: {
                // Returns a new ShortcutController from the activity host and the shortcut
                // listener on each call.
                ActivityHost activityHost = (ActivityHost) ActivityComponent.activityHostProvider(component).a();
                ShortcutListener shortcutListener = (ShortcutListener) ActivityComponent.shortcutListenerProvider(component).a();
                return new ShortcutController(activityHost, shortcutListener);
            }

            default:
                // Codes outside 400 to 499 land here. AssertionError(int) turns the code into the
                // message, so a code of 500 yields an error whose message is "500".
                throw new AssertionError(caseCode);
        }
    }
}
