/*
 * Presents the picker's footer row as one button. present sets the label, a ButtonClickListener
 * and visibility. When a logging session with a screen exists, it then attaches a new logged
 * element and stores it on the shared RouteListManager, so the click listener can log against it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public final class ButtonViewHolder implements ItemPresenter {
    final Context context;
    final View rootView;
    final TextView button;

    final RouteController controller;

    static {
        ButtonViewHolder.class.getSimpleName();
    }

    public ButtonViewHolder(Context context, RouteController controller) {
        this.context = context;
        this.rootView = View.inflate(context, R.layout.primarybutton_layout, null);
        this.button = rootView.findViewById(R.id.button);
        this.controller = controller;
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(RecycleContext recycleContext) {
    }

    @Override
    public final void present(BindContext bindContext, Object obj) {
        FooterItem footerItem = (FooterItem) obj;
        this.button.setText(R.string.select_device_button_text);
        // A new listener is made on each present; it reaches the controller through this holder at
        // click time.
        button.setOnClickListener(new ButtonClickListener(this));
        this.button.setVisibility(View.VISIBLE);

        RouteListManager listManager = this.controller.listManager;
        InteractionLogger session = listManager.session;
        if (session != null) {
            LoggingScreen screen = session.getScreen();
            if (screen != null) {
                LoggedElement element = new LoggedElement(screen, ElementType.of(12927));
                // Stored before attaching so ButtonClickListener later logs against this same
                // element; each present replaces the previous one.
                listManager.secondaryImpression = element;
                LoggedElement impression = listManager.impression;
                // With no parent impression the element is attached at the top level; otherwise it
                // is nested under the list's impression.
                if (impression == null) {
                    session.attachElement(element);
                } else {
                    session.attachChildElement(element, impression);
                }
                session.updateElementState(element, null);
            }
        }
    }
}
