/*
 * Static helper that returns a route's id by calling MediaRoute.getId.
 */
package unnamed;

public class RouteIdHelper {
    public static String getRouteId(MediaRoute route) {
        return route.getId();
    }
}
