package unnamed;

/** Builds a playback descriptor, or a changed copy of one; the video id comes from the endpoint when it has none. */
public final class PlaybackDescriptorBuilder {
    private final String videoId;
    private boolean paused;
    public InnertubeCommand command;
    public WatchEndpoint endpoint;
    public long startTimeMillis;
    private boolean userInitiated;

    PlaybackDescriptorBuilder(String videoId, boolean paused) {
        this.videoId = videoId;
        this.paused = paused;
    }

    public PlaybackDescriptorBuilder setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public void markUserInitiated() {
        userInitiated = true;
    }

    public PlaybackDescriptor build() {
        String id = videoId == null && endpoint != null ? endpoint.videoId : videoId;
        return new PlaybackDescriptor(id, paused, command, endpoint, startTimeMillis, userInitiated);
    }
}
