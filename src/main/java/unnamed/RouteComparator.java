/*
 * Orders routes by descending score under the given preferences, breaking ties by case-insensitive
 * name.
 */
package unnamed;

import java.util.Comparator;

final class RouteComparator implements Comparator {
    private final Preferences preference;

    @Override
    public final int compare(final Object obj, final Object obj1) {
        final RouteInfo routeInfo = (RouteInfo) obj;
        final RouteInfo routeInfo1 = (RouteInfo) obj1;
        if (routeInfo.getScore(preference) == routeInfo1.getScore(preference)) {
            return routeInfo.name.compareToIgnoreCase(routeInfo1.name);
        }
        // Example: first score 3 and second score 5 give 5 - 3 = 2, so the higher-scored second
        // route sorts first.
        return routeInfo1.getScore(preference) - routeInfo.getScore(preference);
    }

    public RouteComparator(final Preferences preference) {
        this.preference = preference;
    }
}
