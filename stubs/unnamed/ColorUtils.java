// Stand-in for the UI library's theme colour lookup, under the name that the theme colours call.
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class ColorUtils {
    private ColorUtils() {}

    public static Optional<Integer> resolve(Context context, int attr) {
        return ThemeUtil.resolveColor(context, attr);
    }
}
