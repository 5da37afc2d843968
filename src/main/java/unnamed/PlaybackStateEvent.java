package unnamed;

/** The player reached a stage of a video's playback; the watch-next response once it has one. */
public final class PlaybackStateEvent {
    private final PlaybackStage stage;
    private final WatchNextResponse response;

    public PlaybackStateEvent(PlaybackStage stage, WatchNextResponse response) {
        this.stage = stage;
        this.response = response;
    }

    public PlaybackStage getStage() {
        return stage;
    }

    public WatchNextResponse getResponse() {
        return response;
    }
}
