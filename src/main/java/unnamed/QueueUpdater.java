package unnamed;

/** Keeps the watch-next response whose playlist the queue was last built from. */
public final class QueueUpdater {
    public WatchNextResponse response;

    public void applyResponse(WatchNextResponse response) {
        this.response = response;
    }
}
