package unnamed;

/** Sends the app's log events to the server. */
public final class Player {
    private final InnertubeServer server;

    public Player(InnertubeServer server) {
        this.server = server;
    }

    public void logEvent(LogEvent event) {
        server.log(event);
    }

    /** As logEvent. */
    public void send(LogEvent event) {
        logEvent(event);
    }
}
