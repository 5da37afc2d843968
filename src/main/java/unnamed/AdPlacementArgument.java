package unnamed;

/** The ad placement the slot is for. */
public final class AdPlacementArgument extends ClientMetadataEntry {
    public AdPlacementArgument(PrerollRenderer value) {
        super(value);
    }
}
