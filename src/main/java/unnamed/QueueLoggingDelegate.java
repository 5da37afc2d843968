package unnamed;

/** Logs the main queue's changes through the event logger it is given. */
public final class QueueLoggingDelegate {
    public final bfod eventLoggerProvider;

    public QueueLoggingDelegate(bfod eventLoggerProvider) {
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
