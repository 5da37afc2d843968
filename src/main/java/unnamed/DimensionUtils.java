/*
 * Scales dp by the metrics' density and rounds to nearest: 10dp at density 1.5 gives 15 pixels.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.TypedValue;

/** Converts dp to pixels. */
public final class DimensionUtils {
    private DimensionUtils() {}

    public static int dpToPx(int dp, DisplayMetrics metrics) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }
}
