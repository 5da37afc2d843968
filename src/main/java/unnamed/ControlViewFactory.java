/*
 * Builds a ButtonViewHolder for each FooterItem row, as registered by RouteChooserDialogFragment.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class ControlViewFactory implements PresenterFactory {
    public final RouteChooserDialogFragment fragment;
    public final Context context;

    @Override
    public final ItemPresenter create(final ViewGroup viewGroup) {
        // fragment.controller is read on each call, so each row gets whatever controller the
        // fragment holds when the row is built.
        return new ButtonViewHolder(context, fragment.controller);
    }

    public ControlViewFactory(final RouteChooserDialogFragment fragment, final Context context) {
        this.fragment = fragment;
        this.context = context;
    }
}
