/*
 * Builds a StatusViewHolder, which inflates its own layout from the stored context, for each
 * HeaderItem row the fragment registers this factory for.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class HeaderViewFactory implements PresenterFactory {
    public final Context context;

    @Override
    public final ItemPresenter create(final ViewGroup viewGroup) {
        final int flags = RouteChooserDialogFragment.DEFAULT_FLAGS;
        return new StatusViewHolder(context);
    }

    public HeaderViewFactory(final Context context) {
        this.context = context;
    }
}
