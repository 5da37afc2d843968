package unnamed;

import com.google.protobuf.ByteString;

/** The tracking params that a response came with. */
public final class TrackingData {
    public final ByteString trackingParams;

    public TrackingData(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}
