package unnamed;

/** The play queue of the media session. */
public class PlaybackQueue {
    public final QueueItems items = new QueueItems();

    public void clear() {
        items.clear();
    }
}
