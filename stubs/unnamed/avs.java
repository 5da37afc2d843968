// Stand-in for the support library's context helpers.
package unnamed;

import android.content.Context;

public final class avs {
    private avs() {
    }

    /** getColor. */
    public static int d(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
