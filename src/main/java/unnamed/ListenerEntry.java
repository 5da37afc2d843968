/*
 * Pairs a listener with the items it registered for; FilteredListenerRegistry passes it only those
 * items whose id was notified.
 */
package unnamed;

import java.util.Collection;

final class ListenerEntry {

  public final Collection<ItemEntry> items;
  public final ItemListener listener;

  public ListenerEntry(Collection<ItemEntry> items, ItemListener listener) {
    this.items = items;
    this.listener = listener;
  }
}
