package unnamed;

/** Told by a track's segment tracker when a live stream has ended. */
public interface LiveStateListener {
}
