/*
 * Adds per-registration filtering to ListenerRegistry. After the base class notifies its own
 * listeners, each ListenerEntry in registrations receives only those of its items whose id is in
 * the notified collection.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class FilteredListenerRegistry extends ListenerRegistry {

  public final Map registrations;

  public FilteredListenerRegistry(RegistryHost registryHost) {
    super(registryHost);
    // A ConcurrentHashMap lets notifyListeners iterate the values while other threads change
    // registrations, without ConcurrentModificationException.
    this.registrations = new ConcurrentHashMap<>();
  }

  @Override
  protected final String keyOf(RegistryItem item) {
    // Keys come from BrowseService.getKey; any item that is not an ItemRecord gets the empty
    // string.
    return item instanceof ItemRecord ? BrowseService.getKey((ItemRecord) item) : "";
  }

  @Override
  public final void notifyListeners(Collection items) {
    super.notifyListeners(items);
    for (ListenerEntry entry : (Collection<ListenerEntry>) this.registrations.values()) {
      Collection matched = (Collection) Collection$_EL.stream(entry.items).filter(new MembershipPredicate(items)).collect(Collectors.toCollection(ArrayList::new));
      // An entry with no matching items is skipped, so a listener is never called with an empty
      // list.
      if (!matched.isEmpty()) {
        entry.listener.onItems(matched);
      }
    }
  }
}
