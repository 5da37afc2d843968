package unnamed;

/** Sends the app's log events to the server. */
public final class Player {
    private final InnertubeServer server;

    public Player(InnertubeServer server) {
        this.server = server;
    }

    public void send(LogEvent event) {
        server.log(event);
    }
}
