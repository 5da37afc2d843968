package unnamed;

/** Listener for playback state changes */
public interface StateListener {
    /**
     * Shared no-op listener that every PlaybackStateTracker starts with.
     */
    StateListener DEFAULT_LISTENER = DefaultStateListener.INSTANCE;

    /** Called when the playback state changes */
    void onStateChanged(PlaybackStatus newState);
}
