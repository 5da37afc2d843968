/*
 * Reads the display height in pixels from the context's resources' display metrics.
 */
package unnamed;

import android.content.Context;

/** The size of the screen. */
public final class ScreenMetrics {
    private ScreenMetrics() {
    }

    public static int screenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
