package unnamed;

/** What to play: a video, and whether it starts paused. */
public final class PlaybackDescriptor {
    public final String videoId;
    public final boolean paused;

    public PlaybackDescriptor(String videoId, boolean paused) {
        this.videoId = videoId;
        this.paused = paused;
    }

    public PlaybackDescriptorBuilder toBuilder() {
        return new PlaybackDescriptorBuilder(videoId, paused);
    }
}
