package unnamed;

/** The stages of one video's playback, in the order they come; listeners switch on the ordinal. */
public enum PlaybackStage {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    WATCH_NEXT_PENDING,
    WATCH_NEXT_LOADED,
    ENDED
}
