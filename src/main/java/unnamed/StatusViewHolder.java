/*
 * Header row view: the constructor inflates the layout once, and present sets its text view to one
 * of two strings by the HeaderItem's showHeader flag; recycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class StatusViewHolder implements ItemPresenter {
    final View view;

    @Override
    public final void present(final BindContext presentContext, final Object o) {
        final HeaderItem headerItem = (HeaderItem) o;
        final TextView textView = (TextView) view.findViewById(2131429317);
        if (headerItem.showHeader) {
            textView.setText(2132018478);
        } else {
            textView.setText(2132018455);
        }
    }

    @Override
    public final View getView() {
        return view;
    }

    @Override
    public final void recycle(final RecycleContext recycleContext) {
    }

    public StatusViewHolder(final Context context) {
        view = View.inflate(context, 2131624279, null);
    }

    static {
        StatusViewHolder.class.getSimpleName();
    }
}
