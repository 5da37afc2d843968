/*
 * Holds one screen's logging state: the interaction logger fixed at construction, and a context,
 * visual element and started flag that the setters and start or stop change freely. No method
 * checks call order; start and stop only flip the flag, and the context begins as
 * LoggingContext.EMPTY.
 */
package unnamed;

/** Logs one screen: its visual element, its logging context, and whether it is logging. */
public final class ScreenLoggingManager {
    private final InteractionLogger interactionLogger;
    public LoggingContext context = LoggingContext.EMPTY;
    public VisualElement visualElement;
    public boolean started;

    public ScreenLoggingManager(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public void setContext(LoggingContext context) {
        this.context = context;
    }

    public void setVisualElement(VisualElement visualElement) {
        this.visualElement = visualElement;
    }

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
