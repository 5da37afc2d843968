package unnamed;

import com.google.protobuf.ByteString;

/** The tracking params that the following log events are attached to. */
public final class LoggingContext {
    public final ByteString trackingParams;

    private LoggingContext(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }

    public static LoggingContext fromTrackingParams(ByteString trackingParams) {
        return new LoggingContext(trackingParams);
    }
}
