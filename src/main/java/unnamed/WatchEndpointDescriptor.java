package unnamed;

/** What starts a queue item's playback: its video row and the command that opens it. */
public final class WatchEndpointDescriptor {
    public final PlaylistPanelVideoRenderer video;
    public final InnertubeCommand endpoint;

    public WatchEndpointDescriptor(PlaylistPanelVideoRenderer video) {
        this.video = video;
        this.endpoint = video.navigationEndpoint != null ? video.navigationEndpoint : InnertubeCommand.DEFAULT_INSTANCE;
    }
}
