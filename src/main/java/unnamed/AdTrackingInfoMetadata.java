package unnamed;

/** The tracking info of an ad break response. */
public final class AdTrackingInfoMetadata extends ClientMetadataEntry {
    public AdTrackingInfoMetadata(AdTrackingInfo value) {
        super(value);
    }
}
