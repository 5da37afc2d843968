package unnamed;

/** The ad break of the slot. */
public final class AdBreakMetadata extends ClientMetadataEntry {
    public AdBreakMetadata(AdBreak value) {
        super(value);
    }
}
