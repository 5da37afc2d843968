package unnamed;

/** How a playlist moves to the video it plays. */
public enum PlaybackAction {
    NEXT,
    PREVIOUS,
    JUMP
}
