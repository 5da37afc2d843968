package unnamed;

/** The layout an ad break slot shows. */
public final class AdLayoutInfoArgument extends ClientMetadataEntry {
    public AdLayoutInfoArgument(AdLayout value) {
        super(value);
    }
}
