/*
 * Checks how routes are sorted by recorded-use score and then by name, which routes the scored,
 * not-in-top and visible filters keep, and the row lists RouteListManager builds. info() raises a
 * route's score in the shared Preferences by recording uses before it builds the RouteInfo.
 * manager() hands the manager its flag set as a lookup and reads showSystem through a lambda.
 * Because that lambda reads the field on each call, setting showSystem later in a test changes
 * what an already built manager and its filters see.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The picker's ordering and filtering rules and how it lays out its rows. */
@RunWith(RobolectricTestRunner.class)
public class RouteRulesTest {
    private Preferences preferences;
    private boolean showSystem;

    @Before
    public void setUp() {
        // The new source is discarded, so only what its constructor does matters here; the filter
        // test later takes MediaRouteSource.current().getDefaultRoute() as the system route.
        new MediaRouteSource(new MediaRoute("local", "This phone"));
        preferences = new Preferences(RuntimeEnvironment.getApplication());
    }

    /**
     * The score is applied as that many recordUse calls, so info("c", "zulu", 2) records two uses
     * for "c" before the route is built.
     */
    private RouteInfo info(String id, String name, int score) {
        for (int i = 0; i < score; i++) {
            preferences.recordUse(id);
        }
        return RouteInfo.builder().setRoute(RouteChooserTest.route(id, name)).build();
    }

    /**
     * Set.of throws on a repeated element, so each flag may be passed only once; an empty call
     * leaves every flag off.
     */
    private RouteListManager manager(Long... flags) {
        Set<Long> on = Set.of(flags);
        return new RouteListManager(new RouteRegistry(new HashMap()), preferences, on::contains, () -> showSystem,
                new RouteOptions("", new FilterLogger(), null));
    }

    @Test
    public void comparatorPutsHigherScoresFirstThenNamesIgnoringCase() {
        // zulu has score 2 and leads; Alpha and beta both have score 0, so their order comes from
        // the name comparison alone.
        List<RouteInfo> routes = new ArrayList<>(Arrays.asList(info("a", "beta", 0), info("b", "Alpha", 0), info("c", "zulu", 2)));
        routes.sort(new RouteComparator(preferences));
        assertEquals("zulu", routes.get(0).name);
        assertEquals("Alpha", routes.get(1).name);
        assertEquals("beta", routes.get(2).name);
    }

    @Test
    public void filtersKeepScoredOtherAndVisibleRoutes() {
        RouteListManager manager = manager();
        RouteInfo used = info("used", "Used", 1);
        RouteInfo unused = info("unused", "Unused", 0);
        // The selected route has the highest score of all, yet the scored and not-in-top filters
        // below both reject it.
        manager.selectedRoute = info("selected", "Selected", 3);

        assertTrue(new ScoredRouteFilter(manager).test(used));
        assertFalse(new ScoredRouteFilter(manager).test(unused));
        assertFalse(new ScoredRouteFilter(manager).test(manager.selectedRoute));

        // Only "used" counts as a top route here, so this filter keeps "unused" and rejects both
        // the top route and the selected one.
        NotInTopRoutesFilter others = new NotInTopRoutesFilter(manager, ImmutableList.copyOf(List.of(used)));
        assertFalse(others.test(used));
        assertTrue(others.test(unused));
        assertFalse(others.test(manager.selectedRoute));

        MediaRoute phone = MediaRouteSource.current().getDefaultRoute();
        RouteInfo system = RouteInfo.builder().setRoute(phone).build();
        assertTrue(new VisibleRouteFilter(manager).test(used));
        // The default route of the current source is hidden until showSystem turns true.
        assertFalse(new VisibleRouteFilter(manager).test(system));
        showSystem = true;
        assertTrue(new VisibleRouteFilter(manager).test(system));
    }

    @Test
    public void layoutDependsOnRouteCountAndFlags() {
        List<RouteInfo> routes = List.of(info("a", "A", 3), info("b", "B", 2), info("c", "C", 1), info("d", "D", 0));

        RouteListManager plain = manager();
        // With no flags, the rows are the header spec followed by all four routes in their given
        // order, and the manager marks itself collapsed.
        List rows = plain.buildRouteList(routes);
        assertSame(plain.headerItemSpec, rows.get(0));
        assertEquals(routes, rows.subList(1, 5));
        assertTrue(plain.collapsed);

        // With flag 45383917 on, the footer spec leads, the first three routes follow, HEADER_ITEM
        // splits them from the fourth, and the manager is no longer collapsed.
        RouteListManager expanded = manager(45383917L);
        rows = expanded.buildRouteList(routes);
        assertEquals(Arrays.asList(expanded.footerItemSpec, routes.get(0), routes.get(1), routes.get(2), RouteListManager.HEADER_ITEM, routes.get(3)), rows);
        assertTrue(expanded.headerShown);
        assertFalse(expanded.collapsed);

        // Wide mode: a status row and the selection lead, and a disconnected selection keeps the
        // first top slot empty.
        RouteListManager wide = manager(45391510L);
        // Wide mode is read from the routes field that updateRoutes fills, not from a
        // buildRouteList return value.
        wide.updateRoutes(routes);
        rows = wide.routes;
        assertFalse(((HeaderItem) rows.get(0)).showHeader);
        assertSame(wide.selectedRoute, rows.get(1));
        assertSame(RouteListManager.FOOTER_ITEM, rows.get(2));
        // With no connected selection, the first top slot holds a route whose id is "placeholder",
        // and the real first route moves down one row.
        assertEquals("placeholder", ((RouteInfo) rows.get(3)).getId());
        assertEquals(routes.get(0), rows.get(4));

        // An empty route list still yields the header spec, followed by SECTION_MARKER.
        assertEquals(Arrays.asList(plain.headerItemSpec, RouteListManager.SECTION_MARKER), plain.buildRouteList(List.of()));
    }
}
