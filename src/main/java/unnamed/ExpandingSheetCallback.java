/*
 * Turns queue sheet movement into view mode transitions on the layout, and does nothing on
 * tablets. Slides drive QUEUE_EXPANDING with the raw offset, and settled states pick a maximized
 * mode, both only while playerSheetBehavior.A is 3.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Callback on the queue sheet, ignored on tablets. While the player sheet is
// expanded, drives the QUEUE_EXPANDING / MAXIMIZED_PLAYER_ADDITIONAL_VIEW transitions.
public final class ExpandingSheetCallback extends BottomSheetCallback {
    final MppWatchWhileLayout layout;

    public ExpandingSheetCallback(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void a(View view, float slideOffset) {
        // A slide to exactly 1.0 while the player is already expanded is skipped, so
        // QUEUE_EXPANDING is not re-entered at full offset.
        if (DeviceUtils.isTablet(layout.getContext()) || layout.playerSheetBehavior.A != 3 || (layout.isPlayerExpanded() && slideOffset == 1.0f)) {
            return;
        }
        layout.transitionTo(ViewMode.QUEUE_EXPANDING, slideOffset);
    }

    @Override
    public final void b(View view, int newState) {
        if (DeviceUtils.isTablet(layout.getContext())) {
            return;
        }
        // syncSheetState runs for every state change off tablets, even when no transition follows.
        layout.syncSheetState();
        if (layout.playerSheetBehavior.A == 3) {
            switch (newState) {
                case 3:
                    layout.transitionTo(ViewMode.MAXIMIZED_PLAYER_ADDITIONAL_VIEW, 1.0f);
                    return;
                case 4:
                    layout.transitionTo(ViewMode.MAXIMIZED_NOW_PLAYING, 0.0f);
                    return;
                default:
                    return;
            }
        }
    }
}
