package unnamed;

/** Hands taps on a panel's list items to the command handler, when that handles taps. */
public final class InternalRendererClickHandler implements RendererClickHandler {
    private final CommandHandlerProvider commandHandlerProvider;

    public InternalRendererClickHandler(BaseEngagementPanel panel, PanelContext panelContext, ElementConverter elementConverter,
            CommandHandlerProvider commandHandlerProvider, ErrorHandler errorHandler, InteractionLogger interactionLogger) {
        this.commandHandlerProvider = commandHandlerProvider;
    }

    @Override
    public void onClick(Object item) {
        Object handler = commandHandlerProvider.a();
        if (handler instanceof RendererClickHandler) {
            ((RendererClickHandler) handler).onClick(item);
        }
    }
}
