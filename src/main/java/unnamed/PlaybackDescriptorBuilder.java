package unnamed;

/** Builds a PlaybackDescriptor. */
public final class PlaybackDescriptorBuilder {
    public InnertubeCommand command;
    public WatchEndpoint endpoint;
    public long startTimeMillis;
    private boolean userInitiated;

    public void markUserInitiated() {
        userInitiated = true;
    }

    public PlaybackDescriptor build() {
        return new PlaybackDescriptor(command, endpoint, startTimeMillis, userInitiated);
    }
}
