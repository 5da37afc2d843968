package unnamed;

import java.util.function.Predicate;

/**
 * Matches a RouteInfo row with the same id as the given route.
 */
public final class MatchingRoutePredicate implements Predicate {
    private final RouteInfo route;

    public MatchingRoutePredicate(RouteInfo route) {
        this.route = route;
    }

    @Override
    public boolean test(Object row) {
        return row instanceof RouteInfo && ((RouteInfo) row).getId().equals(route.getId());
    }
}
