/*
 * Exposes player controls as custom accessibility actions and routes them back to the layout. c
 * adds the actions whenever node info is built, and i runs the matching layout handler when one is
 * performed. Both call the superclass, so the default actions stay in place.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Accessibility delegate for the player. Adds two custom actions; the primary one
// only when the layout is not compact.
public final class AccessibilityActions extends AccessibilityDelegateCompat {
    final MppWatchWhileLayout layout;

    public AccessibilityActions(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void c(View view, AccessibilityNodeInfoCompat nodeInfo) {
        super.c(view, nodeInfo);
        // isCompact is checked on every node info build, so the primary action comes and goes as
        // the layout config changes.
        if (!layout.config.isCompact()) {
            nodeInfo.j(new AccessibilityActionCompat(R.id.watch_while_player_primary_action, layout.getContext().getString(2132017637)));
        }
        nodeInfo.j(new AccessibilityActionCompat(R.id.watch_while_player_secondary_action, layout.getContext().getString(2132017638)));
    }

    @Override
    public final boolean i(View view, int action, Bundle bundle) {
        // Returning true marks the action handled; ids other than the two added in c fall through
        // to the superclass.
        if (action == R.id.watch_while_player_primary_action) {
            layout.onPrimaryAction();
            return true;
        }
        if (action == R.id.watch_while_player_secondary_action) {
            layout.onSecondaryAction();
            return true;
        }
        return super.i(view, action, bundle);
    }
}
