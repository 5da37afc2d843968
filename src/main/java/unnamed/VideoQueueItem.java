package unnamed;

/** A queue entry made from a playlist panel video row. */
public final class VideoQueueItem extends QueueItem {
    public PlaylistPanelVideoRenderer video;

    public VideoQueueItem(PlaylistPanelVideoRenderer video) {
        this.video = video;
    }

    public void setVideo(PlaylistPanelVideoRenderer video) {
        this.video = video;
    }

    @Override
    public WatchEndpointDescriptor getWatchEndpoint() {
        return new WatchEndpointDescriptor(video);
    }
}
