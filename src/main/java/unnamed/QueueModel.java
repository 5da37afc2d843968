package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The play queue: queue 0 is what the user queued, queue 1 the autoplay items after it. */
public final class QueueModel {
    /** The main queue, queue 0. */
    public final QueueItemList entries = new QueueItemList();
    private final QueueItemList autoplay = new QueueItemList();
    private final List<QueueAdapter> adapters = new ArrayList<>();
    private int currentIndex;
    /** Id of the playlist the queue plays, or null. */
    public String playlistState;

    public QueueItemList getQueue(int queueIndex) {
        return queueIndex == 0 ? entries : autoplay;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    /** The item at the current index of queue 0, or null when there is none. */
    public Object getCurrentItem() {
        return currentIndex < entries.size() ? entries.get(currentIndex) : null;
    }

    /** The current item; past the main queue, the head of autoplay when that is included. */
    public Object getPlayingItem(boolean includeAutoplay) {
        Object item = getCurrentItem();
        if (item == null && includeAutoplay && !autoplay.isEmpty()) {
            return autoplay.get(0);
        }
        return item;
    }

    /** Replaces both queues and makes currentIndex the current item of queue 0. */
    public void setQueue(List items, List autoplayItems, int currentIndex, QueueUpdateOptions options) {
        this.currentIndex = currentIndex;
        entries.replaceAll(items);
        autoplay.replaceAll(autoplayItems);
    }

    public void registerAdapter(QueueAdapter adapter) {
        adapters.add(adapter);
    }

    /** Makes the response's playlist the queue, its selected video the current item. */
    public void applyWatchNextResponse(WatchNextResponse response) {
        PlaylistPanelRenderer panel = WatchNextResponses.getPlaylistPanel(response.data);
        if (panel == null) {
            return;
        }
        List items = new ArrayList();
        int selectedIndex = 0;
        for (Object entry : panel.contents) {
            PlaylistPanelVideoRenderer video = ((PlaylistPanelContent) entry).videoRenderer;
            if (video != null) {
                if (video.selected) {
                    selectedIndex = items.size();
                }
                items.add(new VideoQueueItem(video));
            }
        }
        setQueue(items, new ArrayList(autoplay), selectedIndex, new QueueUpdateOptions());
    }
}
