// Stand-in for the injection library's switch that lets a fragment keep its wrapped context
// after it is detached; it is off here.
package unnamed;

import android.content.Context;

public final class ContextFlags {
    private ContextFlags() {}

    public static boolean isEnabled(Context context) {
        return false;
    }
}
