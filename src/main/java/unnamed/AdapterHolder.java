/*
 * Wraps the one AdapterList that RouteListObserver reads and ListChangeApplier edits.
 */
package unnamed;

public final class AdapterHolder {
    public final AdapterList adapter;

    public AdapterHolder(final AdapterList adapter) {
        this.adapter = adapter;
    }
}
