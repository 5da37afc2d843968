package unnamed;

import com.google.protobuf.ByteString;

/** A logging context that logs under an element's tracking params. */
public final class TrackingParamsContext extends LoggingContext {
    public final ByteString trackingParams;

    TrackingParamsContext(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}
