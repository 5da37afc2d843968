package unnamed;

import java.util.Collections;

/** The play queue of the media session: the items of the main queue it follows. */
public class PlaybackQueue implements QueueChangeListener {
    public final QueueItems items = new QueueItems();
    private final QueueModel model;

    private final java.util.List<ValueConsumer> changeListeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PlaybackQueue(QueueModel model) {
        this.model = model;
        model.getQueue(0).addListener(this);
    }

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

    /** Tells the listeners that the queue moved to videoId. */
    public void moveTo(String videoId) {
        for (ValueConsumer listener : changeListeners) {
            listener.accept(videoId);
        }
    }

    public void clear() {
        model.setQueue(Collections.emptyList(), Collections.emptyList(), 0, new QueueUpdateOptions());
    }

    private void follow() {
        items.clear();
        items.addAll(model.getQueue(0));
    }

    @Override
    public void onItemMoved(int oldPosition, int newPosition) {
        follow();
    }

    @Override
    public void onItemRangeInserted(int position, int count) {
        follow();
    }

    @Override
    public void onItemRangeRemoved(int position, int count) {
        follow();
    }

    @Override
    public void onItemRangeChanged(int position, int count) {
        follow();
    }
}
