/*
 * Builds clickable spans that pass their link command to a handler on click and set the text's
 * underline from the factory's flag.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/** Makes clickable spans that hand their command to a command handler, underlined or not. */
public final class SpanFactories {
    private final boolean underline;

    private SpanFactories(boolean underline) {
        this.underline = underline;
    }

    public static SpanFactories get(boolean underline) {
        return new SpanFactories(underline);
    }

    public ClickableSpan createSpan(CommandHandler handler, Object context, LinkCommand command) {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                handler.handle(command);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // The base call applies the link color and default underline first, so the next
                // line's setting is the one that holds.
                super.updateDrawState(paint);
                paint.setUnderlineText(underline);
            }
        };
    }
}
