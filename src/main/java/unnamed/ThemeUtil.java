package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.OptionalInt;

/** Reads colours from the current theme. */
public final class ThemeUtil {
    private ThemeUtil() {}

    /** The colour the theme gives the attribute, or empty when it gives none. */
    public static OptionalInt resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)
                || value.type < TypedValue.TYPE_FIRST_COLOR_INT || value.type > TypedValue.TYPE_LAST_COLOR_INT) {
            return OptionalInt.empty();
        }
        return OptionalInt.of(value.data);
    }
}
