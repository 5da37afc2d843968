package unnamed;

/**
 * Rows that stand for no reported route.
 */
public final class RouteInfoFactory {
    private RouteInfoFactory() {}

    /** An available route with an empty id, used before any route is known. */
    public static RouteInfo createDefault() {
        return RouteInfo.builder().setRoute(new MediaRoute("", "")).build();
    }

    /** The empty row that keeps a top slot in wide mode. */
    public static RouteInfo createPlaceholder() {
        return RouteInfo.builder().setRoute(new MediaRoute("placeholder", "")).build();
    }
}
