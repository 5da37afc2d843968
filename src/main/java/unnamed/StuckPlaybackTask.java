/*
 * Runs after the monitor's delay and, unless the session is released, the delay was zeroed or no
 * callback is attached, posts a StuckPlaybackReport with the captured state and delay to the
 * controller's handler.
 */
package unnamed;

public final class StuckPlaybackTask implements Runnable {
    public final PlaybackStatus state;
    public final StuckPlaybackMonitor monitor;

    @Override
    public final void run() {
        StuckPlaybackMonitor mon = monitor;
        PlaybackStatus currentState = state;

        try {
            if (!mon.session.released) {
                long delayMs = mon.delayMs;
                if (delayMs > 0) {
                    StuckPlaybackCallback callback = mon.listenerRef;
                    if (callback != null) {
                        PlaybackController listener = callback.controller;
                        // The report uses the controller's active session, which may differ from
                        // the monitor's session.
                        PlaybackSession2 session = listener.sessionState.activeSession;
                        if (session != null) {
                            listener.handler.post(new StuckPlaybackReport(listener, session, currentState, delayMs));
                        }
                    }
                }
            }
        } catch (RuntimeException ex) {
            // Any runtime failure zeroes delayMs, which stops further scheduling and reporting by
            // this monitor, and the error is logged.
            mon.delayMs = 0;
            ErrorEventBuilder err = new ErrorEventBuilder("player.exception", 0L);
            err.cause = ex;
            err.tag = "c.StuckPlaybackListener";
            CacheException postex = err.build();
            mon.session.logger.logError(postex);
        }
    }

    public StuckPlaybackTask(StuckPlaybackMonitor monitor, PlaybackStatus state) {
        this.monitor = monitor;
        this.state = state;
    }
}
