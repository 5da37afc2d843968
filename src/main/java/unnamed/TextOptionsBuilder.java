/*
 * Wraps a TextOptions instance held together with its owner and writes each setting straight into
 * it. The setters assign single fields, and resolveDefaults passes the owner, the options and a
 * per-slot key to TextOptions.resolveColor for each of the eight color slots still null, then
 * returns the same instance. Slots that already hold a color are kept, so explicit colors set
 * before resolveDefaults survive it.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;

public final class TextOptionsBuilder extends BaseOptionsBuilder {

    /**
     * The same object given to the superclass constructor; the setters and resolveDefaults change
     * it in place and do not build a new one.
     */
    public final TextOptions options;

    final OptionsOwner owner;

    public TextOptionsBuilder(OptionsOwner owner, TextOptions options) {
        super(owner, options);
        this.owner = owner;
        this.options = options;
    }

    // Fills every unset color slot with the default looked up by its key.
    @Override
    public final TextOptions resolveDefaults() {
        // Each slot follows one pattern: keep a non-null color, otherwise resolve it by key, then
        // write it back. A second call finds nothing left to fill unless resolveColor returned
        // null.
        ColorSpec color = options.firstColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, 1008096338);
        }
        options.firstColor = color;
        color = options.secondColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, -50354224);
        }
        options.secondColor = color;
        color = options.thirdColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, -430503342);
        }
        options.thirdColor = color;
        color = options.fourthColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, -1410879082);
        }
        options.fourthColor = color;
        color = options.fifthColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, 2092727750);
        }
        options.fifthColor = color;
        color = options.sixthColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, -122250828);
        }
        options.sixthColor = color;
        color = options.seventhColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, 663828400);
        }
        options.seventhColor = color;
        color = options.eighthColor;
        if (color == null) {
            color = TextOptions.resolveColor(owner, options, -537896591);
        }
        options.eighthColor = color;
        return options;
    }

    public final void setCallback(TextOptionsCallback callback) {
        options.callback = callback;
    }

    public final void setEllipsize(TextUtils.TruncateAt ellipsize) {
        options.ellipsize = ellipsize;
    }

    public final void setMaxLines(int maxLines) {
        options.maxLines = maxLines;
    }

    public final void setTypeface(Typeface typeface) {
        options.typeface = typeface;
    }

}
