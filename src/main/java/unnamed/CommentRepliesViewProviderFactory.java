/*
 * Builds a CommentRepliesViewProvider from the eight collaborators it needs, passing them to the
 * constructor unchanged and in the same order. Each create call returns a new provider, so view
 * caching happens separately in each one.
 */
package unnamed;

import android.app.Activity;

public final class CommentRepliesViewProviderFactory implements InstanceFactory {

    public static CommentRepliesViewProvider create(
            Activity activity,
            UiElementsHandler imageLoader,
            CommandHandler commandHandler,
            ElementConverter elementConverter,
            InteractionHandler clickHandler,
            RenderService elementRenderer,
            DataBinder loggingHandler,
            RxScheduler dataBinder
    ) {
        return new CommentRepliesViewProvider(
            activity,
            imageLoader,
            commandHandler,
            elementConverter,
            clickHandler,
            elementRenderer,
            loggingHandler,
            dataBinder
        );
    }

    @Override
    public final Object get() {
        throw null;
    }

}
