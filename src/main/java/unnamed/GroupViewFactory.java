/*
 * Builds a SeekBarViewHolder for each SeekBarEntry row, the wrapper RouteListManager uses for an
 * unavailable selected route.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class GroupViewFactory implements PresenterFactory {
    public final RouteChooserDialogFragment fragment;
    public final Context context;

    @Override
    public final ItemPresenter create(final ViewGroup viewGroup) {
        // Controller and logger are read from the fragment on each call, so both must be set
        // before rows are created.
        return new SeekBarViewHolder(this.context, this.fragment.controller, this.fragment.logger);
    }

    public GroupViewFactory(final RouteChooserDialogFragment fragment, final Context context) {
        this.fragment = fragment;
        this.context = context;
    }
}
