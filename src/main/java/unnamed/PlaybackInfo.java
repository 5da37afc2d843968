package unnamed;

import j$.time.Duration;

/** The app's local playback: its position. */
public final class PlaybackInfo {
    private final Duration position;

    public PlaybackInfo(Duration position) {
        this.position = position;
    }

    public Duration getPosition() {
        return position;
    }
}
