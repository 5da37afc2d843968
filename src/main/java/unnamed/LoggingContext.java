package unnamed;

import j$.util.Optional;

/** The logging context that an element's commands run under. */
public class LoggingContext {
    /** No latency action. */
    public static final LoggingContext EMPTY = new LoggingContextImpl(Optional.empty());

    /** A context that logs under the given tracking params. */
    public static LoggingContext fromTrackingParams(com.google.protobuf.ByteString trackingParams) {
        return new TrackingParamsContext(trackingParams);
    }
}
