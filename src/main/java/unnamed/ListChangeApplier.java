/*
 * Applies each change the list differ reports to the shared AdapterList, keeping it in step with
 * the latest route list.
 */
package unnamed;

import java.util.List;

public final class ListChangeApplier implements ListChangeListener {
    public final AdapterHolder target;

    @Override
    public final void applyChange(final ListChange change, final int offset) {
        final AdapterHolder adapterHolder = target;
        final int size = change.getItems().size();
        final List items = ImmutableList.copyOf(change.getItems());

        // change types: 2 replaces, 3 inserts, 4 removes items at the offset
        switch (change.getType() - 1) {
            // Subtracting 1 maps type 2 to case 1, 3 to case 2 and 4 to case 3; any other type
            // changes nothing. Example: a replace at offset 5 with two items sets positions 5 and
            // 6.
            case 1:
                for (int i = 0; i < items.size(); i++) {
                    adapterHolder.adapter.replaceItem(offset + i, items.get(i));
                }
                break;
            case 2:
                adapterHolder.adapter.addAll(offset, items);
                return;
            case 3:
                // The number removed is the change's item count, so a removal must list every item
                // it removes.
                adapterHolder.adapter.removeItems(offset, size);
                return;
            default:
                break;
        }
    }

    public ListChangeApplier(final AdapterHolder target) {
        this.target = target;
    }
}
