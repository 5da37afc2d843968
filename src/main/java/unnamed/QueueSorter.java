package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Random;

/** Shuffles the queue when shuffle is on: the selected item goes first, the rest follow shuffled. */
public final class QueueSorter {
    /** Told when the sorter dropped items that cannot be played from a list given to the queue. */
    public interface RemovalListener {
        void onItemsRemoved();
    }

    public final RemovalListener removalListener;
    private final Random random;
    public boolean enabled;

    public QueueSorter(RemovalListener removalListener, Random random) {
        this.removalListener = removalListener;
        this.random = random;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Shuffles items in place and returns the index the selected item now has: 0 when it is kept
     * first, else where the shuffle put it (-1 stays -1). autoplayItems are left as they are.
     */
    public int sortItems(List items, List autoplayItems, int selectedIndex, boolean keepSelectedFirst) {
        Object selected = selectedIndex >= 0 ? items.remove(selectedIndex) : null;
        Collections.shuffle(items, random);
        if (selected == null) {
            return -1;
        }
        int index = keepSelectedFirst ? 0 : random.nextInt(items.size() + 1);
        items.add(index, selected);
        return index;
    }
}
