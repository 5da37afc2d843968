// Stand-in for the support library's context helpers.
package unnamed;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    /** getColor. */
    public static int d(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
