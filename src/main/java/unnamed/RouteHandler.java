package unnamed;

/**
 * Acts on the route that the user chose, and starts looking for devices.
 */
public interface RouteHandler {
    boolean handleRoute(MediaRoute item);

    /** Handlers that find no devices leave this as it is. */
    default void startDiscovery() {
    }
}
