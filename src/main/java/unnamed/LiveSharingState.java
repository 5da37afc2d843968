package unnamed;

/**
 * States of the live-sharing manager, in the order that isAtLeast compares them. NOT_CONNECTED,
 * CONNECTED, INTERRUPTED and CO_WATCHING are stable; the others are pending.
 */
public enum LiveSharingState {
    NOT_CONNECTED,
    DISCONNECTING,
    CONNECTING,
    CONNECTED,
    INTERRUPTED,
    STARTING_CO_WATCHING,
    CO_WATCHING;

    public boolean isAtLeast(LiveSharingState other) {
        return ordinal() >= other.ordinal();
    }
}
