package unnamed;

/** Logs the immersive player's interactions under the context of the video that plays. */
public final class AnalyticsLogger {
    private final InteractionLogger interactionLogger;
    public LoggingContext context;

    public AnalyticsLogger(InteractionLogger interactionLogger) {
        this.interactionLogger = interactionLogger;
    }

    public InteractionLogger getInteractionLogger() {
        return interactionLogger;
    }

    public void setContext(LoggingContext context) {
        this.context = context;
    }
}
