/*
 * Builds an ItemViewHolder for each RouteInfo row, reading the fragment's controller on each call
 * so rows use the controller set at that time.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class RouteItemViewFactory implements PresenterFactory {
    public final RouteChooserDialogFragment fragment;
    public final Context context;

    @Override
    public final ItemPresenter create(final ViewGroup viewGroup) {
        return new ItemViewHolder(this.context, this.fragment.controller);
    }

    public RouteItemViewFactory(final RouteChooserDialogFragment fragment, final Context context) {
        this.fragment = fragment;
        this.context = context;
    }
}
