/*
 * Keeps one queue's items in an ArrayList and overrides the AbstractList mutators so that each
 * change, including those made through standard list calls, is told to every added listener.
 * Listeners are called in the order they were added, and only after the backing list has already
 * changed, so a listener that reads the list sees the new contents.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** One queue's items; every change is told to the listeners added to it. */
public final class QueueItemList extends AbstractList {
    private final List items = new ArrayList();
    private final List<QueueChangeListener> listeners = new ArrayList<>();

    public void addListener(QueueChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        // An index out of range makes the backing list throw before any listener is told.
        items.add(index, item);
        for (QueueChangeListener listener : listeners) {
            listener.onItemRangeInserted(index, 1);
        }
    }

    @Override
    public boolean addAll(int index, Collection newItems) {
        items.addAll(index, newItems);
        for (QueueChangeListener listener : listeners) {
            listener.onItemRangeInserted(index, newItems.size());
        }
        // Returns true only when newItems was non-empty, but an empty add still tells listeners of
        // a zero-count insertion at index.
        return !newItems.isEmpty();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        for (QueueChangeListener listener : listeners) {
            listener.onItemRangeRemoved(index, 1);
        }
        return removed;
    }

    /** Moves the item at from so that it ends at position to. */
    public void move(int from, int to) {
        // The removal shifts later items down first, so to is a position in the list after
        // removal: move(0, 2) on [a, b, c] gives [b, c] and then [b, c, a].
        items.add(to, items.remove(from));
        for (QueueChangeListener listener : listeners) {
            listener.onItemMoved(from, to);
        }
    }

    /** Replaces every item, told as one removal and one insertion. */
    void replaceAll(Collection newItems) {
        // oldSize is read before clear because listeners need the removed count; each listener
        // gets the removal of all old items before the insertion of all new ones.
        int oldSize = items.size();
        items.clear();
        items.addAll(newItems);
        for (QueueChangeListener listener : listeners) {
            listener.onItemRangeRemoved(0, oldSize);
            listener.onItemRangeInserted(0, newItems.size());
        }
    }
}
