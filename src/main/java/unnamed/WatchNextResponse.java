package unnamed;

/** A watch-next response as the player keeps it. */
public final class WatchNextResponse {
    public final WatchNextResponseData data;

    public WatchNextResponse(WatchNextResponseData data) {
        this.data = data;
    }

    public byte[] getTrackingParams() {
        return data.trackingParams.toByteArray();
    }
}
