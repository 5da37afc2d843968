package unnamed;

/**
 * Reports a session that stayed in one state too long: a stuck-playback error goes to the session's
 * log, unless the session is no longer the controller's active one.
 */
public final class StuckPlaybackReport implements Runnable {
    private final PlaybackController controller;
    private final PlaybackSession2 session;
    private final PlaybackStatus state;
    private final long delayMs;

    public StuckPlaybackReport(PlaybackController controller, PlaybackSession2 session, PlaybackStatus state, long delayMs) {
        this.controller = controller;
        this.session = session;
        this.state = state;
        this.delayMs = delayMs;
    }

    @Override
    public void run() {
        if (controller.sessionState.activeSession != session || session.released) {
            return;
        }
        ErrorEventBuilder error = new ErrorEventBuilder("player.stuck", 0L);
        error.tag = "state." + state + ";delayMs." + delayMs;
        session.logger.logError(error.build());
    }
}
