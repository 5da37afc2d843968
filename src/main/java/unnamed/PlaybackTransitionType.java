package unnamed;

/** How a new playback follows the current one: JUMP starts another video at a given moment. */
public enum PlaybackTransitionType {
    JUMP
}
