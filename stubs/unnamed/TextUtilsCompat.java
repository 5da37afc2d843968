// Stand-in for the support library's text utilities: the layout direction of a locale.
package unnamed;

import android.text.TextUtils;

import java.util.Locale;

public final class TextUtilsCompat {
    private TextUtilsCompat() {}

    /** 1 for a right-to-left locale, 0 for left-to-right. */
    public static int a(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
