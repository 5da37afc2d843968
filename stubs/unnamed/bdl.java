// Stand-in for the support library's view helpers.
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

public final class bdl {
    private bdl() {
    }

    /** setBackgroundTintList. */
    public static void v(View view, ColorStateList tint) {
        view.setBackgroundTintList(tint);
    }
}
