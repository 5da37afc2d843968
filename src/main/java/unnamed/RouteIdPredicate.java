package unnamed;

import java.util.function.Predicate;

/**
 * Matches a RouteInfo row with the given id.
 */
public final class RouteIdPredicate implements Predicate {
    private final String id;

    public RouteIdPredicate(String id) {
        this.id = id;
    }

    @Override
    public boolean test(Object row) {
        return row instanceof RouteInfo && ((RouteInfo) row).getId().equals(id);
    }
}
