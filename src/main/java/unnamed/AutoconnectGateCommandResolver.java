package unnamed;

import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;

import j$.util.Optional;
import java.util.Map;

/**
 * Resolves an autoconnect gate command once the autoconnect state is known, and connects to a
 * designated screen once the router reports it.
 */
public final class AutoconnectGateCommandResolver implements CommandResolver {
    public static final ClassLogger logger = ClassLogger.forClassName("unnamed.AutoconnectGateCommandResolver");

    public final GateSettings gateSettings;
    public final PlayerControl playerController;
    public final SessionSourceHolder sessionSourceHolder;
    public final MediaRouteSource mediaRouter;
    /** Whether remote routes may be connected to automatically. */
    public final InstanceProvider autoconnectEnabled;
    private final GateActions actions;

    public AutoconnectGateCommandResolver(GateSettings gateSettings, PlayerControl playerController, SessionSourceHolder sessionSourceHolder, MediaRouteSource mediaRouter, InstanceProvider autoconnectEnabled, GateActions actions) {
        this.gateSettings = gateSettings;
        this.playerController = playerController;
        this.sessionSourceHolder = sessionSourceHolder;
        this.mediaRouter = mediaRouter;
        this.autoconnectEnabled = autoconnectEnabled;
        this.actions = actions;
    }

    @Override
    public void resolve(InnertubeCommand command, Map arguments) {
        resolve((AutoconnectGateCommandOuterClass$AutoconnectGateCommand) command.getExtension(AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand));
    }

    /** Autoconnect counts as on while the selected route is connected or connecting. */
    public void resolve(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
        RouteInfo selected = RouteInfo.builder().setRoute(mediaRouter.getSelectedRoute()).build();
        new AutoconnectGateResultHandler(this, command).accept(AutoconnectGatePredicate.INSTANCE.test(selected));
    }

    /**
     * Past the gate: the endpoint is handed on, and the designated screen, the first available
     * remote route that the router reports, is connected to with the command's session source.
     */
    final void navigate(NavigationEndpoint endpoint, SessionSource source) {
        actions.navigate(endpoint, source);
        for (MediaRoute route : mediaRouter.getRoutes()) {
            if (RouteChecks.isRemoteRoute(route) && route.enabled) {
                connectToDesignatedScreenOnceScreenIsAvailable(new DesignatedScreen(route.getId()), source);
                return;
            }
        }
    }

    final void showGate(AutoconnectGateCommandOuterClass$AutoconnectGateCommand command) {
        actions.showGate(command);
    }

    /** Connects now when the screen is reported, else each time the router reports a screen. */
    public void connectToDesignatedScreenOnceScreenIsAvailable(DesignatedScreen screen, SessionSource source) {
        AutoconnectGateHandler handler = new AutoconnectGateHandler(this, screen, source);
        if (findRoute(screen).isPresent()) {
            handler.accept(new ScreenEvent(null));
            return;
        }
        mediaRouter.addCallback(null, new RouteCallback() {
            @Override
            public void onRouteAdded(MediaRoute route) {
                handler.accept(new ScreenEvent(route));
                if (mediaRouter.getSelectedRoute().getId().equals(screen.routeId)) {
                    mediaRouter.removeCallback(this);
                }
            }
        });
    }

    /** The reported route with the screen's id that may be connected to. */
    final Optional findRoute(DesignatedScreen screen) {
        RouteFilterFunction allowed = new RouteFilterFunction(this);
        for (MediaRoute route : mediaRouter.getRoutes()) {
            if (route.getId().equals(screen.routeId) && ((Boolean) allowed.apply(route)).booleanValue()) {
                return Optional.of(route);
            }
        }
        return Optional.empty();
    }

    /** The gate's actions connect first; the success handler runs once they have. */
    final void connectToRoute(MediaRoute route, SessionSource source) {
        AutoconnectGateSuccessHandler connected = new AutoconnectGateSuccessHandler(this, source, route);
        Futures.addCallback(actions.connect(route), new FutureResultCallback() {
            @Override
            public void onSuccess(Object result) {
                connected.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
                LogErrorCallback.INSTANCE.onError(failure);
            }
        }, DirectExecutor.INSTANCE);
    }
}
