package unnamed;

import android.text.style.ClickableSpan;

/** Makes the clickable span of a link command. */
public interface SpanFactory {
    ClickableSpan createSpan(LinkCommand command);
}
