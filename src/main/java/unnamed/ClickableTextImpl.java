/*
 * Pairs a text with a click listener that callers assign after construction; its prepare step does
 * nothing.
 */
package unnamed;

import android.view.View;

/** A text with the listener of its clicks. */
public class ClickableTextImpl extends ClickableText {
    public final CharSequence text;
    public View.OnClickListener clickListener;

    public ClickableTextImpl(CharSequence text) {
        this.text = text;
    }

    @Override
    public void prepare() {
    }

    /**
     * Created items are of this class and start with no listener.
     */
    @Override
    protected ClickableText createTextItem(CharSequence charSequence) {
        return new ClickableTextImpl(charSequence);
    }
}
