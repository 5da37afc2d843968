package unnamed;

public final class RouteInfoBuilder {
    private MediaRoute route;
    private Boolean enabled;

    public RouteInfoBuilder setRoute(MediaRoute route) {
        this.route = route;
        return this;
    }

    /** Without this call the row is enabled as the route is. */
    public RouteInfoBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RouteInfo build() {
        return new RouteInfo(route, enabled == null ? route.enabled : enabled);
    }
}
