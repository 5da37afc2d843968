package unnamed;

/** How far the content video's playback has come. */
public enum ContentPlaybackState {
    NEW,
    VIDEO_PLAYING,
    ENDED
}
