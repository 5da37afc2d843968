/*
 * Contract for a list entry that has a view type, an enabled state and refresh.
 */
package unnamed;

public interface ListEntry {
    int getViewType();
    boolean isEnabled();
    void refresh();
}
