// Stand-in for the support library's text view helper that sets a line height in pixels.
package unnamed;

import android.widget.TextView;

public final class TextViewLineHeights {
    private TextViewLineHeights() {}

    public static void setLineHeight(TextView textView, int lineHeight) {
        int fontHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != fontHeight) {
            textView.setLineSpacing((float) (lineHeight - fontHeight), 1.0f);
        }
    }
}
