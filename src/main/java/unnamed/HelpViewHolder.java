/*
 * Shows the help row: the constructor inflates the layout and finds the icon and title, present
 * binds them and attaches a listener that opens the help page, and recycle has nothing to undo.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class HelpViewHolder implements ItemPresenter {
    public final Context context;
    private final View rootView;
    private final ImageView iconView;
    private final YouTubeTextView titleView;

    @Override
    public final void present(final BindContext presentContext, final Object o) {
        final HelpLinks helpLinks = (HelpLinks) o;
        // A fresh listener is set on every bind; it reads this holder's context only when clicked.
        rootView.setOnClickListener(new OpenLinkClickListener(this));
        // The icon view is optional in the layout; findViewById gives null when it is absent, and
        // then tinting is skipped.
        if (iconView != null) {
            iconView.setImageDrawable(DrawableUtils.tintAccent(context, ResourceDrawables.getDrawable(context, 2131232392)));
        }
        titleView.setText(2132017833);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(final RecycleContext recycleContext) {
    }

    public HelpViewHolder(final Context context) {
        this.context = context;
        rootView = View.inflate(context, 2131624280, null);
        iconView = (ImageView) rootView.findViewById(2131428041);
        titleView = (YouTubeTextView) rootView.findViewById(2131428042);
    }
}
