package unnamed;

/** Passes the media engine's QoE log lines to a session's logger. */
public final class QoeLoggerAdapter {
    public final PlayerLogger logger;

    public QoeLoggerAdapter(PlayerLogger logger) {
        this.logger = logger;
    }
}
