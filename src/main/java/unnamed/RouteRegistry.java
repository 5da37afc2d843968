package unnamed;

import java.util.Map;

/**
 * The app's access to the media router: its selected and default routes, its callbacks, and the
 * sessions bound under a key, which hear of the router's changes while they are registered.
 */
public final class RouteRegistry {
    private final Map sessions;

    public RouteRegistry(Map sessions) {
        this.sessions = sessions;
    }

    public static MediaRoute getSelectedRoute() {
        return MediaRouteSource.current().getSelectedRoute();
    }

    public static MediaRoute getDefaultRoute() {
        return MediaRouteSource.current().getDefaultRoute();
    }

    public void addCallback(RouteSelector selector, RouteCallback callback) {
        MediaRouteSource.current().addCallback(selector, callback);
    }

    public void register(SessionKey key, RouteCallback session) {
        sessions.put(key, session);
        MediaRouteSource.current().addCallback(null, session);
    }

    public void unregister(RouteCallback session) {
        sessions.values().remove(session);
        MediaRouteSource.current().removeCallback(session);
    }
}
