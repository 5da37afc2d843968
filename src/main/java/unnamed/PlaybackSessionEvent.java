package unnamed;

/** A playback started under a new playback id. */
public final class PlaybackSessionEvent {
    private final String playbackId;

    public PlaybackSessionEvent(String playbackId) {
        this.playbackId = playbackId;
    }

    public String getPlaybackId() {
        return playbackId;
    }
}
