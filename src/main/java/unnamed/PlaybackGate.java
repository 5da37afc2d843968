package unnamed;

/** Decides whether offline playback may go on, and tells of state changes. */
public interface PlaybackGate {
    Observable stateChanges();

    boolean allowsPlayback(int permission);
}
