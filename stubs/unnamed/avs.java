// Stand-in for the support library's context helper: a colour resource's value in a context.
package unnamed;

import android.content.Context;

public final class avs {
    private avs() {}

    public static int d(Context context, int colorRes) {
        return context.getColor(colorRes);
    }
}
