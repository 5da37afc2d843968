package unnamed;

import j$.util.Optional;

/**
 * A logging context with the latency action, if any, that the work it covers is timed by.
 */
public final class LoggingContextImpl extends LoggingContext {
    public final Optional latencyAction;

    public LoggingContextImpl(Optional latencyAction) {
        this.latencyAction = latencyAction;
    }
}
