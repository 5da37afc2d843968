package unnamed;

/** Why a streaming request is made. */
public enum PlaybackReason {
    DEFAULT
}
