package unnamed;

/** An item whose tracking params are logged once the watch-next response is there. */
public final class LoggableItem {
    private final byte[] trackingParams;

    public LoggableItem(byte[] trackingParams) {
        this.trackingParams = trackingParams;
    }

    public byte[] getTrackingParams() {
        return trackingParams;
    }
}
