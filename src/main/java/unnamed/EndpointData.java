package unnamed;

import com.google.protobuf.ByteString;

/** What a command's endpoint tells the logs: its tracking params. */
public final class EndpointData {
    public final ByteString trackingParams;

    public EndpointData(ByteString trackingParams) {
        this.trackingParams = trackingParams;
    }
}
