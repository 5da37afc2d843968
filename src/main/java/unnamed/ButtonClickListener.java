/*
 * Handles a tap on the footer button. It logs a generic click against the button's logged element
 * when one exists, starts route discovery, then closes the picker.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final ButtonViewHolder holder;

    public ButtonClickListener(ButtonViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        ButtonViewHolder holder = this.holder;
        final RouteListManager listManager = holder.controller.listManager;
        InteractionLogger session = listManager.session;
        // Both checks are needed: secondaryImpression is only set by ButtonViewHolder.present when
        // the session had a screen, so without it there is nothing to log against.
        if (session != null && listManager.secondaryImpression != null) {
            session.logInteraction(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, listManager.secondaryImpression, null);
        }

        holder.controller.routeSource.startDiscovery();

        Context context = holder.context;
        // The holder's context must be a HostActivity, or this cast throws ClassCastException.
        holder.controller.dismissPicker((HostActivity) context, 2);
    }
}
