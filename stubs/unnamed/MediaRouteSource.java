// Stand-in for the media router and the cast devices it discovers (a device host). It starts
// with only this device's own route; every other route is given to it by a run or a test, which
// also reports the routes' changes through it. It tells its callbacks of each change, and logs
// the start of a discovery.
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaRouteSource {
    private static MediaRouteSource current;

    private final List<MediaRoute> routes = new ArrayList<>();
    private final List<RouteCallback> callbacks = new CopyOnWriteArrayList<>();
    private final MediaRoute defaultRoute;
    private MediaRoute selectedRoute;
    public boolean discovering;

    /** The new router becomes the one the app reports from. */
    public MediaRouteSource(MediaRoute defaultRoute) {
        this.defaultRoute = defaultRoute;
        defaultRoute.system = true;
        add(defaultRoute);
        selectedRoute = defaultRoute;
        defaultRoute.selected = true;
        current = this;
    }

    public static MediaRouteSource current() {
        return current;
    }

    public List<MediaRoute> getRoutes() {
        return new ArrayList<>(routes);
    }

    public MediaRoute getDefaultRoute() {
        return defaultRoute;
    }

    public MediaRoute getSelectedRoute() {
        return selectedRoute;
    }

    public void addCallback(RouteSelector selector, RouteCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeCallback(RouteCallback callback) {
        callbacks.remove(callback);
    }

    public void startDiscovery() {
        discovering = true;
        Log.i("MediaRouter", "discovery started");
    }

    /** A device appeared. */
    public void addRoute(MediaRoute route) {
        add(route);
        for (RouteCallback callback : callbacks) {
            callback.onRouteAdded(route);
        }
    }

    /** A device's state, given in its fields, changed. */
    public void changeRoute(MediaRoute route) {
        for (RouteCallback callback : callbacks) {
            callback.onRouteChanged(route);
        }
    }

    /** A device went away; when it was selected, this device's own route is selected instead. */
    public void removeRoute(MediaRoute route) {
        routes.remove(route);
        route.source = null;
        for (RouteCallback callback : callbacks) {
            callback.onRouteRemoved(route);
        }
        if (route == selectedRoute) {
            select(defaultRoute);
        }
    }

    /** Selecting the selected route again changes nothing. */
    public void select(MediaRoute route) {
        if (route == selectedRoute) {
            return;
        }
        selectedRoute.selected = false;
        selectedRoute = route;
        route.selected = true;
        for (RouteCallback callback : callbacks) {
            callback.onRouteSelected(route, 0);
        }
    }

    void setVolume(MediaRoute route, int volume) {
        route.volume = Math.max(0, Math.min(volume, route.volumeMax));
        for (RouteCallback callback : callbacks) {
            callback.onRouteVolumeChanged(route);
        }
    }

    private void add(MediaRoute route) {
        route.source = this;
        routes.add(route);
    }
}
