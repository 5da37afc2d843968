package unnamed;

/** A video for the player to play: its command, endpoint, start time and whether the user chose it. */
public final class PlaybackDescriptor {
    public final InnertubeCommand command;
    public final WatchEndpoint endpoint;
    public final long startTimeMillis;
    public final boolean userInitiated;

    PlaybackDescriptor(InnertubeCommand command, WatchEndpoint endpoint, long startTimeMillis, boolean userInitiated) {
        this.command = command;
        this.endpoint = endpoint;
        this.startTimeMillis = startTimeMillis;
        this.userInitiated = userInitiated;
    }

    public static PlaybackDescriptorBuilder builder() {
        return new PlaybackDescriptorBuilder();
    }
}
