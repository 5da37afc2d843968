// Stand-in for the support library's drawable tinting.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTints {
    private DrawableTints() {}

    public static void setTint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
