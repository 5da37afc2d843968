package unnamed;

/** Told each new player state. */
public interface PlayerStateListener {
    void onStateChanged(Object state);
}
