package unnamed;

public final class RouteChecks {
    private RouteChecks() {}

    /** A route that plays on another device. */
    public static boolean isRemoteRoute(MediaRoute route) {
        return route.playbackType == 1;
    }
}
