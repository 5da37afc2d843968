/*
 * Keeps routes that are neither among the top routes nor the selected route; buildRouteList uses
 * it to build the section after the top routes.
 */
package unnamed;

import java.util.function.Predicate;

public final class NotInTopRoutesFilter implements Predicate {
    public final RouteListManager manager;
    public final ImmutableList topRoutes;

    @Override
    public final boolean test(final Object obj) {
        final RouteListManager routeListManager = manager;
        final ImmutableList immutableList = topRoutes;
        final RouteInfo routeInfo = (RouteInfo) obj;
        // Casts to RouteInfo, so the filtered stream must hold only RouteInfo objects.
        return !immutableList.contains(routeInfo) && !routeListManager.isSelected(routeInfo);
    }

    public NotInTopRoutesFilter(final RouteListManager manager, final ImmutableList topRoutes) {
        this.manager = manager;
        this.topRoutes = topRoutes;
    }
}
