/*
 * Applies a font role and size to a text view by choosing a typeface weight, a text size and a
 * line height from fixed tables. applyFontStyle is static and needs no instance, and the instance
 * only reports whether one experiment flag is on.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class FontStyleApplier {
    private final Experiments experiments;

    /**
     * The attributes must be a FontAttributesImpl, since the codes are read from its fields.
     * Example: role 2 with size 3 gives weight 700, 24sp text and a 30sp line height.
     */
    public static final void applyFontStyle(FontAttributes fontAttributes, Context context, YouTubeAppCompatTextView youTubeAppCompatTextView) {
        Typeface typeface;
        FontAttributesImpl fontAttributesImpl = (FontAttributesImpl) fontAttributes;
        int fontRole = fontAttributesImpl.fontRole;
        int fontSize = fontAttributesImpl.fontSize;
        // Role 2 gets weight 700, role 3 gets 400, and every other role keeps 500.
        int weight = 500;
        if (fontRole == 2) {
            weight = 700;
        } else if (fontRole == 3) {
            weight = 400;
        }
        // Before API 28 only normal or bold style can be chosen, so weights up to 500 become
        // normal and 700 becomes bold. From API 28 the exact weight is used.
        if (Build.VERSION.SDK_INT < 28) {
            typeface = Typeface.create("sans-serif", weight <= 500 ? 0 : 1);
        } else {
            typeface = Typeface.create(Typeface.create("sans-serif", 0), weight, false);
        }
        youTubeAppCompatTextView.setTypeface(typeface);
        int textSize;
        // Headline sizes 2, 3 and 4 give 20, 24 and 32. Other roles give 12, 14 and 16 for those
        // sizes, and 18 for any other size.
        if (fontRole == 2) {
            if (fontSize == 2) {
                textSize = 20;
            } else if (fontSize == 3) {
                textSize = 24;
            } else if (fontSize == 4) {
                textSize = 32;
            } else {
                textSize = 0;
            }
        } else {
            if (fontSize == 2) {
                textSize = 12;
            } else if (fontSize == 3) {
                textSize = 14;
            } else if (fontSize == 4) {
                textSize = 16;
            } else {
                textSize = 18;
            }
        }
        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the size scales with the user's font setting.
        youTubeAppCompatTextView.setTextSize(2, (float) textSize);
        int lineHeight = 0;
        // Headline sizes 2, 3 and 4 give 24, 30 and 38. Other roles give 16, 18 and 20 for those
        // sizes, and 22 otherwise.
        if (fontRole == 2) {
            if (fontSize == 2) {
                lineHeight = 24;
            } else if (fontSize == 3) {
                lineHeight = 30;
            } else if (fontSize == 4) {
                lineHeight = 38;
            }
        } else {
            if (fontSize == 2) {
                lineHeight = 16;
            } else if (fontSize == 3) {
                lineHeight = 18;
            } else if (fontSize == 4) {
                lineHeight = 20;
            } else {
                lineHeight = 22;
            }
        }
        // Line height is given in sp and applied in pixels.
        TextViewLineHeights.setLineHeight(youTubeAppCompatTextView, (int) TypedValue.applyDimension(2, (float) lineHeight, context.getResources().getDisplayMetrics()));
    }

    /**
     * Reads one experiment flag; applyFontStyle does not consult it.
     */
    public final boolean isFontFixEnabled() {
        return this.experiments.flags.isEnabled(45400489L);
    }

    public FontStyleApplier(Experiments experiments) {
        this.experiments = experiments;
    }
}
