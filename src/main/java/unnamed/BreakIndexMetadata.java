package unnamed;

/** The index of the ad break. */
public final class BreakIndexMetadata extends ClientMetadataEntry {
    public BreakIndexMetadata(Integer value) {
        super(value);
    }
}
