/*
 * Builds a new LoadingViewHolder from the stored context for each row; the fragment registers it
 * for LoadingRowModel items, and the parent ViewGroup plays no part.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ContextViewFactory implements PresenterFactory {
    public final Context context;

    @Override
    public final ItemPresenter create(final ViewGroup viewGroup) {
        return new LoadingViewHolder(context);
    }

    public ContextViewFactory(final Context context) {
        this.context = context;
    }
}
