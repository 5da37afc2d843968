// Stand-in for the media router's callback: hears of routes added, changed, removed, selected
// and of volume changes.
package unnamed;

public abstract class RouteCallback {
    public void onRouteAdded(MediaRoute route) {
    }

    public void onRouteChanged(MediaRoute route) {
    }

    public void onRouteRemoved(MediaRoute route) {
    }

    public void onRouteSelected(MediaRoute route, int reason) {
    }

    public void onRouteVolumeChanged(MediaRoute route) {
    }
}
