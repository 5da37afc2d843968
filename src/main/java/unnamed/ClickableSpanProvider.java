/*
 * Builds a clickable span for a link command by fetching the command handler from the presenter's
 * spanFactory on each call and passing it, with null, to the factory from
 * SpanFactories.get(false).
 */
package unnamed;

import android.text.style.ClickableSpan;

// Creates clickable spans through the presenter's command handler.
public final class ClickableSpanProvider implements SpanFactory {
    public final ChipCloudPresenter presenter;

    public ClickableSpanProvider(ChipCloudPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ClickableSpan createSpan(LinkCommand command) {
        ChipCloudPresenter presenter = this.presenter;
        return SpanFactories.get(false).createSpan((CommandHandler) presenter.spanFactory.get(), null, command);
    }
}
