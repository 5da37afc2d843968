/*
 * Builds two lookup maps keyed by message Class, one for endpoint protos and one for commands,
 * from the provider fields of a given ActivityComponent and its AppComponent.
 * buildEndpointHandlers stores the component's provider fields themselves as values, so no
 * provider's a() runs while that map is built. buildCommandHandlers calls a() on many providers as
 * it goes and builds most handler objects itself. For the inline playback and InnerTube entries,
 * it may swap in a handler wrapped through CommandExtension when a FeedHelper reports enabled.
 * Both methods are static and read fields directly, so every provider that buildCommandHandlers
 * dereferences must be non-null before it is called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import j$.util.concurrent.ThreadLocalRandom;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the providers read by the two static builders below. The non-final fields can be
 * reassigned after construction; the final ones, appComponent among them, are fixed once the
 * constructor returns.
 */
public final class ActivityComponent extends ComponentBase {
    public bhsu sessionProvider;
    public bhsu playerProvider;
    public bhsu overlayProvider;
    public bhsu policyProvider;
    public bhsu offlineConfigProvider;
    public bhsu activityProvider;
    public bhsu contextProvider;
    /**
     * buildCommandHandlers takes the JS environment and JS executor from appComponent's fields of
     * these names, not from this one or jsExecutorProvider here.
     */
    private bhsu jsEnvironmentProvider;
    private bhsu likeEndpointHandler;
    private bhsu playlistEditHandler;
    /**
     * Passed through bfpz.b in nine places in buildCommandHandlers (ExecuteJs, Navigate, OpenUrl,
     * Reload, Back, ChainedUiAction, Refresh, PolicyCheck, VoiceSearch), with a separate call for
     * each handler.
     */
    bhsu deepLinkProvider;
    private bhsu inlinePlayerProvider;
    private bhsu commandExtensionProvider;
    /**
     * Its a() result is cast to Interval for the Navigate, OpenUrl and Back handlers, with one
     * call per handler.
     */
    bhsu intervalProvider;
    public bhsu appContextProvider;
    private bhsu searchActionProvider;
    private bhsu showMenuHandlerProvider;
    private bhsu showPanelHandlerProvider;
    private bhsu showPopupHandlerProvider;
    private bhsu sheetControllerProvider;
    /**
     * a() is called once each for the ShowMessage, HideMessage and UndoMessage handlers, so each
     * handler gets what its own call returns.
     */
    private bhsu messageServiceProvider;
    private bhsu watchHandlerProvider;
    /**
     * Read four times in a row, one a() call per dialog handler: show, confirm, update and close.
     */
    private bhsu dialogServiceProvider;
    private bhsu flagsProvider;
    private bhsu subscribeHandlerProvider;
    private bhsu createPlaylistHandler;
    private bhsu addToToastHandler;
    private bhsu channelCreationHandler;
    private bhsu invalidateCacheHandler;
    private bhsu libraryEndpointHandler;
    private bhsu addToPlaylistServiceHandler;
    private bhsu createPlaylistServiceHandler;
    private bhsu deepLinkCompletedHandler;
    private bhsu commandBridgeProvider;
    private bhsu navigationServiceProvider;
    /**
     * Supplies the EventLogger to the inline playback, browse, overlay event, overlay visibility
     * and log event handlers, each through its own a() call.
     */
    public bhsu interactionProvider;
    public bhsu eventLoggerProvider;
    private bhsu commandRouterProvider;
    public bhsu innertubeServiceProvider;
    private bhsu jsExecutorProvider;
    private bhsu flagProvider;
    private bhsu uiActionServiceProvider;
    public bhsu resourceProvider;
    public bhsu executorProvider;
    public bhsu serviceProvider;
    public bhsu settingsProvider;
    /**
     * Most dependencies in buildCommandHandlers are reached through this reference rather than
     * through this component's own fields.
     */
    public final AppComponent appComponent;
    public final bhsu playerConfigProvider;
    public final bhsu networkProvider;
    public final bhsu playbackProvider;
    public final bhsu clientProvider;
    public final bhsu innertubeProvider;
    private final bhsu innertubeClientProvider;
    private final bhsu storageProvider;
    public final bhsu threadProvider;
    public final bhsu searchProvider;
    public final bhsu timerProvider;

    /**
     * The map values are the provider fields, not handlers, so nothing is resolved here. A field
     * that is still null at this point goes in as a null value.
     */
    static Map buildEndpointHandlers(ActivityComponent component) {

        // Ten entries follow, matching the 10 passed to ImmutableMap.h.
        ImmutableMapBuilder builder = ImmutableMap.h(10);
        builder.f(LikeEndpointOuterClass$LikeEndpoint.class, component.likeEndpointHandler);
        builder.f(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, component.playlistEditHandler);
        builder.f(CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.class, component.createPlaylistHandler);
        builder.f(AddToToastActionOuterClass$AddToToastAction.class, component.addToToastHandler);
        builder.f(ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.class, component.channelCreationHandler);
        builder.f(InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.class, component.invalidateCacheHandler);
        builder.f(LibraryEndpoint.class, component.libraryEndpointHandler);
        builder.f(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.class, component.addToPlaylistServiceHandler);
        builder.f(CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.class, component.createPlaylistServiceHandler);
        builder.f(MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.class, component.deepLinkCompletedHandler);
        // The map returned is whatever builder.c() produces from the ten pairs above.
        return builder.c();
    }

    /**
     * Unlike buildEndpointHandlers, most values here are finished handler objects. Every cast
     * below is checked at runtime, so a provider that returns the wrong type throws
     * ClassCastException while the map is being built, before any command is handled.
     */
    static Map buildCommandHandlers(ActivityComponent ac) {
        // Fifty builder.f calls follow, matching the 50 given here.
        ImmutableMapBuilder builder = ImmutableMap.h(50);
        // The JS environment is resolved now through a(), but the executor provider is passed as
        // the field itself, unresolved.
        builder.f(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class,
                new ExecuteJsFunctionHandler((JSEnvironment) ac.appComponent.jsEnvironmentProvider.a(),
                        ac.appComponent.jsExecutorProvider,
                        bfpz.b(ac.deepLinkProvider)));
        InlinePlayer inlinePlayer = (InlinePlayer) ac.inlinePlayerProvider.a();
        // Built from appComponent's playerConfigProvider and networkProvider, cast to Settings and
        // Playlist.
        PlaylistHelper playlistHelper = new PlaylistHelper((Settings) ac.appComponent.playerConfigProvider.a(), (Playlist) ac.appComponent.networkProvider.a());
        EventLogger eventLogger = (EventLogger) ac.eventLoggerProvider.a();
        // True for about one call in a thousand.
        boolean shouldUseThreadLocalRandom = ThreadLocalRandom.current().nextInt(1000) == 0;
        // Declared as CommandHandler so the wrapped handler below can replace it under the same
        // name.
        CommandHandler inlineFragment = new InlinePlaybackCommandHandler(inlinePlayer, playlistHelper, eventLogger, shouldUseThreadLocalRandom);
        FeedHelper feedHelper = ac.createFeedHelperFinal();
        bhsu commandExtensionProvider = ac.commandExtensionProvider;

        // When enabled, the map holds the result of CommandExtension.wrap, given the label string,
        // instead of the bare handler. When disabled, the bare handler goes in unchanged.
        if (feedHelper.isEnabled()) {
            inlineFragment = ((CommandExtension) commandExtensionProvider.a()).wrap(inlineFragment, "InlinePlaybackDelegateCommandHandler");
        }
        builder.f(InlinePlaybackCommand.class, inlineFragment);

        InnertubeClient innertubeClient = (InnertubeClient) ac.innertubeServiceProvider.a();
        InnertubeResolver innertubeResolver = (InnertubeResolver) ac.appComponent.clientProvider.a();
        ClientConfig clientConfig = (ClientConfig) ac.appComponent.innertubeProvider.a();
        PlaybackController playbackController = (PlaybackController) ac.appComponent.playbackProvider.a();
        CommandRouter commandRouter = (CommandRouter) ac.appComponent.commandRouterProvider.a();
        // The resolver, client config and command router all come from appComponent's providers,
        // and the client comes from this component's innertubeServiceProvider.
        CommandHandler innertubeCommandHandler = new InnertubeCommandHandler(innertubeClient, innertubeResolver, clientConfig, commandRouter);
        bhsu commandExtensionProvider2 = ac.commandExtensionProvider;
        CommandHandler wrappedCommandHandler = innertubeCommandHandler;

        // createFeedHelperFinal is called again instead of reusing feedHelper, so this wrap
        // decision rests on the result of a separate call.
        FeedHelper feedHelper2 = ac.createFeedHelperFinal();

        if (feedHelper2.isEnabled()) {
            // The InnerTube handler is wrapped the same way under its own label string.
            wrappedCommandHandler = ((CommandExtension) commandExtensionProvider2.a()).wrap(wrappedCommandHandler, "InnerTubeCommandExtensionHandler");
        }
        builder.f(InnerTubeCommand.class, wrappedCommandHandler);
        Class clazz1 = PlaylistCommand.class;
        Session session = (Session) ac.sessionProvider.a();
        PlayerState playerState = (PlayerState) ac.playerProvider.a();
        // Takes the session and player state from this component's providers.
        CommandHandler playlistCommandHandler = new PlaylistCommandHandler(session, playerState);
        builder.f(clazz1, playlistCommandHandler);
        Class clazz2 = ThumbnailCommand.class;
        // sessionProvider.a() is called again here, so ThumbnailHandler gets the object that
        // second call returns rather than the earlier variable's value.
        session = (Session) ac.sessionProvider.a();
        ThumbnailHandler thumbnailHandler = new ThumbnailHandler(session);
        builder.f(clazz2, thumbnailHandler);
        Class clazz3 = SearchCommand.class;
        Object searchAction = ac.searchActionProvider.a();
        SearchHandler searchHandler = new SearchHandler((SearchActionProvider) searchAction);
        builder.f(clazz3, searchHandler);
        Class clazz4 = OfflineCommand.class;
        OfflineStorage offlineStorage = (OfflineStorage) ac.appComponent.innertubeClientProvider.a();
        Executor executor = (Executor) ac.appComponent.executorProvider.a();
        DownloadManager downloadManager = (DownloadManager) ac.appComponent.timerProvider.a();
        OfflineConfig offlineConfig = (OfflineConfig) ac.appComponent.offlineConfigProvider.a();
        // The offline and download handlers below take the same four arguments, but each handler's
        // set comes from fresh a() calls on the same appComponent providers.
        OfflineCommandHandler offlineCommandHandler = new OfflineCommandHandler(offlineStorage, executor, downloadManager, offlineConfig);
        builder.f(clazz4, offlineCommandHandler);
        Class clazz5 = DownloadCommand.class;
        OfflineStorage offlineStorage2 = (OfflineStorage) ac.appComponent.innertubeClientProvider.a();
        Executor executor2 = (Executor) ac.appComponent.executorProvider.a();
        DownloadManager downloadManager2 = (DownloadManager) ac.appComponent.timerProvider.a();
        OfflineConfig offlineConfig2 = (OfflineConfig) ac.appComponent.offlineConfigProvider.a();
        DownloadCommandHandler downloadCommandHandler = new DownloadCommandHandler(offlineStorage2, executor2, downloadManager2, offlineConfig2);
        builder.f(clazz5, downloadCommandHandler);
        Class clazz6 = ShareCommand.class;
        Activity activity = (Activity) ac.activityProvider.a();
        ShareHandler shareHandler = new ShareHandler(activity);
        builder.f(clazz6, shareHandler);
        // These three entries take ready-made CommandHandler objects straight from providers, with
        // no construction here.
        builder.f(ShowMenuCommand.class, (CommandHandler) ac.showMenuHandlerProvider.a());
        builder.f(ShowPanelCommand.class, (CommandHandler) ac.showPanelHandlerProvider.a());
        builder.f(ShowPopupCommand.class, (CommandHandler) ac.showPopupHandlerProvider.a());
        Class openSheetClz = OpenSheetCommand.class;
        Object sheetControllerObj = ac.sheetControllerProvider.a();
        // Open, update and close sheet handlers each get a SheetController from their own
        // sheetControllerProvider.a() call.
        OpenSheetHandler openSheetHandler = new OpenSheetHandler((SheetController) sheetControllerObj);
        builder.f(openSheetClz, openSheetHandler);
        Class updateSheetClz = UpdateSheetCommand.class;
        sheetControllerObj = ac.sheetControllerProvider.a();
        UpdateSheetHandler updateSheetHandler = new UpdateSheetHandler((SheetController) sheetControllerObj);
        builder.f(updateSheetClz, updateSheetHandler);
        Class closeSheetClz = CloseSheetCommand.class;
        sheetControllerObj = ac.sheetControllerProvider.a();
        CloseSheetHandler closeSheetHandler = new CloseSheetHandler((SheetController) sheetControllerObj);
        builder.f(closeSheetClz, closeSheetHandler);
        Class commandClz = InterstitialCommand.class;
        Object interstitialObj = ac.settingsProvider.a();
        // The service comes from this component's settingsProvider cast to InterstitialService.
        // The Handler comes from appComponent's overlayProvider, a different field from this
        // component's overlayProvider used for the overlay commands.
        CommandHandler commandHandler = new InterstitialCommandHandler((InterstitialService) interstitialObj, (Handler) ac.appComponent.overlayProvider.a(), (Interval) ac.appComponent.threadProvider.a());
        builder.f(commandClz, commandHandler);
        builder.f(NavigateCommand.class, new NavigateHandler(bfpz.b(ac.deepLinkProvider), (Interval) ac.intervalProvider.a()));
        commandClz = OpenUrlCommand.class;
        Lazy lazyDeepLink = bfpz.b(ac.deepLinkProvider);
        Settings settings = (Settings) ac.appComponent.playerConfigProvider.a();
        int configConstant = ConfigConstants.value;
        ConfigMessage configMessage = settings.getConfig().config;
        // The fallback to ConfigMessage.DEFAULT keeps the enabled read below off a null reference
        // when the settings hold no config message.
        if (configMessage == null) {
            configMessage = ConfigMessage.DEFAULT;
        }
        // The handler receives only the enabled field of the resolved config, wrapped with CommonOptional.i.
        commandHandler = new OpenUrlHandler(lazyDeepLink, CommonOptional.i(configMessage.enabled), (Interval) ac.intervalProvider.a());
        builder.f(commandClz, commandHandler);
        commandClz = ReloadCommand.class;
        lazyDeepLink = bfpz.b(ac.deepLinkProvider);
        commandHandler = new ReloadHandler(lazyDeepLink);
        builder.f(commandClz, commandHandler);
        commandClz = BackCommand.class;
        lazyDeepLink = bfpz.b(ac.deepLinkProvider);
        commandHandler = new BackHandler(lazyDeepLink, (Interval) ac.intervalProvider.a());
        builder.f(commandClz, commandHandler);
        // Both UI action handlers receive appComponent's flagProvider value cast to Boolean and
        // passed through CommonOptional.i, each from its own a() call.
        builder.f(PerformUiActionCommand.class, new PerformUiActionHandler((UiActionService) ac.appComponent.uiActionServiceProvider.a(), CommonOptional.i((Boolean) ac.appComponent.flagProvider.a())));
        builder.f(ChainedUiActionCommand.class, new ChainedUiActionHandler((UiActionService) ac.appComponent.uiActionServiceProvider.a(), bfpz.b(ac.deepLinkProvider), CommonOptional.i((Boolean) ac.appComponent.flagProvider.a())));
        // DismissHandler needs no dependencies and is constructed directly, as are the clipboard,
        // haptic and ignore handlers.
        builder.f(DismissCommand.class, new DismissHandler());
        // The bridge handler comes from this component's own factory method, not from a provider.
        builder.f(BridgeCommand.class, ac.createCommandBridgeHandler());
        // getClass() here throws NullPointerException if Diagnostics.instance is null, which halts
        // the build before the remaining entries are added.
        Diagnostics.instance.getClass();
        commandClz = RefreshCommand.class;
        lazyDeepLink = bfpz.b(ac.deepLinkProvider);
        commandHandler = new RefreshHandler(lazyDeepLink);
        builder.f(commandClz, commandHandler);
        // The watch handler is taken as a finished CommandHandler from watchHandlerProvider.
        builder.f(WatchCommand.class, (CommandHandler) ac.watchHandlerProvider.a());
        Class browseClz = BrowseCommand.class;
        // The navigation service comes from appComponent. The EventLogger comes from this
        // component's eventLoggerProvider.
        Object navigationObj = ac.appComponent.navigationServiceProvider.a();
        EventLogger browseEventLogger = (EventLogger) ac.eventLoggerProvider.a();
        CommandHandler browseHandler = new BrowseCommandHandler((NavigationService) navigationObj, browseEventLogger);
        builder.f(browseClz, browseHandler);
        builder.f(ShowMessageCommand.class, new ShowMessageHandler((MessageService) ac.messageServiceProvider.a()));
        builder.f(HideMessageCommand.class, new HideMessageHandler((MessageService) ac.messageServiceProvider.a()));
        Class showDialogClz = ShowDialogCommand.class;
        Object dialogServiceObj = ac.dialogServiceProvider.a();
        CommandHandler showDialogHandler = new ShowDialogHandler((DialogService) dialogServiceObj);
        builder.f(showDialogClz, showDialogHandler);
        Class confirmDialogClz = ConfirmDialogCommand.class;
        Object dialogServiceObj2 = ac.dialogServiceProvider.a();
        CommandHandler confirmDialogHandler = new ConfirmDialogHandler((DialogService) dialogServiceObj2);
        builder.f(confirmDialogClz, confirmDialogHandler);
        Class updateDialogClz = UpdateDialogCommand.class;
        Object dialogServiceObj3 = ac.dialogServiceProvider.a();
        CommandHandler updateDialogHandler = new UpdateDialogHandler((DialogService) dialogServiceObj3);
        builder.f(updateDialogClz, updateDialogHandler);
        Class closeDialogClz = CloseDialogCommand.class;
        Object dialogServiceObj4 = ac.dialogServiceProvider.a();
        CommandHandler closeDialogHandler = new CloseDialogHandler((DialogService) dialogServiceObj4);
        builder.f(closeDialogClz, closeDialogHandler);
        Class showOverlayClz = ShowOverlayCommand.class;
        Object overlayObj = ac.overlayProvider.a();
        // These four overlay handlers use this component's overlayProvider, one a() call each, and
        // the event and visibility handlers also take an EventLogger.
        ShowOverlayHandler showOverlayHandler = new ShowOverlayHandler((OverlayService) overlayObj);
        builder.f(showOverlayClz, showOverlayHandler);
        Class overlayEventClz = OverlayEventCommand.class;
        Object overlayObj2 = ac.overlayProvider.a();
        EventLogger overlayEventLogger = (EventLogger) ac.eventLoggerProvider.a();
        CommandHandler overlayEventHandler = new OverlayEventHandler((OverlayService) overlayObj2, overlayEventLogger);
        builder.f(overlayEventClz, overlayEventHandler);
        Class overlayVisibilityClz = OverlayVisibilityCommand.class;
        Object overlayObj3 = ac.overlayProvider.a();
        EventLogger visibilityEventLogger = (EventLogger) ac.eventLoggerProvider.a();
        CommandHandler overlayVisibilityHandler = new OverlayVisibilityHandler((OverlayService) overlayObj3, visibilityEventLogger);
        builder.f(overlayVisibilityClz, overlayVisibilityHandler);
        Class closeOverlayClz = CloseOverlayCommand.class;
        Object overlayObj4 = ac.overlayProvider.a();
        CommandHandler closeOverlayHandler = new CloseOverlayHandler((OverlayService) overlayObj4);
        builder.f(closeOverlayClz, closeOverlayHandler);
        builder.f(ClipboardCommand.class, new ClipboardHandler());
        builder.f(HapticCommand.class, new HapticHandler());
        // The handler gets the activity as its Context.
        Class activityCommandClz = ActivityCommand.class;
        Object activityObj = ac.activityProvider.a();
        CommandHandler activityCommandHandler = new ActivityCommandHandler((Context) activityObj);
        builder.f(activityCommandClz, activityCommandHandler);
        Class policyCheckClz = PolicyCheckCommand.class;
        Lazy deepLinkProviderWrap = bfpz.b(ac.deepLinkProvider);
        Object policyObj = ac.appComponent.policyProvider.a();
        CommandHandler policyCheckHandler = new PolicyCheckHandler(deepLinkProviderWrap, (Policy) policyObj);
        builder.f(policyCheckClz, policyCheckHandler);
        Class openAppClz = OpenAppCommand.class;
        // Open-app and open-settings handlers get the application context from appComponent, while
        // the activity and voice search handlers get the activity.
        OpenAppHandler openAppHandler = new OpenAppHandler((Context) ac.appComponent.appContextProvider.a());
        builder.f(openAppClz, openAppHandler);
        Class openSettingsClz = OpenSettingsCommand.class;
        Object appContextObj = ac.appComponent.appContextProvider.a();
        OpenSettingsHandler openSettingsHandler = new OpenSettingsHandler((Context) appContextObj);
        builder.f(openSettingsClz, openSettingsHandler);
        Class storageReadClz = StorageReadCommand.class;
        // The read and write handlers each get their own bfpz.b result over appComponent's
        // storageProvider, so storage is reached only through those wrappers.
        Lazy storageWrapper = bfpz.b(ac.appComponent.storageProvider);
        StorageReadHandler storageReadHandler = new StorageReadHandler(storageWrapper);
        builder.f(storageReadClz, storageReadHandler);
        Class storageWriteClz = StorageWriteCommand.class;
        StorageWriteHandler storageWriteHandler = new StorageWriteHandler(bfpz.b(ac.appComponent.storageProvider));
        builder.f(storageWriteClz, storageWriteHandler);
        Class voiceSearchClz = VoiceSearchCommand.class;
        Context activityContext = (Context) ac.activityProvider.a();
        Lazy lazyResource = bfpz.b(ac.resourceProvider);
        SearchService searchService = (SearchService) ac.appComponent.searchProvider.a();
        // The search service is wrapped in SearchServiceAdapter before it reaches
        // VoiceSearchHandler, which also takes the activity, a wrapped resource provider and a
        // wrapped deep link provider.
        SearchServiceAdapter searchServiceAdapter = new SearchServiceAdapter(searchService);
        Lazy lazyDeepLinkForSearch = bfpz.b(ac.deepLinkProvider);
        VoiceSearchHandler voiceSearchHandler = new VoiceSearchHandler(activityContext,
                lazyResource,
                searchServiceAdapter,
                lazyDeepLinkForSearch);
        builder.f(voiceSearchClz, voiceSearchHandler);
        Class logEventClz = LogEventCommand.class;
        Object eventLoggerObj = ac.eventLoggerProvider.a();
        CommandHandler logEventHandler = new LogEventHandler((EventLogger) eventLoggerObj);
        builder.f(logEventClz, logEventHandler);
        Class ignoreClz = IgnoreCommand.class;
        CommandHandler ignoreHandler = new IgnoreHandler();
        builder.f(ignoreClz, ignoreHandler);
        Class subscribeClz = SubscribeCommand.class;
        // The subscribe handler is taken ready-made from subscribeHandlerProvider, like the watch
        // and show-menu entries.
        CommandHandler subscribeHandler = (CommandHandler) ac.subscribeHandlerProvider.a();
        builder.f(subscribeClz, subscribeHandler);
        Class undoMessageClz = UndoMessageCommand.class;
        Object messageServiceObj = ac.messageServiceProvider.a();
        CommandHandler undoMessageHandler = new UndoMessageHandler((MessageService) messageServiceObj);
        builder.f(undoMessageClz, undoMessageHandler);

        // The map returned is whatever builder.c() produces from the fifty pairs added above.
        return builder.c();
    }

}
