package unnamed;

import android.content.Context;

import java.util.HashMap;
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
    public final RouteSelector routeSelector = new RouteSelector();
    public final RouteSelectionManager routeSelectionManager;
    public final RouteOptions routeOptions;
    public final Settings settings = new Settings() {};
    public final Session2 session2 = new Session2() {};
    public final InnertubeServer server = new InnertubeServer();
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
    public final InstanceProvider mediaRouteSelectorProvider = () -> routeSelector;
    public final InstanceProvider mediaRouteButtonHelperProvider;

    /**
     * The router starts with this device's route alone; the flags are off, the picker lists no
     * system route, and the route list follows the router's callbacks.
     */
    public AppComponent(Context context) {
        this.routeSource = new MediaRouteSource(new MediaRoute("local", context.getString(R.string.route_this_device)));
        this.interactionLogger = new InteractionLogger(new LoggingScreen());
        this.featureFlags = flag -> false;
        this.eventLogger = () -> false;
        this.mdxConfig = () -> true;
        this.signInService = new SignInService(context);
        this.identityProvider = new IdentityProvider(signInService);
        this.routeRegistry = new RouteRegistry(new HashMap());
        this.preferences = new Preferences(context);
        this.routeSelectionManager = new RouteSelectionManager(routeSource, preferences);
        this.routeOptions = new RouteOptions("", new FilterLogger(), () -> routeRegistry);
        StartupComponent startupComponent = new StartupComponent();
        Clock clock = System::currentTimeMillis;
        SessionCoordinator sessionCoordinator = new SessionCoordinator();
        DeviceRegistry deviceRegistry = new DeviceRegistry();
        PrefsStore prefsStore = new PrefsStore();
        DeviceStore deviceStore = new DeviceStore();
        DiscoveryManager discoveryManager = new DiscoveryManager();
        PlaybackController playbackController = new PlaybackController();
        Executor executor = Executors.newSingleThreadExecutor();
        RouteIdHelper routeIdHelper = new RouteIdHelper();
        DeferredValue deferredValue = new DeferredValue();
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
        RouteButtonHelper routeButtonHelper = new RouteButtonHelper();
        mediaRouteButtonHelperProvider = () -> routeButtonHelper;
    }

    /** A new filter of the routes the device dialog lists, on each call. */
    public RouteSelector createRouteFilter() {
        return new RouteSelector();
    }
}
