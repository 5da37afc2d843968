package unnamed;

/** Told of each change to a queue's item list, in positions of that list. */
public interface QueueChangeListener {
    void onItemMoved(int oldPosition, int newPosition);

    void onItemRangeInserted(int position, int count);

    void onItemRangeRemoved(int position, int count);

    void onItemRangeChanged(int position, int count);
}
