package unnamed;

/** The renderer of the below-player ad. */
public final class BelowPlayerRendererMetadata extends ClientMetadataEntry {
    public BelowPlayerRendererMetadata(BelowPlayerRenderer value) {
        super(value);
    }
}
