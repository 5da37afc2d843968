/*
 * Matches a row that refers to the given route by id: a RouteInfo directly, a SeekBarEntry through
 * its wrapped entry; header, footer and other rows never match.
 */
package unnamed;

import java.util.function.Predicate;

public final class SameRoutePredicate implements Predicate {
    public final RouteInfo routeToMatch;

    @Override
    public final boolean test(final Object obj) {
        final RouteInfo routeInfo = routeToMatch;
        HelpLinks sectionMarker = RouteListManager.SECTION_MARKER;
        if (obj instanceof RouteInfo) {
            return ((RouteInfo) obj).getId().equals(routeInfo.getId());
        } else if (obj instanceof SeekBarEntry) {
            return ((SeekBarEntry) obj).entry.getId().equals(routeInfo.getId());
        } else {
            return false;
        }
    }

    public SameRoutePredicate(final RouteInfo routeToMatch) {
        this.routeToMatch = routeToMatch;
    }
}
