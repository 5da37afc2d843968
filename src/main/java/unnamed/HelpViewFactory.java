/*
 * Builds a HelpViewHolder from the stored context for each HelpLinks row, such as
 * RouteListManager's section marker.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class HelpViewFactory implements PresenterFactory {
    public final Context context;

    @Override
    public final ItemPresenter create(final ViewGroup viewGroup) {
        return new HelpViewHolder(context);
    }

    public HelpViewFactory(final Context context) {
        this.context = context;
    }
}
