package unnamed;

/**
 * Logs the route filtering of RouteOptions.
 */
public final class FilterLogger {
}
