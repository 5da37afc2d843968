package unnamed;

/** The state of a playback as its state tracker reports it. */
public enum PlaybackStatus {
    NOT_VALID,
    NOT_STARTED,
    BUFFERING,
    PAUSED_BUFFERING,
    PLAYING,
    PAUSED,
    SEEKING,
    ENDED
}
