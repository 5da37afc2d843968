// Stand-in for the UI library's list diff step: type 2 replaces, 3 inserts, 4 removes the items.
package unnamed;

import java.util.List;

public final class ListChange {
    private final int type;
    private final List items;

    ListChange(int type, List items) {
        this.type = type;
        this.items = items;
    }

    public int getType() {
        return type;
    }

    public List getItems() {
        return items;
    }
}
