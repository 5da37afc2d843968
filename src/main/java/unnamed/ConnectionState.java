package unnamed;

/**
 * A route's connection, as the autoconnect gate reads it.
 */
public interface ConnectionState {
    boolean isConnected();

    boolean isConnecting();
}
