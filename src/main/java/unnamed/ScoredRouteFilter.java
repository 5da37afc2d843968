/*
 * First filter in buildRouteList: keeps routes with a positive score under the manager's
 * preferences that are not the selected route.
 */
package unnamed;

import java.util.function.Predicate;

public final class ScoredRouteFilter implements Predicate {
    public final RouteListManager listManager;

    @Override
    public final boolean test(final Object obj) {
        final RouteListManager routeListManager = listManager;
        final RouteInfo routeInfo = (RouteInfo) obj;
        return routeInfo.getScore(routeListManager.preferences) > 0 && !routeListManager.isSelected(routeInfo);
    }

    public ScoredRouteFilter(final RouteListManager listManager) {
        this.listManager = listManager;
    }
}
