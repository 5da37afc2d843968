package unnamed;

/**
 * What to play: a video, whether it starts paused, and when a command starts it, the command, its
 * watch endpoint, the start time and whether the user chose it.
 */
public final class PlaybackDescriptor {
    public final String videoId;
    public final boolean paused;
    public final InnertubeCommand command;
    public final WatchEndpoint endpoint;
    public final long startTimeMillis;
    public final boolean userInitiated;

    public PlaybackDescriptor(String videoId, boolean paused) {
        this(videoId, paused, null, null, 0L, false);
    }

    PlaybackDescriptor(String videoId, boolean paused, InnertubeCommand command, WatchEndpoint endpoint, long startTimeMillis, boolean userInitiated) {
        this.videoId = videoId;
        this.paused = paused;
        this.command = command;
        this.endpoint = endpoint;
        this.startTimeMillis = startTimeMillis;
        this.userInitiated = userInitiated;
    }

    public static PlaybackDescriptorBuilder builder() {
        return new PlaybackDescriptorBuilder(null, false);
    }

    public PlaybackDescriptorBuilder toBuilder() {
        PlaybackDescriptorBuilder builder = new PlaybackDescriptorBuilder(videoId, paused);
        builder.command = command;
        builder.endpoint = endpoint;
        builder.startTimeMillis = startTimeMillis;
        if (userInitiated) {
            builder.markUserInitiated();
        }
        return builder;
    }
}
