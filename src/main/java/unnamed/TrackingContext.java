package unnamed;

/** The tracking context of an ad slot. */
public final class TrackingContext {
    public final String trackingParams;

    public TrackingContext(String trackingParams) {
        this.trackingParams = trackingParams;
    }
}
