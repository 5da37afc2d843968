/*
 * Wires one activity's objects from the app component. The constructor makes the helpers that the
 * provider lambdas hand out and builds the player UI and media route controllers. It then
 * registers the command resolvers with the activity's router, and several of those resolvers take
 * the router back so they can dispatch further commands. The route chooser is built on the first
 * get() of its provider and reused after that. bindPlayer joins a player page and must come before
 * unbindPlayer, which releases what bindPlayer made; the watch resolver's callback also needs the
 * layout that bindPlayer stores.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

import com.google.android.apps.youtube.music.player.mdx.MusicMediaRouteActionProvider;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Executor;

/**
 * The bindings of one activity: the picker's controller, built once per activity, and the helpers
 * beside it; and the activity's command router, with each resolver registered under the endpoint
 * that it handles.
 */
public final class ActivityBindings implements FragmentComponentSource {
    /**
     * App-wide services; the constructor, the cast item injection and bindPlayer all read their
     * parts from here.
     */
    public final AppComponent appComponent;
    /**
     * Each of these providers returns the one instance made in the constructor, so every caller
     * shares it.
     */
    public final InstanceProvider presenterAdapterFactoryProvider;
    public final InstanceProvider routeControllerProvider;
    public final InstanceProvider dialogHelperProvider;
    public final InstanceProvider loggingHelperProvider;
    /**
     * Filled by registerResolvers during construction, so it holds every resolver before any
     * caller outside the constructor can reach it.
     */
    public final CommandRouter commandRouter = new CommandRouter();
    public final InstanceProvider mediaRouteProvider;
    /**
     * Null until the route controller provider's first get(), which builds the chooser and keeps
     * it here for later calls.
     */
    private RouteController routeController;
    /**
     * Shared by the page callback and the now-playing subscriber, which sets its host's ready flag
     * as playback comes and goes.
     */
    public final PlayerUiController playerUiController;
    /**
     * Set by bindPlayer; the watch resolver reads it only when a watch command runs, so such a
     * command needs a bound page.
     */
    private MppWatchWhileLayout playerLayout;
    /**
     * Made by bindPlayer and released by unbindPlayer, which calls unbind and dispose on them;
     * before a bind both are null.
     */
    private AudioVideoSwitcherController switcher;
    private Disposable nowPlaying;

    public ActivityBindings(AppComponent app, HostActivity activity) {
        this.appComponent = app;
        // Made once here and captured by the lambdas below, so each get() returns the same object
        // instead of a new one.
        PresenterAdapterFactory adapterFactory = new PresenterAdapterFactory();
        MdxDialogHelper dialogHelper = new MdxDialogHelper();
        LoggingHelper loggingHelper = new LoggingHelper();
        presenterAdapterFactoryProvider = () -> adapterFactory;
        dialogHelperProvider = () -> dialogHelper;
        loggingHelperProvider = () -> loggingHelper;
        // Once the field is set, every later get() skips the build and returns the stored chooser.
        routeControllerProvider = () -> {
            if (routeController == null) {
                // The list manager and queue controller are built only inside this branch, so they
                // exist just once, for the single chooser.
                RouteListManager listManager = RouteListManagerFactory.createRouteListManager(app.routeRegistry, app.preferences, app.featureFlags, app.eventLogger, app.settings, app.routeOptions);
                // The list manager's session is set before the queue controller and the chooser
                // receive it.
                listManager.session = app.interactionLogger;
                QueueController queueController = QueueControllerFactory.create(app.mdxConfig, app.routeRegistry, app.routeSelector, app.routeSelectionManager, app.routeSource, listManager, activity);
                // Publishes the first list: the selection moves from the empty default to the
                // router's selected route.
                queueController.updateSelectedItem();
                // The chooser takes the same dialog helper the provider above hands out, a new
                // session key, and a supplier that always answers false.
                routeController = new RouteChooserController(queueController, listManager, app.routeRegistry, new SessionKey(), dialogHelper, app.settings, app.session2, () -> Boolean.FALSE);
            }
            return routeController;
        };
        // The player host wraps the app's player controls; bindPlayer's subscriber later sets its
        // ready flag.
        playerUiController = new PlayerUiController(new PlayerHost(app.playerControls), new PlayerUiStateSource());
        // One controller made here; mediaRouteProvider always returns it, and the cast item gets
        // it through injection.
        MediaRouteController mediaRouteController = new MediaRouteController();
        mediaRouteProvider = () -> mediaRouteController;
        // Runs last, once the fields it uses are set; the watch resolver reads playerLayout
        // through this object, so it sees whatever bindPlayer stores later.
        registerResolvers(app, activity);
    }

    /** The cast item: each one gets a new dialog factory; the rest comes from the bindings. */
    public void injectMusicMediaRouteActionProvider(MusicMediaRouteActionProvider provider) {
        // The providers return Object, so each part is cast, and a provider of another type throws
        // ClassCastException here. The route controller is the one shared instance; selector and
        // button helper come from the app component's providers.
        provider.mediaRouteController = (MediaRouteController) mediaRouteProvider.get();
        provider.routeSelector = (RouteSelector) appComponent.mediaRouteSelectorProvider.get();
        provider.dialogFactory = new MediaRouteDialogFactory();
        provider.routeButtonHelper = (RouteButtonHelper) appComponent.mediaRouteButtonHelperProvider.get();
    }

    /**
     * Joins the activity's player page: its callback acts on the player's controls, the switcher
     * sits in its header, and the header tells what plays.
     */
    public void bindPlayer(MppWatchWhileLayout layout) {
        // Local copy, so the lambdas below capture the app component itself.
        AppComponent app = appComponent;
        playerLayout = layout;
        // The page's callback drives the same player UI controller that these bindings hold.
        layout.listener = new PlayerCallbackImpl(playerUiController);
        // The suppliers read the app's fields only when the factory asks for them. Each
        // BehaviorSubject.create()::E evaluates create() once, here, so the two references bind
        // two separate subjects; SessionStore::new and PlaybackRequestFactory::new make a new
        // object on every call.
        switcher = new AudioVideoSwitcherControllerFactory(() -> app.audioVideoModes, () -> app.playerStates, () -> app.playerController,
                () -> new PlaybackRequestHandler(app.playerController), app.billing::getSubscriptionStatus, app.interactionLogger::getScreen,
                () -> app.interactionLogger, () -> app.commandSender, () -> app.watchNextState, BehaviorSubject.create()::E, () -> app.experimentFlags,
                SessionStore::new, BehaviorSubject.create()::E, PlaybackRequestFactory::new, () -> app.mediaSource, () -> app.overlayEvents)
                .create(layout.findViewById(R.id.watch_while_switcher));
        // Bound right after creation on the page's switcher view; unbindPlayer undoes this.
        switcher.bind();
        TextView header = layout.findViewById(R.id.watch_while_now_playing);
        // Runs on every change the player controller emits; it ignores the emitted value and
        // re-reads the current playback.
        nowPlaying = app.playerController.changes().subscribe(changed -> {
            Playback playback = app.playerController.getPlayback();
            // Ready is true only while there is a playback.
            playerUiController.playerHost.ready = playback != null;
            // No playback clears the header; otherwise the playing or paused string is formatted
            // with the video id, so a playing video "abc" gets watch_while_playing with "abc".
            header.setText(playback == null ? "" : layout.getContext().getString(
                    app.playerController.isPlaying() ? R.string.watch_while_playing : R.string.watch_while_paused, playback.videoId));
        });
    }

    /**
     * Needs a prior bindPlayer, since switcher and nowPlaying stay null until then; disposing the
     * subscription leaves the header with its last text.
     */
    public void unbindPlayer() {
        switcher.unbind();
        nowPlaying.dispose();
    }

    /** Each resolver as the activity component's binding case builds it, from the app's parts. */
    private void registerResolvers(AppComponent app, HostActivity activity) {
        // The activity's main executor; the like resolver takes it both as an Executor and as a
        // method reference to execute.
        Executor mainThread = activity.getMainExecutor();
        IdentityProvider identities = app.identityProvider;
        UiHelper uiHelper = new UiHelper();
        EntityWatcher entityWatcher = new EntityWatcher();
        LibraryHelper libraryHelper = new LibraryHelper();
        PlaylistHelper playlistHelper = new PlaylistHelper();
        OfflineHelper offlineHelper = new OfflineHelper();
        // These Lazy wrappers return the same object on each get, except the two below that call
        // out each time.
        Lazy activityProvider = () -> activity;
        Lazy uiHelperProvider = () -> uiHelper;
        // Opens the "likes" shared preferences, in private mode, on each get.
        Lazy preferencesProvider = () -> activity.getSharedPreferences("likes", Context.MODE_PRIVATE);
        // Calls getIdentity on each get, so it yields the identity at that moment, while the like
        // resolver below also gets identities.getIdentity() taken once, now.
        Lazy identityProvider = identities::getIdentity;
        Lazy entityStoreProvider = () -> app.entityStore;
        Lazy entityWatcherProvider = () -> entityWatcher;
        Lazy libraryHelperProvider = () -> libraryHelper;
        Lazy playlistHelperProvider = () -> playlistHelper;
        Lazy offlineHelperProvider = () -> offlineHelper;
        // The like, dislike and remove-like callback factories take the same nine providers in the
        // same order, so they share the activity, preferences and helpers.
        commandRouter.register(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint, new LikeCommandResolver(new LikeService(app.server, identities),
                new LikeCallbackFactory(activityProvider, uiHelperProvider, preferencesProvider, identityProvider, entityStoreProvider, entityWatcherProvider, libraryHelperProvider, playlistHelperProvider, offlineHelperProvider),
                new DislikeCallbackFactory(activityProvider, uiHelperProvider, preferencesProvider, identityProvider, entityStoreProvider, entityWatcherProvider, libraryHelperProvider, playlistHelperProvider, offlineHelperProvider),
                new RemoveLikeCallbackFactory(activityProvider, uiHelperProvider, preferencesProvider, identityProvider, entityStoreProvider, entityWatcherProvider, libraryHelperProvider, playlistHelperProvider, offlineHelperProvider),
                app.storeFactory, identities.getIdentity(), mainThread, mainThread::execute, commandRouter, app.interactionLogger, app.session2, new FeatureFlagClient(false)));
        // One resolver serves both playlist endpoints below, so both commands reach the same
        // helper and playlist service.
        AddToPlaylistCommandResolver addToPlaylist = AddToPlaylistCommandResolverFactory.create(new AddToPlaylistHelper(activity, identities, () -> new SignInFlow(activity), new PlaylistService(app.server)));
        commandRouter.register(AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint, addToPlaylist);
        commandRouter.register(AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint, addToPlaylist);
        // Signed in means that there is an account; signed out, the toast shows in place of the
        // snackbar.
        commandRouter.register(AddToToastActionOuterClass$AddToToastAction.addToToastAction, AddToToastResolverFactory.create(activity, app.session2, app.signInService::currentAccount));
        // Takes the router, like several resolvers here, and shows its errors through a displayer
        // bound to the activity.
        commandRouter.register(AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint,
                AddUpcomingEventReminderResolverFactory.create(new ReminderService(null, identities, new ClientContext(), new RequestQueue(app.server)), commandRouter, new ErrorDisplayer(activity)));
        commandRouter.register(AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint,
                AgeVerificationEndpointResolverFactory.create(commandRouter, activity, new AccountResolver(), mainThread, activity.resultStarter, identities));
        // The player keeps no audio tracks: its stand-in plays no streams.
        commandRouter.register(AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint,
                AudioTrackPickerEndpointResolverFactory.create(activity, new AudioTrackMenuFragment(Collections::emptyList)));
        // Lyric events go to the app's player.
        commandRouter.register(LogLyricEventCommandOuterClass.logLyricEventCommand, LogLyricEventResolverFactory.create(app.player));
        // These three resolvers share the per-call identity provider defined above, not the
        // identity taken once.
        commandRouter.register(ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint, ManageWatchHistoryResolverFactory.create(activity, identityProvider));
        commandRouter.register(ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint, ManageSearchHistoryResolverFactory.create(activity, identityProvider));
        commandRouter.register(ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint, ManageAccountPrivacyResolverFactory.create(activity, identityProvider));
        // A chosen item is only logged: index 2 writes "menu item 2 chosen" under the tag
        // MenuEndpointResolver.
        commandRouter.register(MenuEndpointOuterClass$MenuEndpoint.menuEndpoint, MenuEndpointResolverFactory.create(new MenuController(activity),
                index -> Log.i("MenuEndpointResolver", "menu item " + index + " chosen")));
        commandRouter.register(AndroidApplicationEndpointOuterClass.androidAppEndpoint, AndroidAppEndpointResolverFactory.create(activity));
        // The store intent types are passed as a list in this order, finsky first, then market.
        commandRouter.register(AppStoreEndpointOuterClass.appStoreEndpoint, AppStoreEndpointResolverFactory.create(null, activity,
                new StoreIntentConfig(Arrays.asList(PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_FINSKY, PlayStoreIntentType.ANDROID_PLAY_STORE_ENDPOINT_INTENT_TYPE_MARKET)),
                commandRouter, activity.resultStarter, new ClientConfig()));
        // Both music commands take the router; the form binder also reads the app's entity store.
        commandRouter.register(MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand, MusicAddSuggestionResolverFactory.create(commandRouter));
        commandRouter.register(MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand, MusicBrowseFormBinderResolverFactory.create(commandRouter, app.entityStore));
        // The comment replies panel loads from the server; a tap on its error reloads on the main thread.
        commandRouter.register(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint, new ShowEngagementPanelResolver(activity,
                new MusicCommentRepliesEngagementPanel(activity, new EngagementPanelService(app.server), null, null, null, () -> null, null, mainThread,
                        app.interactionLogger, null, null, null, null, null, null, null, null, new ErrorHandler(), null)));
        // The onboarding resolver reads the app's experiment flags through the onboarding wrapper
        // and calls the app's server.
        commandRouter.register(StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand,
                new StartModularOnboardingResolver(activity, app.server, new ExperimentOnboardingFlags(app.experimentFlags)));
        // Plays through the app's player controls; maximize reads playerLayout when called, so it
        // acts on the page bound at that moment.
        commandRouter.register(WatchEndpointOuterClass.watchEndpoint, new WatchCommandResolver(app.playerControls, () -> playerLayout.maximize()));
        // Queue additions go to the app's playback queue ops manager.
        commandRouter.register(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint, new QueueAddResolver(app.playbackQueueOpsManager));
        // The gate setting is off, so connecting stops what the player plays; remote routes may be
        // connected to automatically.
        commandRouter.register(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand, new AutoconnectGateCommandResolver(() -> false,
                app.playerControls::pause, new SessionSourceHolder(), app.routeSource, () -> Boolean.TRUE, new AutoconnectGateActions(app.routeSelectionManager)));
    }

    /**
     * Each call builds a new fragment component over the app component and these bindings, so
     * fragments share this router and these providers.
     */
    @Override
    public Object fragmentComponent(Fragment fragment) {
        return new FragmentComponentImpl(appComponent, this);
    }
}
