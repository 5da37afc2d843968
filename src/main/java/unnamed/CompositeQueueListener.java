package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * Forwards each list change to every registered listener. HashSet gives no delivery order and
 * holds each listener once.
 */
final class CompositeQueueListener implements ListChangeListener {
    public final Set listeners;

    public CompositeQueueListener() {
        listeners = new HashSet();
    }

    @Override
    public final void onItemMoved(int oldPosition, int newPosition) {
        // Every event checks the main thread before dispatching.
        ThreadChecks.checkMainThread();
        for (ListChangeListener listener : (Set<ListChangeListener>) listeners) {
            listener.onItemMoved(oldPosition, newPosition);
        }
    }

    @Override
    public final void onItemRangeInserted(int intendedDest, int numItems) {
        ThreadChecks.checkMainThread();
        for (ListChangeListener listener : (Set<ListChangeListener>) listeners) {
            listener.onItemRangeInserted(intendedDest, numItems);
        }
    }

    @Override
    public final void onItemRangeRemoved(int intendedDest, int numItems) {
        ThreadChecks.checkMainThread();
        for (ListChangeListener listener : (Set<ListChangeListener>) listeners) {
            listener.onItemRangeRemoved(intendedDest, numItems);
        }
    }

    @Override
    public final void onItemRangeChanged(int intendedDest, int numItems) {
        ThreadChecks.checkMainThread();
        for (ListChangeListener listener : (Set<ListChangeListener>) listeners) {
            listener.onItemRangeChanged(intendedDest, numItems);
        }
    }
}
