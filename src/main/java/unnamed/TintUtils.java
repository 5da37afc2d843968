/*
 * Tints an image view with a single colour for every state, replacing any image tint list it had
 * before.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/** Tints an icon. */
public final class TintUtils {
    private TintUtils() {
    }

    public static void applyTint(ImageView icon, int color) {
        icon.setImageTintList(ColorStateList.valueOf(color));
    }
}
