/*
 * Looks up a section item by position in the adapter's live item list; a position below zero or at
 * or past the size gives an empty Optional instead of throwing.
 */
package unnamed;

import j$.util.Optional;

/** The commands of a section's items, by position. */
public final class SectionItemTracker implements ItemProvider {
    private final SectionAdapter adapter;

    public SectionItemTracker(SectionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public Optional getItem(int position) {
        return position >= 0 && position < adapter.items.size() ? Optional.of(adapter.items.get(position)) : Optional.empty();
    }
}
