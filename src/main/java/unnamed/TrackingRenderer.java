package unnamed;

/** The renderer of a video whose ads are only tracked, not played. */
public final class TrackingRenderer {
    public final String trackingParams;

    public TrackingRenderer(String trackingParams) {
        this.trackingParams = trackingParams;
    }
}
