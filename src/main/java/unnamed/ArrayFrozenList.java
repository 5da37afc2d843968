package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A list that cannot be changed, backed by an array; size is its length. */
public final class ArrayFrozenList extends AbstractList {
    private final Object[] items;
    public final int size;

    ArrayFrozenList(List items) {
        this.items = items.toArray();
        this.size = this.items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
