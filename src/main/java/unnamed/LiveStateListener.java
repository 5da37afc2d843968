package unnamed;

/** Told when the live state of a streaming session changes; a segment tracker reaches its session through it. */
public interface LiveStateListener {
    void onStateChanged();
}
