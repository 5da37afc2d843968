/*
 * Decides per view mode whether the player page may be dragged, keyed on the ordinal of
 * layout.viewMode.
 */
package unnamed;

import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;

// Checks whether dragging the player page is allowed in the current view mode.
public final class DragGuard implements DragCondition {
    public final MppWatchWhileLayout layout;

    @Override
    public final boolean canDrag(boolean allowed) {
        MppWatchWhileLayout layout = this.layout;
        // Ordinals 0, 1, 5 and 7 refuse, 2 passes the caller's flag through unchanged, and 3, 4
        // and 6 allow; any other ordinal throws, so a new view mode needs a case here.
        switch (layout.viewMode.ordinal()) {
            case 0:
            case 1:
            case 5:
            case 7:
                return false;
            case 2:
                break;
            case 3:
            case 4:
            case 6:
                allowed = true;
                break;
            default:
                throw new AssertionError("Unknown view mode received when dragging player page");
        }
        return allowed;
    }

    public DragGuard(MppWatchWhileLayout layout) {
        this.layout = layout;
    }
}
