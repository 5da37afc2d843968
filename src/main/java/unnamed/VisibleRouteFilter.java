/*
 * Keeps every route when the event logger reports that system routes are shown, otherwise only
 * routes that RouteOptions does not count as system routes.
 */
package unnamed;

import java.util.function.Predicate;

public final class VisibleRouteFilter implements Predicate {
    public final RouteListManager manager;

    @Override
    public final boolean test(final Object obj) {
        final RouteListManager routeListManager = manager;
        final RouteInfo routeInfo = (RouteInfo) obj;
        return routeListManager.eventLogger.showsSystemRoutes() || !RouteOptions.isSystemRoute(routeInfo.route);
    }

    public VisibleRouteFilter(final RouteListManager manager) {
        this.manager = manager;
    }
}
