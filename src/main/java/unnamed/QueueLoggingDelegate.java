package unnamed;

/** Logs the main queue's changes through the event logger it is given. */
public final class QueueLoggingDelegate {
    public final Lazy eventLoggerProvider;

    public QueueLoggingDelegate(Lazy eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
