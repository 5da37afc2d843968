/*
 * Fans each queue change event out to every listener in a shared set, after a main-thread check.
 * Callers add and remove listeners through the public set directly; because it is a HashSet, a
 * listener is held at most once and delivery order is unspecified.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class CompositeQueueListener implements QueueChangeListener {
    public final Set listeners;

    public CompositeQueueListener() {
        listeners = new HashSet();
    }

    @Override
    public final void onItemMoved(int oldPosition, int newPosition) {
        ThreadChecks.checkMainThread();
        // Listeners must not add to or remove from this set while being notified, since HashSet's
        // fail-fast iterator would throw ConcurrentModificationException.
        for (QueueChangeListener listener : (Set<QueueChangeListener>) listeners) {
            listener.onItemMoved(oldPosition, newPosition);
        }
    }

    @Override
    public final void onItemRangeInserted(int intendedDest, int numItems) {
        ThreadChecks.checkMainThread();
        for (QueueChangeListener listener : (Set<QueueChangeListener>) listeners) {
            listener.onItemRangeInserted(intendedDest, numItems);
        }
    }

    @Override
    public final void onItemRangeRemoved(int intendedDest, int numItems) {
        ThreadChecks.checkMainThread();
        for (QueueChangeListener listener : (Set<QueueChangeListener>) listeners) {
            listener.onItemRangeRemoved(intendedDest, numItems);
        }
    }

    @Override
    public final void onItemRangeChanged(int intendedDest, int numItems) {
        ThreadChecks.checkMainThread();
        for (QueueChangeListener listener : (Set<QueueChangeListener>) listeners) {
            listener.onItemRangeChanged(intendedDest, numItems);
        }
    }
}
