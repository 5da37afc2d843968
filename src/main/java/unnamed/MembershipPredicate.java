/*
 * Tests whether an ItemEntry's id is in the given collection; FilteredListenerRegistry uses it to
 * narrow each entry's items to the notified ones.
 */
package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

public final class MembershipPredicate implements Predicate {

  public final Collection ids;

  public MembershipPredicate(Collection ids) {
    this.ids = ids;
  }

  @Override
  public final boolean test(Object itemEntry) {
    return this.ids.contains(((ItemEntry) itemEntry).id);
  }
}
