// Stand-in for the support library's bottom sheet behavior: keeps a sheet's state (3 expanded,
// 4 collapsed, 5 hidden) and tells its callbacks the slide offset and the state it settles in.
// Touch dragging is left to the host view.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class SheetBehavior {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    private final View sheet;
    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    /** The current state. */
    public int A = STATE_COLLAPSED;
    /** Whether the sheet may be dragged. */
    public boolean z = true;
    public boolean hideable;
    public int peekHeight;

    public SheetBehavior(View sheet) {
        this.sheet = sheet;
    }

    public void addCallback(BottomSheetCallback callback) {
        callbacks.add(callback);
    }

    /** setState: a hidden state needs a hideable sheet; the current state changes nothing. */
    public void o(int state) {
        if (state == A || (state == STATE_HIDDEN && !hideable)) {
            return;
        }
        A = state;
        float offset = state == STATE_EXPANDED ? 1.0f : state == STATE_HIDDEN ? -1.0f : 0.0f;
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.a(sheet, offset);
        }
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.b(sheet, state);
        }
    }

    /** setHideable: a hidden sheet that may no longer hide collapses. */
    public void m(boolean hideable) {
        this.hideable = hideable;
        if (!hideable && A == STATE_HIDDEN) {
            o(STATE_COLLAPSED);
        }
    }

    /** setPeekHeight. */
    public void n(int peekHeight) {
        this.peekHeight = peekHeight;
    }
}
