/*
 * Builds the app's object graph in one constructor: routing, preferences, sign-in, the player with
 * its queue, and the media session. Most services are made once, as fields or locals, and each
 * InstanceProvider lambda returns that same captured object, so consumers share one instance.
 * Order matters: a field must be assigned before a later constructor or lambda reads it, as with
 * signInService before identityProvider. Once the queue manager exists, player stage and playback
 * events are wired to queue sync and the player state source, and the media session is joined to
 * the player controller.
 */
package unnamed;

import android.content.Context;
import android.media.session.MediaSession;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import j$.util.Optional;

import java.util.Collections;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's bindings: what the route fragments and their controller are filled from, and the
 * services that the activities' command resolvers share, each built here, once.
 */
public final class AppComponent {
    public final MediaRouteSource routeSource;
    public final RouteRegistry routeRegistry;
    public final Preferences preferences;
    public final FeatureFlags featureFlags;
    public final EventLogger eventLogger;
    public final MdxConfig mdxConfig;
    public final InteractionLogger interactionLogger;
    /**
     * One instance shared by routeSelectorProvider and mediaRouteSelectorProvider.
     */
    public final RouteSelector routeSelector = new RouteSelector();
    public final RouteSelectionManager routeSelectionManager;
    public final RouteOptions routeOptions;
    /**
     * Anonymous subclasses with empty bodies: no method is overridden.
     */
    public final Settings settings = new Settings() {};
    public final Session2 session2 = new Session2() {};
    public final BillingService billing = new BillingService();
    /**
     * Field initialisers run in declaration order, so billing is already built when the server
     * receives it.
     */
    public final InnertubeServer server = new InnertubeServer(billing);
    public final SignInService signInService;
    public final IdentityProvider identityProvider;
    public final LocalEntityStore entityStore = new LocalEntityStore();
    public final StoreFactory storeFactory = new StoreFactory();
    public final Player player = new Player(server);

    public final InstanceProvider startupComponentProvider;
    public final InstanceProvider accountProvider;
    public final InstanceProvider routeSelectorProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider sessionCoordinatorProvider;
    public final InstanceProvider session2Provider;
    public final InstanceProvider routeSourceProvider;
    public final InstanceProvider deviceRegistryProvider;
    public final InstanceProvider prefsStoreProvider;
    public final InstanceProvider deviceStoreProvider;
    public final InstanceProvider featureFlagProvider;
    public final InstanceProvider featureEnabledProvider;
    public final InstanceProvider configProvider;
    public final InstanceProvider mdxConfigProvider;
    public final InstanceProvider discoveryManagerProvider;
    public final InstanceProvider playbackControllerProvider;
    public final InstanceProvider routeSelectionManagerProvider;
    public final InstanceProvider executorProvider;
    public final InstanceProvider routeIdHelperProvider;
    public final InstanceProvider deferredValueProvider;
    /**
     * Reads the routeSelector field when called, so it returns the same object as
     * routeSelectorProvider.
     */
    public final InstanceProvider mediaRouteSelectorProvider = () -> routeSelector;
    public final InstanceProvider mediaRouteButtonHelperProvider;

    // The player, its queue and its media session.
    /** The experiment flags that the server turned on for this client: none here. */
    public final ExperimentFlags experimentFlags = new ExperimentFlags(Collections.emptySet());
    public final PlayerController playerController = new PlayerController();
    public final QueueModel queueModel = new QueueModel();
    public final PlaybackQueueOpsManager playbackQueueOpsManager;
    /**
     * The queue wraps the same queueModel that the queue ops manager is given below.
     */
    public final PlaybackQueue playbackQueue = new PlaybackQueue(queueModel);
    /**
     * Starts in video mode, so the store's first value is OMV_PREFERRED.
     */
    public final AudioVideoModeStore audioVideoModes = new AudioVideoModeStore(AudioVideoMode.OMV_PREFERRED);
    public final PlayerStateRegistry playerStates = new PlayerStateRegistry();
    public final CommandSender commandSender = new CommandSender();
    public final WatchNextState watchNextState = new WatchNextState();
    /** The player plays one stream of a video, so it cannot switch between the song and its video. */
    public final MediaSourceController mediaSource = new MediaSourceController(false);
    public final EventSource overlayEvents = new EventSource();
    public final PlayerControls playerControls;
    public final MediaSession mediaSession;

    /**
     * The router starts with this device's route alone; the flags are off, the picker lists no
     * system route, and the route list follows the router's callbacks.
     */
    public AppComponent(Context context) {
        // The local route's name comes from a string resource, so it follows the device locale.
        this.routeSource = new MediaRouteSource(new MediaRoute("local", context.getString(R.string.route_this_device)));
        this.interactionLogger = new InteractionLogger(new LoggingScreen());
        // Each of these lambdas returns a constant: every flag is off, the event logger check is
        // false and the mdx config check is true.
        this.featureFlags = flag -> false;
        this.eventLogger = () -> false;
        this.mdxConfig = () -> true;
        this.signInService = new SignInService(context);
        this.identityProvider = new IdentityProvider(signInService);
        this.routeRegistry = new RouteRegistry(new HashMap());
        this.preferences = new Preferences(context);
        // Must stay after the lines that assign routeSource and preferences, which it reads.
        this.routeSelectionManager = new RouteSelectionManager(routeSource, preferences);
        // The registry goes in as a supplier, so routeOptions reads it when it asks rather than at
        // construction.
        this.routeOptions = new RouteOptions("", new FilterLogger(), () -> routeRegistry);
        StartupComponent startupComponent = new StartupComponent();
        Clock clock = System::currentTimeMillis;
        SessionCoordinator sessionCoordinator = new SessionCoordinator();
        DeviceRegistry deviceRegistry = new DeviceRegistry();
        PrefsStore prefsStore = new PrefsStore();
        DeviceStore deviceStore = new DeviceStore();
        DiscoveryManager discoveryManager = new DiscoveryManager();
        PlaybackController playbackController = new PlaybackController();
        // A single-thread executor runs its tasks one at a time in submission order; this one is
        // shared through executorProvider and the media session controller.
        Executor executor = Executors.newSingleThreadExecutor();
        RouteIdHelper routeIdHelper = new RouteIdHelper();
        DeferredValue deferredValue = new DeferredValue();
        // Each of these lambdas returns the object made above, never a new one.
        startupComponentProvider = () -> startupComponent;
        accountProvider = () -> clock;
        routeSelectorProvider = () -> routeSelector;
        routerProvider = () -> routeRegistry;
        sessionCoordinatorProvider = () -> sessionCoordinator;
        session2Provider = () -> session2;
        routeSourceProvider = () -> routeSource;
        deviceRegistryProvider = () -> deviceRegistry;
        prefsStoreProvider = () -> prefsStore;
        deviceStoreProvider = () -> deviceStore;
        featureFlagProvider = () -> featureFlags;
        featureEnabledProvider = () -> Boolean.FALSE;
        configProvider = () -> mdxConfig;
        mdxConfigProvider = () -> mdxConfig;
        discoveryManagerProvider = () -> discoveryManager;
        playbackControllerProvider = () -> playbackController;
        routeSelectionManagerProvider = () -> routeSelectionManager;
        executorProvider = () -> executor;
        routeIdHelperProvider = () -> routeIdHelper;
        deferredValueProvider = () -> deferredValue;

        // Runs tasks on the main thread; it is handed to both the queue manager and the media
        // session controller.
        Executor mainThread = context.getMainExecutor();
        QueueItemFactory itemFactory = new QueueItemFactory();
        PlayerStateSource playerStateSource = new PlayerStateSource();
        // Suppliers that call new, such as those of WatchNextService and QueuePersister, make a
        // fresh service on each call. The persister uses a private preferences file named queue.
        playbackQueueOpsManager = PlaybackQueueOpsManagerFactory.create(mainThread, queueModel, () -> null, () -> null, new EndpointResolver(itemFactory), session2,
                new QueueAdapterFactory(queueModel), playerStateSource, () -> new WatchNextService(server), () -> new OfflineWatchNextService(new HashMap<>()), itemFactory,
                new MusicExperiments(), new QueueHelper(), new QueueSorter(() -> Log.i("QueueSorter", "Unplayable items left out of the queue"), new Random()), new QueueUpdater(),
                () -> new QueuePersister(context.getSharedPreferences("queue", Context.MODE_PRIVATE)), new QueueUiNotifier(context), new QueueEventReporter());
        QueueSyncState queueSyncState = QueueSyncStateFactory.create(new InteractionLoggingController(), new QueueEventReporter());
        // These subscriptions need queueSyncState built first. The second one copies each stage
        // event's stage into playerStateSource, and it casts, so every stage event must be a
        // PlaybackStateEvent.
        playerController.stageEvents().stream.subscribe(new PlaybackStateListener(queueSyncState));
        playerController.stageEvents().stream.subscribe(event -> playerStateSource.stage = ((PlaybackStateEvent) event).getStage());
        playerController.playbackEvents().subscribe(new SessionIdListener(queueSyncState));
        // Built after the queue manager, which it takes.
        playerControls = new PlayerControls(playerController, playbackQueueOpsManager, playbackQueue, new PlayerRequester(server, identityProvider), mediaSource);
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only previous and seek are set here; the other fields keep their defaults.
        PlaybackFlags playbackFlags = new PlaybackFlags();
        playbackFlags.previousEnabled = true;
        playbackFlags.seekEnabled = true;
        // Nothing is downloaded, so nothing may play offline; the plan's skips and seeks are the
        // billing service's answer; no cast session plays, and no download locks the queue.
        PlaybackGate offlineGate = new PlaybackGate() {
            @Override
            public Observable stateChanges() {
                // A new subject that nothing feeds, so observers never see a state change.
                return BehaviorSubject.create().E();
            }

            @Override
            public boolean allowsPlayback(int permission) {
                // Refuses every permission value.
                return false;
            }
        };
        PremiumFeatures planFeatures = new PremiumFeatures() {
            @Override
            public boolean canSkipPrevious() {
                // Asked on each call, so a change in subscription applies at the next check
                // without rebuilding anything.
                return billing.getSubscriptionStatus().hasPremium();
            }

            @Override
            public boolean canSkipNext() {
                return billing.getSubscriptionStatus().hasPremium();
            }

            @Override
            public boolean canSeek() {
                return billing.getSubscriptionStatus().hasPremium();
            }
        };
        // The connectivity supplier checks getActiveNetwork on each call, so it follows network
        // changes. The queue lock supplier returns a lock that always answers false.
        MusicMediaSessionPlayerController mediaSessionPlayerController = MusicMediaSessionPlayerControllerFactory.create(context, new PlaybackSessionState(), playerControls, () -> playerControls, () -> playerControls,
                playerController, () -> null, Optional.empty(), Optional.empty(), Optional.empty(), Optional.empty(), () -> playbackQueue,
                () -> (RemoteSessionProvider) () -> null, () -> null, () -> billing.getSubscriptionStatus().hasPremium(), new AudioRouteController(), new LatencyLogger(),
                playbackController, new MediaSessionFactory(), interactionLogger, new NetworkStatus(connectivity), null, new AccountState(identityProvider),
                () -> connectivity.getActiveNetwork() != null, () -> offlineGate, () -> (AccountStatusStore) () -> Futures.h(new IllegalStateException("No account status offline")),
                () -> null, () -> planFeatures, () -> (QueueLock) () -> false, playbackFlags, session2, new Handler(Looper.getMainLooper()), mainThread, mainThread::execute,
                executor, experimentFlags);
        // The session is made after the controller so the connector can join the two; the
        // connector is not stored in a field.
        mediaSession = new MediaSession(context, "MusicMediaSession");
        new MediaSessionConnector(mediaSession, playerController, mediaSessionPlayerController);
        RouteButtonHelper routeButtonHelper = new RouteButtonHelper();
        // One helper, returned on every call of this provider.
        mediaRouteButtonHelperProvider = () -> routeButtonHelper;
    }

    /** A new filter of the routes the device dialog lists, on each call. */
    public RouteSelector createRouteFilter() {
        // Callers may change the returned filter without touching the shared routeSelector field.
        return new RouteSelector();
    }
}
