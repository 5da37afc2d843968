/*
 * createRouteListManager passes registry, preferences, flags, event logger and options to the
 * RouteListManager constructor; settings is not forwarded.
 */
package unnamed;

public final class RouteListManagerFactory implements InstanceFactory {
    public static RouteListManager createRouteListManager(final RouteRegistry routeRegistry, final Preferences preferences, final FeatureFlags flags, final EventLogger eventLogger, final Settings settings, final RouteOptions options) {
        return new RouteListManager(routeRegistry, preferences, flags, eventLogger, options);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
