/*
 * Contract for a model that returns an item and adds or removes entry listeners.
 */
package unnamed;

public interface ListModel {
    UnimplementedDisposable getItem();

    void addListener(ListEntryBase entry);

    void removeListener(ListEntryBase entry);
}
