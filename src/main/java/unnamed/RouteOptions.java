package unnamed;

/**
 * How the picker classifies routes: the configured cast category and the router's provider.
 */
public final class RouteOptions {
    public final String category;
    public final FilterLogger logger;
    public final InstanceProvider provider;

    public RouteOptions(String category, FilterLogger logger, InstanceProvider provider) {
        this.category = category;
        this.logger = logger;
        this.provider = provider;
    }

    /** A group route, whose members can change. */
    public static boolean isDynamic(MediaRoute route) {
        return route.group;
    }

    public static boolean isSystemRoute(MediaRoute route) {
        return route.system;
    }
}
