package unnamed;

/** The play queue of the media session. */
public class PlaybackQueue {
    public final QueueItems items = new QueueItems();

    private final java.util.List<ValueConsumer> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The id of each video that the queue moves to. */
    public Observable changes() {
        return new Observable() {
            @Override
            public Disposable subscribe(ValueConsumer consumer) {
                changeListeners.add(consumer);
                return () -> changeListeners.remove(consumer);
            }
        };
    }

    public void clear() {
        items.clear();
    }
}
