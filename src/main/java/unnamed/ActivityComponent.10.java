/*
 * Keeps the providers for one activity and uses them to build the objects its screens, menus,
 * preferences and action providers need. Its bhsu fields are asked for objects through a(). Some
 * methods call a() at once and pass the results to a new object. Others pass the provider objects
 * themselves, so the receiver decides when to resolve them. App-wide dependencies come through
 * appComponent and activity-level ones through this object's own fields, and many builders mix the
 * two. The inject methods fill fields of objects that already exist, and the static helpers let
 * code in the package reach private fields and builder logic through a component argument.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.music.player.mdx.MusicMediaRouteActionProvider;
import com.google.android.apps.youtube.music.search.SearchActionProvider;
import com.google.android.apps.youtube.music.ui.avatarmenu.AvatarActionProvider;
import com.google.android.apps.youtube.music.ui.preference.StorageBarPreference;
import com.google.android.apps.youtube.music.ui.preference.SwitchCompatPreference;
import com.google.android.libraries.elements.interfaces.ByteStore;

import j$.util.Optional;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Overrides ComponentBase accessors such as lyricsController, menuSource and viewModelFactory. Any
 * method here that uses new returns a fresh object on each call, so a caller that needs one shared
 * instance must keep the result itself.
 */
public final class ActivityComponent extends ComponentBase {
    /**
     * Public, non-final provider fields can be read and reassigned by any code. Methods here read
     * the field each time they run, so a reassigned provider affects later calls but not objects
     * already built with the old one.
     */
    public bhsu albumPageProvider;
    public bhsu artistPageProvider;
    public bhsu browsePageProvider;
    public bhsu castSessionProvider;
    public bhsu chipBarProvider;
    public bhsu commentsProvider;
    public bhsu contextMenuProvider;
    public bhsu dataSaverProvider;
    public bhsu signalStreamProvider;
    public bhsu downloadQueueProvider;
    public bhsu equalizerProvider;
    public bhsu explorePageProvider;
    public bhsu feedbackProvider;
    public bhsu guideProvider;
    public bhsu historyProvider;
    public bhsu homeFeedProvider;
    public bhsu imageLoaderProvider;
    public bhsu inboxProvider;
    public bhsu keyboardProvider;
    public bhsu languagePickerProvider;
    public bhsu libraryPageProvider;
    public bhsu liveChatProvider;
    public bhsu lyricsPageProvider;
    public bhsu miniPlayerProvider;
    public bhsu moodsProvider;
    public bhsu notificationProvider;
    public bhsu onboardingProvider;
    public bhsu overlayProvider;
    public bhsu pivotBarProvider;
    public bhsu playbackServiceProvider;
    public bhsu playerBarProvider;
    public bhsu playlistPageProvider;
    public bhsu podcastProvider;
    public bhsu activityProvider;
    public bhsu queuePanelProvider;
    /**
     * Private, non-final providers can only be reassigned inside this class, and package code
     * reaches some of them only through the static accessors at the end of the file.
     */
    private bhsu statusBarProvider;
    private bhsu subscriptionProvider;
    private bhsu tabsProvider;
    private bhsu optionalFeatureProvider;
    private bhsu popupMenuProvider;
    private bhsu themeProvider;
    private bhsu thumbnailProvider;
    private bhsu toolbarProvider;
    private bhsu topBarProvider;
    private bhsu trackListProvider;
    /**
     * Fields with no modifier, such as this one, are visible to any class in package unnamed.
     */
    bhsu upNextProvider;
    private bhsu uploadsProvider;
    private bhsu videoPageProvider;
    private bhsu visualizerProvider;
    bhsu voiceSearchProvider;
    private bhsu watchPageProvider;
    private bhsu welcomePageProvider;
    private bhsu widgetProvider;
    bhsu accessibilityProvider;
    bhsu adBreakProvider;
    bhsu alarmProvider;
    private bhsu audioFocusProvider;
    private bhsu activityConfigProvider;
    bhsu eventBusProvider;
    private bhsu menuViewProvider;
    public bhsu accountIdentityProvider;
    private bhsu autoplayProvider;
    private bhsu backgroundPlayProvider;
    private bhsu bannerProvider;
    bhsu batteryProvider;
    private bhsu bottomSheetProvider;
    private bhsu bufferingProvider;
    private bhsu appCompatActivityProvider;
    public bhsu lifecycleOwnerProvider;
    public bhsu radioProvider;
    public bhsu recapProvider;
    private bhsu cacheProvider;
    private bhsu carouselProvider;
    private bhsu castButtonProvider;
    private bhsu chartProvider;
    private bhsu clipboardProvider;
    private bhsu collectionProvider;
    private bhsu connectivityProvider;
    private bhsu creditsProvider;
    private bhsu crossfadeProvider;
    private bhsu dashboardProvider;
    private bhsu deepLinkProvider;
    private bhsu dislikeProvider;
    private bhsu downloadButtonProvider;
    private bhsu editorProvider;
    private bhsu emptyStateProvider;
    private bhsu endScreenProvider;
    private bhsu errorViewProvider;
    private bhsu filterProvider;
    private bhsu footerProvider;
    private bhsu gridProvider;
    public bhsu commandRouterProvider;
    private bhsu hapticsProvider;
    private bhsu headerProvider;
    public bhsu pageTrackerProvider;
    private bhsu heroProvider;
    private bhsu hintProvider;
    public bhsu interactionLoggerProvider;
    private bhsu hoverProvider;
    private bhsu iconProvider;
    private bhsu identityProvider;
    private bhsu infoCardProvider;
    private bhsu inlinePlayerProvider;
    private bhsu downloadStoreProvider;
    public bhsu samplesProvider;
    public bhsu viewPoolProvider;
    public bhsu searchPageProvider;
    public bhsu settingsPageProvider;
    public bhsu modalManagerProvider;
    public bhsu menuItemProvider;
    public bhsu likeServiceProvider;
    public bhsu shareSheetProvider;
    public bhsu shelfProvider;
    public bhsu shuffleProvider;
    public bhsu sleepTimerProvider;
    public bhsu fragmentManagerProvider;
    public bhsu snackbarProvider;
    public bhsu navigationControllerProvider;
    public bhsu songPageProvider;
    /**
     * Every app-wide dependency in this file is reached through this reference, either as one of
     * its provider fields or, for taskScheduler and playerFlags, as a method call.
     */
    public final AppComponent appComponent;
    /**
     * Only activityOf reads this field. layoutStrategy, musicActivity and newDialogPresenter call
     * activityProvider.a() instead, so the two are separate sources for the activity.
     */
    private final Activity activity;
    /**
     * The two tracer fields are final and leave this class only through activityTracerOf and
     * fragmentTracerOf.
     */
    private final ActivityTracer activityTracer;
    private final FragmentTracer fragmentTracer;
    /**
     * Final provider fields are fixed once the constructor assigns them; unlike the fields above,
     * they cannot be swapped later.
     */
    private final bhsu keyEventProvider;
    private final bhsu launcherProvider;
    private final bhsu layoutProvider;
    private final bhsu listProvider;
    private final bhsu loaderProvider;
    private final bhsu localeProvider;
    private final bhsu loginProvider;
    private final bhsu loopProvider;
    public final bhsu marqueeProvider;
    public final bhsu mediaButtonProvider;
    public final bhsu mediaSessionProvider;
    private final bhsu metadataProvider;
    private final bhsu mixProvider;
    public final bhsu moreMenuProvider;
    public final bhsu musicVideoProvider;
    public final bhsu nowPlayingProvider;
    public final bhsu offlineBadgeProvider;
    public final bhsu outputSwitcherProvider;
    private final bhsu pagerProvider;
    public final bhsu panelProvider;
    public final bhsu pauseProvider;
    public final bhsu permissionsProvider;
    public final bhsu pictureInPictureProvider;
    private final bhsu pinProvider;
    private final bhsu playButtonProvider;
    public final bhsu playCountProvider;
    private final bhsu playlistEditorProvider;
    private final bhsu prefetchProvider;
    public final bhsu presenceProvider;
    public final bhsu previewProvider;
    public final bhsu profileProvider;
    public final bhsu mediaRouteProvider;
    public final bhsu progressBarProvider;
    private final bhsu promoProvider;
    public final bhsu quickPicksProvider;
    public final bhsu ratingProvider;
    public final bhsu recentsProvider;
    public final bhsu recommendationsProvider;
    public final bhsu refreshProvider;
    public final bhsu releaseProvider;
    public final bhsu remixProvider;
    public final bhsu repeatProvider;
    public final bhsu replayProvider;
    public final bhsu resumeProvider;
    public final bhsu reviewProvider;
    public final bhsu rowProvider;
    public final bhsu scrubberProvider;
    public final bhsu seekProvider;
    public final bhsu selectionProvider;
    public final bhsu sharePanelProvider;
    public final bhsu lyricsControllerProvider;
    /**
     * Only layoutStrategy reads these two providers, and for each call it asks exactly one of them
     * for an instance.
     */
    private final bhsu defaultLayoutProvider;
    private final bhsu wideLayoutProvider;
    public final bhsu shortcutProvider;
    public final bhsu sidebarProvider;
    private final bhsu skipProvider;
    public final bhsu slideshowProvider;
    /**
     * Backs menuAnchor, in the same way that popupMenuProvider backs menuSource.
     */
    private final bhsu popupAnchorProvider;
    public final bhsu speedProvider;
    public final bhsu splashProvider;
    public final bhsu stationProvider;
    public final bhsu statsProvider;
    public final bhsu stickerProvider;
    public final bhsu storyProvider;
    public final bhsu streamProvider;
    public final bhsu swipeProvider;
    public final bhsu syncProvider;
    public final bhsu tagProvider;
    public final bhsu tasteProvider;
    private final bhsu gestureProvider;
    private final bhsu timelineProvider;
    public final bhsu tooltipProvider;
    public final bhsu transitionProvider;

    // Re-keys the bound view model providers by their key parts.
    static Map buildViewModelKeyMap() {
        // The source map keys each provider by a ViewModelBindingKey, and only its primaryKey and
        // secondaryKey carry over into the new ViewModelMapKey. Two binding keys with equal parts
        // therefore collapse into one entry, and because HashMap.put replaces the value, the entry
        // that comes later in iteration order wins.
        ImmutableMap bindings = apnf.c;
        Map map = new HashMap<>();
        // The casts are unchecked. A key that is not a ViewModelBindingKey, or a value that is not
        // a bhsu, throws ClassCastException while the map is being built.
        for (Map.Entry entry : (Iterable<Map.Entry>) bindings.entrySet()) {
            ViewModelBindingKey key = (ViewModelBindingKey) entry.getKey();
            map.put(new ViewModelMapKey(key.primaryKey(), key.secondaryKey()), (bhsu) entry.getValue());
        }
        // Each call builds and returns a new mutable HashMap, so callers may change it without
        // touching apnf.c. An empty binding map yields an empty result.
        return map;
    }

    /**
     * Overwrites the holder's injectedService with whatever the app-level provider returns at call
     * time. The holder keeps that object, not the provider, so a later change to the provider does
     * not reach it.
     */
    static void injectServiceHolder(ActivityComponent component, InjectedServiceHolder holder) {
        holder.injectedService = (InjectedService) component.appComponent.injectedServiceProvider.a();
    }

    private final bnm lifecycle() {
        bnm lifecycle = ((bnp) lifecycleOwnerProvider.a()).getLifecycle();
        // In Java, getClass on a null reference throws NullPointerException. If the lifecycle
        // owner returns no lifecycle, the call fails here instead of handing null to callers of
        // lifecycleOf.
        lifecycle.getClass();
        return lifecycle;
    }

    final PageEventTracker pageEventTracker() {
        // Both dependencies are resolved before construction, and each call returns a new
        // PageEventTracker.
        EventBus eventBus = (EventBus) eventBusProvider.a();
        PageTracker pageTracker = (PageTracker) pageTrackerProvider.a();
        return new PageEventTracker(eventBus, pageTracker);
    }

    final ActivityConfig activityConfig() {
        // The provided config is wrapped through CommonOptional.i, and
        // ActivityConfig.DEFAULT_INSTANCE is passed to d as the alternative, so callers are given
        // that default rather than the provided value whenever the wrapper yields the alternative.
        return (ActivityConfig) CommonOptional.i((ActivityConfig) activityConfigProvider.a()).d(ActivityConfig.DEFAULT_INSTANCE);
    }

    private final AccountSyncController accountSyncController() {
        // All ten constructor arguments are resolved eagerly, in the order they are listed. Only
        // signalStream comes from this activity's fields. The scheduler comes from
        // appComponent.taskScheduler(), not from a provider field.
        AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.a();
        AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.a();
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.a();
        bfwx signalStream = (bfwx) signalStreamProvider.a();
        FlagOverrides flagOverrides = (FlagOverrides) appComponent.flagOverridesProvider.a();
        NetworkMonitor networkMonitor = (NetworkMonitor) appComponent.networkMonitorProvider.a();
        bfwv eventStream = (bfwv) appComponent.eventStreamProvider.a();
        bfyi taskScheduler = appComponent.taskScheduler();
        Context context = (Context) appComponent.contextProvider.a();
        ConfigReader configReader = (ConfigReader) appComponent.configReaderProvider.a();
        return new AccountSyncController(accountStore, accountRepository, featureFlags, signalStream, flagOverrides,
                networkMonitor, eventStream, taskScheduler, context, configReader);
    }

    private final ExpirationTracker expirationTracker() {
        Clock clock = (Clock) appComponent.clockProvider.a();
        // cacheStore is the only argument wrapped as a Lazy instead of being resolved, so the
        // tracker gets the cache store only when it calls a() on it. The clock and flags are
        // resolved now.
        Lazy cacheStore = bfpz.b(appComponent.cacheStoreProvider);
        FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.a();
        return new ExpirationTracker(clock, cacheStore, featureFlags);
    }

    static NavigationHelper newNavigationHelper(ActivityComponent component) {
        // Combines app-level navigation state with this activity's navigation controller. Both are
        // resolved at the moment the helper is built.
        return new NavigationHelper((NavigationState) component.appComponent.navigationStateProvider.a(),
                (NavigationController) component.navigationControllerProvider.a());
    }

    static YoutubeActivityContainer newYoutubeActivityContainer(ActivityComponent component) {
        ContainerConfig containerConfig = (ContainerConfig) component.appComponent.containerConfigProvider.a();
        // Each call returns a new YoutubeActivityContainer built with no arguments.
        return new YoutubeActivityContainer();
    }

    static ActivityResultHelper newActivityResultHelper(ActivityComponent component) {
        // Passes the three providers themselves, not instances, so the helper resolves the
        // activity, result registry and account identity whenever it needs them.
        return new ActivityResultHelper(component.activityProvider, component.appComponent.resultRegistryProvider,
                component.accountIdentityProvider);
    }

    static ActivityLauncher newActivityLauncher(ActivityComponent component) {
        // Because the launcher receives activityProvider rather than an Activity, it gets the
        // activity when it asks for it, not when it is built.
        return new ActivityLauncher(component.activityProvider);
    }

    static DownloadCoordinator newDownloadCoordinator(ActivityComponent component) {
        // The store, service and executor are all resolved now, in this order, and the store comes
        // from this activity's own provider.
        DownloadStore downloadStore = (DownloadStore) component.downloadStoreProvider.a();
        DownloadService downloadService = (DownloadService) component.appComponent.downloadServiceProvider.a();
        Executor executor = (Executor) component.appComponent.executorProvider.a();
        return new DownloadCoordinator(downloadStore, downloadService, executor);
    }

    static DownloadNotifier newDownloadNotifier(ActivityComponent component) {
        // Takes the same two app-level inputs, context and configReader, that offlineNotifier
        // passes to OfflineNotifier.
        Context context = (Context) component.appComponent.contextProvider.a();
        ConfigReader configReader = (ConfigReader) component.appComponent.configReaderProvider.a();
        return new DownloadNotifier(context, configReader);
    }

    static LibraryActionHandler newLibraryActionHandler(ActivityComponent component) {
        AppComponent app;
        // Java evaluates arguments from left to right, so app is assigned in the second argument
        // before the later app.… arguments read it. If the assignment moved after those reads, the
        // local would be used before it is definitely assigned and the code would not compile.
        return new LibraryActionHandler(component.interactionLoggerProvider, (app = component.appComponent).playerProvider,
                app.endpointResolverProvider, app.featureFlagsProvider, app.downloadServiceProvider,
                app.offlineStateProvider, component.accountIdentityProvider, app.actionLoggerProvider,
                app.storageMonitorProvider, app.libraryStoreProvider, app.visibilityTrackerProvider);
    }

    /**
     * The Lite variant passes nine providers: lifecycleOwnerProvider replaces
     * interactionLoggerProvider, and it leaves out accountIdentityProvider and
     * visibilityTrackerProvider. The other seven app providers follow in the same order as in the
     * full handler.
     */
    static LibraryActionHandlerLite newLibraryActionHandlerLite(ActivityComponent component) {
        AppComponent app;
        return new LibraryActionHandlerLite(component.lifecycleOwnerProvider, (app = component.appComponent).playerProvider,
                app.endpointResolverProvider, app.featureFlagsProvider, app.downloadServiceProvider,
                app.offlineStateProvider, app.actionLoggerProvider, app.storageMonitorProvider,
                app.libraryStoreProvider);
    }

    /**
     * Takes the same eleven providers, in the same order, as newLibraryActionHandler and
     * newSongActionHandler. Each is passed unresolved.
     */
    static PlaylistActionHandler newPlaylistActionHandler(ActivityComponent component) {
        AppComponent app;
        return new PlaylistActionHandler(component.interactionLoggerProvider, (app = component.appComponent).playerProvider,
                app.endpointResolverProvider, app.featureFlagsProvider, app.downloadServiceProvider,
                app.offlineStateProvider, component.accountIdentityProvider, app.actionLoggerProvider,
                app.storageMonitorProvider, app.libraryStoreProvider, app.visibilityTrackerProvider);
    }

    /**
     * Takes the same nine providers as the other Lite builders, with lifecycleOwnerProvider first.
     */
    static PlaylistActionHandlerLite newPlaylistActionHandlerLite(ActivityComponent component) {
        AppComponent app;
        return new PlaylistActionHandlerLite(component.lifecycleOwnerProvider, (app = component.appComponent).playerProvider,
                app.endpointResolverProvider, app.featureFlagsProvider, app.downloadServiceProvider,
                app.offlineStateProvider, app.actionLoggerProvider, app.storageMonitorProvider,
                app.libraryStoreProvider);
    }

    /**
     * Same argument shape as the other two full action handlers, with eleven unresolved providers.
     */
    static SongActionHandler newSongActionHandler(ActivityComponent component) {
        AppComponent app;
        return new SongActionHandler(component.interactionLoggerProvider, (app = component.appComponent).playerProvider,
                app.endpointResolverProvider, app.featureFlagsProvider, app.downloadServiceProvider,
                app.offlineStateProvider, component.accountIdentityProvider, app.actionLoggerProvider,
                app.storageMonitorProvider, app.libraryStoreProvider, app.visibilityTrackerProvider);
    }

    /**
     * Same nine-provider shape as newLibraryActionHandlerLite.
     */
    static SongActionHandlerLite newSongActionHandlerLite(ActivityComponent component) {
        AppComponent app;
        return new SongActionHandlerLite(component.lifecycleOwnerProvider, (app = component.appComponent).playerProvider,
                app.endpointResolverProvider, app.featureFlagsProvider, app.downloadServiceProvider,
                app.offlineStateProvider, app.actionLoggerProvider, app.storageMonitorProvider,
                app.libraryStoreProvider);
    }

    static OfflineSyncManager newOfflineSyncManager(ActivityComponent component) {
        // All six dependencies come from appComponent and are resolved immediately. None of them
        // depend on this activity's own fields.
        return new OfflineSyncManager((Context) component.appComponent.contextProvider.a(),
                (Executor) component.appComponent.executorProvider.a(),
                (OfflineStore) component.appComponent.offlineStoreProvider.a(),
                (StorageMonitor) component.appComponent.storageMonitorProvider.a(),
                (DownloadSettings) component.appComponent.downloadSettingsProvider.a(),
                (OfflineRefresher) component.appComponent.offlineRefresherProvider.a());
    }

    static ShareHandler newShareHandler(ActivityComponent component) {
        // The share service is resolved once, and each call returns a new ShareHandler around it.
        ShareService shareService = (ShareService) component.appComponent.shareServiceProvider.a();
        return new ShareHandler(shareService);
    }

    static PlayerUiController newPlayerUiController(ActivityComponent component) {
        AppComponent app;
        // Of the nine providers passed unresolved, only accountIdentityProvider and
        // fragmentManagerProvider belong to this activity. The rest come from appComponent.
        return new PlayerUiController((app = component.appComponent).playerUiStateProvider, app.searchHistoryProvider,
                app.videoStateProvider, component.accountIdentityProvider, component.fragmentManagerProvider,
                app.mediaRouteButtonHelperProvider, app.connectivityMonitorProvider, app.eventBusProvider,
                app.uiSchedulerProvider);
    }

    static DialogPresenter newDialogPresenter(ActivityComponent component) {
        Activity activity = (Activity) component.activityProvider.a();
        ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.appComponent.connectivityMonitorProvider.a();
        // The object from uiSchedulerProvider must also be a FeatureFlagClient, or this cast
        // throws ClassCastException before the presenter is built.
        FeatureFlagClient uiScheduler = (FeatureFlagClient) component.appComponent.uiSchedulerProvider.a();
        SnackbarManager snackbarManager = (SnackbarManager) component.appComponent.snackbarManagerProvider.a();
        return new DialogPresenter(activity, connectivityMonitor, uiScheduler, snackbarManager);
    }

    static PlaybackController newPlaybackController(ActivityComponent component) {
        AppComponent app;
        // Eleven providers are passed unresolved. Four come from this activity (activity, haptics,
        // playbackService, accountIdentity) and seven come from appComponent.
        return new PlaybackController(component.activityProvider, (app = component.appComponent).executorProvider,
                app.castStateProvider, component.hapticsProvider, component.playbackServiceProvider,
                app.qualitySettingsProvider, app.storageMonitorProvider, app.autoplayStateProvider,
                app.downloadSettingsProvider, app.audioSettingsProvider, component.accountIdentityProvider);
    }

    static QueueManager newQueueManager(ActivityComponent component) {
        AppComponent app;
        // All four providers come from appComponent. This activity adds none of its own.
        return new QueueManager((app = component.appComponent).identityStoreProvider, app.queueStoreProvider,
                app.playbackQueueProvider, app.uiSchedulerProvider);
    }

    @Override
    public final LyricsController lyricsController() {
        // Returns whatever the provider yields on this call. Whether callers share one controller
        // depends on that provider.
        return (LyricsController) lyricsControllerProvider.a();
    }

    // The wide layout is used where the activity qualifies as a large form factor.
    public final LayoutStrategy layoutStrategy() {
        // The activity is resolved first because FormFactors.isLarge needs it to choose the
        // layout.
        Activity activity = (Activity) activityProvider.a();
        Lazy defaultLayout = bfpz.b(defaultLayoutProvider);
        // Both layouts are wrapped as Lazy, and only the chosen one has a() called. On a large
        // activity, for example, wideLayout.a() runs and defaultLayout is never asked for an
        // instance.
        Lazy wideLayout = bfpz.b(wideLayoutProvider);
        LayoutStrategy layoutStrategy;
        if (FormFactors.isLarge(activity)) {
            layoutStrategy = (LayoutStrategy) wideLayout.a();
        } else {
            layoutStrategy = (LayoutStrategy) defaultLayout.a();
        }
        // If the chosen layout provider returns null, getClass throws NullPointerException here,
        // before the strategy is returned.
        layoutStrategy.getClass();
        return layoutStrategy;
    }

    public final PreferenceReader preferenceReader() {
        // Each call returns a new reader that is given the preferences provider itself, so the
        // preferences are resolved inside the reader.
        return new PreferenceReader(appComponent.preferencesProvider);
    }

    public final PlayerFlagsHolder playerFlagsHolder() {
        PlayerFlags playerFlags = appComponent.playerFlags();
        // The holder is always built with an empty Optional as its second argument, whatever the
        // player flags are.
        Optional optional = Optional.empty();
        return new PlayerFlagsHolder(playerFlags, optional);
    }

    public final ImageLoaderFactory imageLoaderFactory() {
        AppComponent app;
        // iconProvider is this activity's own provider. The other four providers come from
        // appComponent, and all five are passed unresolved.
        return new ImageLoaderFactory((app = this.appComponent).contextProvider, iconProvider,
                app.timeFormatterProvider, app.playbackQueueProvider, app.imageManagerProvider);
    }

    public final ImageCacheConfig imageCacheConfig() {
        AppComponent app;
        // All three providers come from appComponent, and each call returns a new config.
        return new ImageCacheConfig((app = this.appComponent).contextProvider, app.preferencesProvider,
                app.timeFormatterProvider);
    }

    public final MenuActionHandler menuActionHandler() {
        // Six dependencies are resolved at once. Only menuItemProvider is wrapped as a Lazy, so
        // the handler receives the menu item only when it calls a() on it.
        return new MenuActionHandler((CommandRouter) commandRouterProvider.a(),
                (ModalDialogManager) modalManagerProvider.a(), (bfxo) appComponent.uiExecutorProvider.a(),
                bfpz.b(menuItemProvider), (LikeService) likeServiceProvider.a(),
                (ShareSheetManager) shareSheetProvider.a(), (ByteStore) appComponent.byteStoreProvider.a());
    }

    @Override
    public final MenuSource menuSource() {
        // Returns the popup menu provider's current instance as the MenuSource.
        return (MenuSource) popupMenuProvider.a();
    }

    @Override
    public final MenuAnchor menuAnchor() {
        // Returns the popup anchor provider's current instance as the MenuAnchor.
        return (MenuAnchor) popupAnchorProvider.a();
    }

    @Override
    public final ElementLogger elementLogger() {
        // Uses the app-level visual element logger, not a provider owned by this activity.
        return (ElementLogger) appComponent.visualElementLoggerProvider.a();
    }

    @Override
    public final CommonOptional optionalFeature() {
        // Returns the optional-feature provider's result cast to CommonOptional.
        return (CommonOptional) optionalFeatureProvider.a();
    }

    @Override
    public final bfor viewModelFactory() {
        // The factory is limited to the two view model class names listed here. A new builder tied
        // to appComponent is made on every call.
        ImmutableSet viewModelKeys = ImmutableSet.t("com.google.apps.tiktok.concurrent.futuresmixin.FuturesMixinViewModel",
                "com.google.apps.tiktok.dataservice.SubscriptionMixinViewModel");
        ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(appComponent);
        return new bfor(viewModelKeys, componentBuilder);
    }

    @Override
    public final InteractionLogger interactionLogger() {
        // Reads the same interactionLoggerProvider that the action handlers and viewBinderFactory
        // receive unresolved.
        return (InteractionLogger) interactionLoggerProvider.a();
    }

    public final OfflineNotifier offlineNotifier() {
        // Resolves context and config now, and each call returns a new OfflineNotifier.
        Context context = (Context) appComponent.contextProvider.a();
        ConfigReader configReader = (ConfigReader) appComponent.configReaderProvider.a();
        return new OfflineNotifier(context, configReader);
    }

    public final ViewPoolFactory viewPoolFactory() {
        // The factory gets viewPoolProvider itself rather than a pool instance.
        return new ViewPoolFactory(viewPoolProvider);
    }

    public final ViewBinderFactory viewBinderFactory() {
        // Shares viewPoolProvider with viewPoolFactory, so the view binders and the pool factory
        // draw from the same provider.
        return new ViewBinderFactory(interactionLoggerProvider, viewPoolProvider, appComponent.uiExecutorProvider);
    }

    @Override
    public final Set optionalBindingKeys() {
        // Always returns the shared EmptyImmutableSet instance, so callers of optionalBindingKeys
        // see no keys.
        return EmptyImmutableSet.a;
    }

    public final MusicActivity musicActivity() {
        Activity activity = (Activity) activityProvider.a();
        // A null activity fails instanceof as well, so both null and any other Activity type throw
        // IllegalStateException, with a message naming MusicActivityBase.
        if (!(activity instanceof MusicActivity)) {
            throw new IllegalStateException(ErrorMessages.wrapperMismatch(activity, MusicActivityBase.class,
                    "Attempt to inject a Activity wrapper of type "));
        }
        MusicActivity musicActivity = (MusicActivity) activity;
        // After the instanceof check passes this reference is non-null, so getClass always
        // succeeds here.
        musicActivity.getClass();
        return musicActivity;
    }

    @Override
    public final void injectMusicMediaRouteActionProvider(MusicMediaRouteActionProvider provider) {
        // Three fields come from providers, but the dialog factory is constructed fresh for each
        // injection, so two injected action providers never share one.
        provider.mediaRouteController = (MediaRouteController) mediaRouteProvider.a();
        provider.routeSelector = (cvm) appComponent.mediaRouteSelectorProvider.a();
        provider.dialogFactory = new MediaRouteDialogFactory();
        provider.routeButtonHelper = (RouteButtonHelper) appComponent.mediaRouteButtonHelperProvider.a();
    }

    @Override
    public final void injectSearchActionProvider(SearchActionProvider provider) {
        // Each of the six fields is set from a provider result at injection time. The action
        // provider then keeps those objects and does not receive any provider.
        provider.searchSuggestions = (SearchSuggestions) appComponent.searchSuggestionsProvider.a();
        provider.interactionLogger = (InteractionLogger) interactionLoggerProvider.a();
        provider.commandRouter = (CommandRouter) commandRouterProvider.a();
        provider.featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.a();
        provider.searchHistory = (SearchHistory) appComponent.searchHistoryProvider.a();
        provider.searchBoxController = (SearchBoxController) appComponent.searchBoxControllerProvider.a();
    }

    @Override
    public final void injectAvatarActionProvider(AvatarActionProvider provider) {
        // featureFlagsProvider is cast to FeatureFlags elsewhere, so its object must implement
        // both FeatureFlags and AccountMenuFlags, or this injection throws ClassCastException.
        provider.accountMenuFlags = (AccountMenuFlags) appComponent.featureFlagsProvider.a();
        provider.avatarImageLoader = (AvatarImageLoader) appComponent.avatarImageProvider.a();
        provider.identityStore = (IdentityStore) appComponent.identityStoreProvider.a();
        provider.activity = (eh) appCompatActivityProvider.a();
        provider.accountMenuController = (AccountMenuController) appComponent.accountMenuControllerProvider.a();
        provider.eventBus = (EventBus) appComponent.eventBusProvider.a();
    }

    @Override
    public final void injectStorageBarPreference(StorageBarPreference preference) {
        // The stats and file-system info are resolved at injection time.
        preference.storageStats = (StorageStats) appComponent.storageStatsProvider.a();
        preference.fileSystemInfo = (FileSystemInfo) appComponent.fileSystemInfoProvider.a();
        StorageCleaner storageCleaner = (StorageCleaner) appComponent.storageCleanerProvider.a();
        // The preference gets the storage monitor provider itself, so it resolves the monitor
        // whenever it needs one.
        preference.storageMonitorProvider = appComponent.storageMonitorProvider;
    }

    @Override
    public final void injectSwitchCompatPreference(SwitchCompatPreference preference) {
        // A new SwitchSettings wraps the app-level provider for each preference that is injected.
        preference.switchSettings = new SwitchSettings(appComponent.switchSettingsProvider);
    }

    @Override
    public final MenuCoordinator menuCoordinator() {
        // The coordinator and its renderer binder are each given their own separately requested
        // optional binding and menu view from the same sources. Whether the two receive the same
        // objects depends on optionalMenuBinding and menuViewProvider.
        CommonOptional optionalBinding = optionalMenuBinding();
        MenuView menuView = (MenuView) menuViewProvider.a();
        MenuRenderer menuRenderer = (MenuRenderer) appComponent.menuRendererProvider.a();
        CommonOptional binderOptionalBinding = optionalMenuBinding();
        MenuView binderMenuView = (MenuView) menuViewProvider.a();
        // The binder is built first because MenuCoordinator takes it as a constructor argument.
        MenuRendererBinder rendererBinder = new MenuRendererBinder(menuRenderer, binderOptionalBinding, binderMenuView);
        return new MenuCoordinator(optionalBinding, rendererBinder, menuView);
    }

    /**
     * The static ...Of helpers in this part of the file let code elsewhere in the package reach
     * instance methods and private members through a component argument. Each one either forwards
     * to an instance method or returns a field.
     */
    static PreferenceReader preferenceReaderOf(ActivityComponent component) {
        return component.preferenceReader();
    }

    /**
     * Returns the final tracer field directly, so every call gives the same object for a given
     * component.
     */
    static FragmentTracer fragmentTracerOf(ActivityComponent component) {
        return component.fragmentTracer;
    }

    static ActivityTracer activityTracerOf(ActivityComponent component) {
        return component.activityTracer;
    }

    static Activity activityOf(ActivityComponent component) {
        return component.activity;
    }

    static ImageLoaderFactory imageLoaderFactoryOf(ActivityComponent component) {
        return component.imageLoaderFactory();
    }

    static ImageCacheConfig imageCacheConfigOf(ActivityComponent component) {
        return component.imageCacheConfig();
    }

    /**
     * Forwards to the private expirationTracker, so each call builds a new tracker with a fresh
     * Lazy cache store.
     */
    static ExpirationTracker expirationTrackerOf(ActivityComponent component) {
        return component.expirationTracker();
    }

    static MenuActionHandler menuActionHandlerOf(ActivityComponent component) {
        return component.menuActionHandler();
    }

    static CommonOptional optionalBindingOf(ActivityComponent component) {
        return component.optionalBinding();
    }

    /**
     * Forwards to the component's signal method and returns its result unchanged.
     */
    static bfwz signalOf(ActivityComponent component) {
        return component.signal();
    }

    static OfflineNotifier offlineNotifierOf(ActivityComponent component) {
        return component.offlineNotifier();
    }

    /**
     * Forwards to the private builder, so each call resolves all ten dependencies again.
     */
    static AccountSyncController accountSyncControllerOf(ActivityComponent component) {
        return component.accountSyncController();
    }

    static ViewPoolFactory viewPoolFactoryOf(ActivityComponent component) {
        return component.viewPoolFactory();
    }

    static ViewBinderFactory viewBinderFactoryOf(ActivityComponent component) {
        return component.viewBinderFactory();
    }

    /**
     * Inherits the null check in lifecycle, so a lifecycle owner that returns a null lifecycle
     * makes this accessor throw NullPointerException.
     */
    static bnm lifecycleOf(ActivityComponent component) {
        return component.lifecycle();
    }

    /**
     * Provider accessors like this one return the provider object, not an instance, so the caller
     * decides when, and how often, to call a().
     */
    static bhsu deepLinkProviderOf(ActivityComponent component) {
        return component.deepLinkProvider;
    }

    static bhsu dashboardProviderOf(ActivityComponent component) {
        return component.dashboardProvider;
    }

    static bhsu pictureInPictureProviderOf(ActivityComponent component) {
        return component.pictureInPictureProvider;
    }

    static bhsu progressBarProviderOf(ActivityComponent component) {
        return component.progressBarProvider;
    }

    static bhsu albumPageProviderOf(ActivityComponent component) {
        return component.albumPageProvider;
    }

    static bhsu equalizerProviderOf(ActivityComponent component) {
        return component.equalizerProvider;
    }

    static bhsu backgroundPlayProviderOf(ActivityComponent component) {
        return component.backgroundPlayProvider;
    }

    static bhsu bufferingProviderOf(ActivityComponent component) {
        return component.bufferingProvider;
    }

    static bhsu permissionsProviderOf(ActivityComponent component) {
        return component.permissionsProvider;
    }

    static bhsu moodsProviderOf(ActivityComponent component) {
        return component.moodsProvider;
    }

    static bhsu miniPlayerProviderOf(ActivityComponent component) {
        return component.miniPlayerProvider;
    }

    static bhsu liveChatProviderOf(ActivityComponent component) {
        return component.liveChatProvider;
    }

    static bhsu settingsPageProviderOf(ActivityComponent component) {
        return component.settingsPageProvider;
    }

    static bhsu fragmentManagerProviderOf(ActivityComponent component) {
        return component.fragmentManagerProvider;
    }

    static bhsu pinProviderOf(ActivityComponent component) {
        return component.pinProvider;
    }

    static bhsu loopProviderOf(ActivityComponent component) {
        return component.loopProvider;
    }

    static bhsu pagerProviderOf(ActivityComponent component) {
        return component.pagerProvider;
    }

    static bhsu collectionProviderOf(ActivityComponent component) {
        return component.collectionProvider;
    }

    static bhsu imageLoaderProviderOf(ActivityComponent component) {
        return component.imageLoaderProvider;
    }

    static bhsu identityProviderOf(ActivityComponent component) {
        return component.identityProvider;
    }

    static bhsu homeFeedProviderOf(ActivityComponent component) {
        return component.homeFeedProvider;
    }

    static bhsu signalStreamProviderOf(ActivityComponent component) {
        return component.signalStreamProvider;
    }

    static bhsu mixProviderOf(ActivityComponent component) {
        return component.mixProvider;
    }

    static bhsu infoCardProviderOf(ActivityComponent component) {
        return component.infoCardProvider;
    }

    static bhsu inboxProviderOf(ActivityComponent component) {
        return component.inboxProvider;
    }

    static bhsu skipProviderOf(ActivityComponent component) {
        return component.skipProvider;
    }

    static bhsu timelineProviderOf(ActivityComponent component) {
        return component.timelineProvider;
    }

    static bhsu statusBarProviderOf(ActivityComponent component) {
        return component.statusBarProvider;
    }

    static bhsu tabsProviderOf(ActivityComponent component) {
        return component.tabsProvider;
    }

    static bhsu inlinePlayerProviderOf(ActivityComponent component) {
        return component.inlinePlayerProvider;
    }

    /**
     * Among the accessors this is the only one that builds an object. It wraps gestureProvider in
     * a new GestureHandler on each call.
     */
    static GestureHandler newGestureHandler(ActivityComponent component) {
        return new GestureHandler(component.gestureProvider);
    }

    static bhsu marqueeProviderOf(ActivityComponent component) {
        return component.marqueeProvider;
    }

    static bhsu hintProviderOf(ActivityComponent component) {
        return component.hintProvider;
    }

    static bhsu pivotBarProviderOf(ActivityComponent component) {
        return component.pivotBarProvider;
    }

    static bhsu autoplayProviderOf(ActivityComponent component) {
        return component.autoplayProvider;
    }

    static bhsu playlistPageProviderOf(ActivityComponent component) {
        return component.playlistPageProvider;
    }

    static bhsu clipboardProviderOf(ActivityComponent component) {
        return component.clipboardProvider;
    }

    static bhsu bannerProviderOf(ActivityComponent component) {
        return component.bannerProvider;
    }

    static bhsu metadataProviderOf(ActivityComponent component) {
        return component.metadataProvider;
    }

    static bhsu notificationProviderOf(ActivityComponent component) {
        return component.notificationProvider;
    }

    static bhsu songPageProviderOf(ActivityComponent component) {
        return component.songPageProvider;
    }

    static bhsu prefetchProviderOf(ActivityComponent component) {
        return component.prefetchProvider;
    }

    static bhsu heroProviderOf(ActivityComponent component) {
        return component.heroProvider;
    }

    static bhsu podcastProviderOf(ActivityComponent component) {
        return component.podcastProvider;
    }

    static bhsu castSessionProviderOf(ActivityComponent component) {
        return component.castSessionProvider;
    }

    static bhsu subscriptionProviderOf(ActivityComponent component) {
        return component.subscriptionProvider;
    }

    static bhsu libraryPageProviderOf(ActivityComponent component) {
        return component.libraryPageProvider;
    }

    static bhsu contextMenuProviderOf(ActivityComponent component) {
        return component.contextMenuProvider;
    }

    static bhsu mediaSessionProviderOf(ActivityComponent component) {
        return component.mediaSessionProvider;
    }

    static bhsu presenceProviderOf(ActivityComponent component) {
        return component.presenceProvider;
    }

    static bhsu previewProviderOf(ActivityComponent component) {
        return component.previewProvider;
    }

    static bhsu artistPageProviderOf(ActivityComponent component) {
        return component.artistPageProvider;
    }

    /**
     * injectMusicMediaRouteActionProvider reads this same final provider, so this accessor's
     * callers and the action provider draw from one source.
     */
    static bhsu mediaRouteProviderOf(ActivityComponent component) {
        return component.mediaRouteProvider;
    }

    static bhsu routeSelectorProviderOf(ActivityComponent component) {
        return component.routeSelectorProvider;
    }

    static bhsu routeDialogProviderOf(ActivityComponent component) {
        return component.routeDialogProvider;
    }
}
