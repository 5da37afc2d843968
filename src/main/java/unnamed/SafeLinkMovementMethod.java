/*
 * Finds the clickable span under a touch, highlights it on press and fires it on release. When no
 * activity can handle the click, a warning is logged in place of a crash. Touches that miss every
 * span pass to the framework's Touch scrolling.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class SafeLinkMovementMethod extends LinkMovementMethod {
    /**
     * Holds no state, so one shared instance serves every view.
     */
    public static final SafeLinkMovementMethod INSTANCE = new SafeLinkMovementMethod();

    private SafeLinkMovementMethod() {
    }

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        // Action 0 is ACTION_DOWN and action 1 is ACTION_UP, and only these two search for a span.
        if (actionMasked == 0 || actionMasked == 1) {
            // Converts the touch point to layout coordinates by removing padding and adding
            // scroll, then maps it to a line and a character offset.
            int x = ((int) motionEvent.getX()) - textView.getTotalPaddingLeft();
            int y = ((int) motionEvent.getY()) - textView.getTotalPaddingTop();
            int scrollX = textView.getScrollX() + x;
            int scrollY = textView.getScrollY() + y;
            Layout layout = textView.getLayout();
            int lineForVertical = layout.getLineForVertical(scrollY);
            int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, (float) scrollX);
            ClickableSpan[] clickableSpanArr = (ClickableSpan[]) spannable.getSpans(offsetForHorizontal, offsetForHorizontal, ClickableSpan.class);
            // Where spans overlap at the offset, only the first one returned is used.
            if (clickableSpanArr.length > 0) {
                ClickableSpan clickableSpan = clickableSpanArr[0];
                // On a hit the view must be the custom text view class, or this cast throws.
                YouTubeAppCompatTextView youTubeAppCompatTextView = (YouTubeAppCompatTextView) textView;
                if (actionMasked == 0) {
                    // A press selects the span's text range so it shows as highlighted until
                    // release.
                    Selection.setSelection(spannable, spannable.getSpanStart(clickableSpan), spannable.getSpanEnd(clickableSpan));
                } else {
                    Selection.removeSelection(spannable);
                    try {
                        clickableSpan.onClick(youTubeAppCompatTextView);
                    } catch (ActivityNotFoundException e) {
                        AppLog.logWarning("Activity was not found for browser intent.");
                    }
                }
                youTubeAppCompatTextView.a = true;
                return true;
            }
            Selection.removeSelection(spannable);
            // Touch still receives the event for scrolling, but false is returned whatever Touch
            // reports.
            Touch.onTouchEvent(textView, spannable, motionEvent);
            return false;
        }
        return Touch.onTouchEvent(textView, spannable, motionEvent);
    }
}
