package unnamed;

/**
 * The routes the selection falls back to.
 */
public final class DefaultRoutes {
    private DefaultRoutes() {}

    /** This device's own route, as the router reports it now. */
    public static RouteInfo getAutoRoute() {
        return RouteInfo.builder().setRoute(RouteRegistry.getDefaultRoute()).build();
    }

    public static RouteInfo getFallbackRoute() {
        return RouteInfoFactory.createDefault();
    }
}
