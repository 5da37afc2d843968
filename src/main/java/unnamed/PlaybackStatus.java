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
    ;

    /** Playback has started and not been torn down. */
    public boolean isPlaybackActive() {
        return compareTo(BUFFERING) >= 0;
    }

    public boolean isPlaybackComplete() {
        return this == ENDED;
    }

    /** The status number of a shared playback state; an unknown number counts as NOT_VALID. */
    static int fromNumber(int number) {
        return number >= 0 && number < values().length ? number : 0;
    }
}
