package unnamed;

/** The pod of the ads a layout belongs to. */
public final class AdPodInfoMetadata extends ClientMetadataEntry {
    public AdPodInfoMetadata(AdPodInfo value) {
        super(value);
    }
}
