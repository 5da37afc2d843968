/*
 * Turns playlist panel rows into queue entries: a plain video row becomes a VideoQueueItem, and a
 * wrapped row a RendererQueueItem bound to a player state source.
 */
package unnamed;

/** Makes queue entries from playlist panel rows. */
public final class QueueItemFactory {
    public QueueItem createVideoItem(PlaylistPanelVideoRenderer video) {
        return new VideoQueueItem(video);
    }

    public QueueItem createWrappedItem(PlaylistPanelVideoWrapper wrapper, PlayerStateSource playerStateSource) {
        return new RendererQueueItem(wrapper, playerStateSource);
    }
}
