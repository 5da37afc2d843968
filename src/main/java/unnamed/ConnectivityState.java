package unnamed;

/** Whether the device is online. */
public interface ConnectivityState {
    boolean isOnline();
}
