package unnamed;

/** The tracking info of an ad break response. */
public final class AdTrackingInfo {
    public static final AdTrackingInfo DEFAULT = new AdTrackingInfo("");
    public final String trackingParams;

    public AdTrackingInfo(String trackingParams) {
        this.trackingParams = trackingParams;
    }
}
