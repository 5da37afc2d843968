/*
 * Feeds player sheet movement to the layout as view mode transitions and calls
 * queueSheetBehavior.o(4) after every slide and every state change.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Callback on the player sheet. Maps where the sheet settles to a view mode:
//   3 → MAXIMIZED_NOW_PLAYING
//   4 → MINIMIZED
//   5 → DISMISSED
// and keeps the queue sheet collapsed.
public final class SheetStateCallback extends BottomSheetCallback {
    final MppWatchWhileLayout layout;

    public SheetStateCallback(MppWatchWhileLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void a(View view, float slideOffset) {
        // Positive offsets give SLIDING_VERTICALLY at 1 - offset, so 0.25 gives 0.75; negative
        // offsets give SLIDING_HORIZONTALLY at 1.0, and exactly 0 changes no mode.
        if (slideOffset > 0.0f) {
            layout.transitionTo(ViewMode.SLIDING_VERTICALLY, 1.0f - slideOffset);
        } else if (slideOffset < 0.0f) {
            layout.transitionTo(ViewMode.SLIDING_HORIZONTALLY, 1.0f);
        }
        layout.queueSheetBehavior.o(4);
    }

    @Override
    public final void b(View view, int newState) {
        layout.syncSheetState();
        switch (newState) {
            case 3:
                layout.transitionTo(ViewMode.MAXIMIZED_NOW_PLAYING, 0.0f);
                break;
            case 4:
                // The compact-only m(false) call runs before transitionTo, so the behavior is
                // already changed when MINIMIZED is applied.
                if (layout.config.isCompact()) {
                    layout.playerSheetBehavior.m(false);
                }
                layout.transitionTo(ViewMode.MINIMIZED, 1.0f);
                break;
            case 5:
                layout.transitionTo(ViewMode.DISMISSED, 1.0f);
                break;
            default:
                break;
        }
        layout.queueSheetBehavior.o(4);
    }
}
