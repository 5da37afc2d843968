// Stand-in for the support library's bottom sheet callback: told when a sheet slides and when it
// settles in a new state.
package unnamed;

import android.view.View;

public abstract class BottomSheetCallback {
    /** The sheet moved; 1 is expanded, 0 collapsed, below 0 on the way to hidden. */
    public abstract void a(View view, float slideOffset);

    /** The sheet settled: 3 expanded, 4 collapsed, 5 hidden. */
    public abstract void b(View view, int newState);
}
