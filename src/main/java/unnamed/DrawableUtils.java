/*
 * Tints drawables with a theme text color and converts percentages to alpha values; both tint
 * methods return null for null input.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableUtils {
    public static Drawable tintMuted(Context context, Drawable drawable) {
        if (drawable == null) {
            return null;
        } else {
            // The tint is applied to the wrapper, and the wrapper is what the caller gets back.
            Drawable newDrawable = DrawableWraps.wrap(drawable);
            DrawableTints.setTint(newDrawable, ThemeColors.resolve(context, R.attr.ytTextSecondary));
            return newDrawable;
        }
    }

    public static Drawable tintAccent(Context context, Drawable drawable) {
        if (drawable == null) {
            return null;
        } else {
            Drawable newDrawable = DrawableWraps.wrap(drawable);
            DrawableTints.setTint(newDrawable, ThemeColors.resolve(context, R.attr.ytTextPrimary));
            return newDrawable;
        }
    }

    /**
     * Example: 40 gives 40/100*256 = 102.4, cut to 102; 10 gives 25.6, cut to 25.
     */
    public static int percentToAlpha(double percent) {
        return (int) (percent / 100.0D * 256.0D);
    }
}
