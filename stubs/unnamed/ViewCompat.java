// Stand-in for the support library's view helpers.
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    /** getLayoutDirection: 1 is right-to-left. */
    public static int c(View view) {
        return view.getLayoutDirection();
    }

    /** setBackgroundTintList. */
    public static void v(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }
}
