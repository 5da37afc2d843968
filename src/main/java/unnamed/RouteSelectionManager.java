package unnamed;

/**
 * Selects the route that the user chose, and goes back to this device's own route.
 */
public class RouteSelectionManager {
    private final MediaRouteSource source;
    private final Preferences preferences;

    public RouteSelectionManager(MediaRouteSource source, Preferences preferences) {
        this.source = source;
        this.preferences = preferences;
    }

    /** Selects an enabled route and counts the choice; a disabled route is not handled. */
    public boolean handleRoute(MediaRoute route) {
        if (!route.enabled) {
            return false;
        }
        preferences.recordUse(route.getId());
        source.select(route);
        return true;
    }

    public void resetSelection() {
        source.select(source.getDefaultRoute());
    }
}
