/*
 * Receives each route list from routeSubject and diffs the adapter's current contents against it,
 * feeding the changes to a ListChangeApplier on the same holder.
 */
package unnamed;

import java.util.List;

public final class RouteListObserver implements ValueConsumer {
    public final AdapterHolder holder;

    @Override
    public final void accept(final Object o) {
        final AdapterHolder holder = this.holder;
        final List list = (List) o;
        ListDiffer.diff(ImmutableList.copyOf(holder.adapter), ImmutableList.copyOf(list), new ListChangeApplier(holder));
    }

    public RouteListObserver(final AdapterHolder holder) {
        this.holder = holder;
    }
}
