package unnamed;

import android.graphics.Typeface;
import android.text.TextUtils;

/** How a text component draws: its eight colour slots, callback, ellipsis, line limit and typeface. */
public final class TextOptions {
    public ColorSpec firstColor;
    public ColorSpec secondColor;
    public ColorSpec thirdColor;
    public ColorSpec fourthColor;
    public ColorSpec fifthColor;
    public ColorSpec sixthColor;
    public ColorSpec seventhColor;
    public ColorSpec eighthColor;
    public TextOptionsCallback callback;
    public TextUtils.TruncateAt ellipsize;
    public int maxLines;
    public Typeface typeface;

    /** The owner's default colour for the key, or null when it has none. */
    static ColorSpec resolveColor(OptionsOwner owner, TextOptions options, int key) {
        return owner.defaultColors.get(key);
    }
}
