package unnamed;

/** Builds a changed copy of a playback descriptor. */
public final class PlaybackDescriptorBuilder {
    private final String videoId;
    private boolean paused;

    PlaybackDescriptorBuilder(String videoId, boolean paused) {
        this.videoId = videoId;
        this.paused = paused;
    }

    public PlaybackDescriptorBuilder setPaused(boolean paused) {
        this.paused = paused;
        return this;
    }

    public PlaybackDescriptor build() {
        return new PlaybackDescriptor(videoId, paused);
    }
}
