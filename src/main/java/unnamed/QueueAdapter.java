package unnamed;

/** Shows one queue of the model: it follows the queue's list and tells its own listeners. */
public final class QueueAdapter implements QueueChangeListener {
    public final QueueModel queueModel;
    public final int queueIndex;
    public final CompositeQueueListener listeners = new CompositeQueueListener();
    public QueueItemList items;
    public QueueLoggingDelegate loggingDelegate;

    public QueueAdapter(QueueModel queueModel, int queueIndex) {
        this.queueModel = queueModel;
        this.queueIndex = queueIndex;
    }

    public void initialize() {
        new QueueLoadTask(this).run();
    }

    /** Tells the listeners that the given item changed; false when this queue does not hold it. */
    public boolean updateItem(QueueItem item) {
        int index = items.indexOf(item);
        if (index < 0) {
            return false;
        }
        listeners.onItemRangeChanged(index, 1);
        return true;
    }

    public void refresh() {
        notifyItemsReset();
    }

    public void notifyItemsReset() {
        listeners.onItemRangeChanged(0, items.size());
    }

    @Override
    public void onItemMoved(int oldPosition, int newPosition) {
        listeners.onItemMoved(oldPosition, newPosition);
    }

    @Override
    public void onItemRangeInserted(int position, int count) {
        listeners.onItemRangeInserted(position, count);
    }

    @Override
    public void onItemRangeRemoved(int position, int count) {
        listeners.onItemRangeRemoved(position, count);
    }

    @Override
    public void onItemRangeChanged(int position, int count) {
        listeners.onItemRangeChanged(position, count);
    }
}
