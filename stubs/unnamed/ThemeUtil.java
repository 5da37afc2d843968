// Stand-in for the UI library's theme colour lookup: the colour that a theme attribute holds.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

import j$.util.Optional;

public final class ThemeUtil {
    private ThemeUtil() {}

    public static Optional<Integer> resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return Optional.empty();
        }
        return Optional.of(value.resourceId != 0 ? context.getColor(value.resourceId) : value.data);
    }
}
