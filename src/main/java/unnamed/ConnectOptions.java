package unnamed;

/** Options of a meeting connection. */
public final class ConnectOptions {
}
