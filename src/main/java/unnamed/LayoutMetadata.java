package unnamed;

/** A layout already built for the slot. */
public final class LayoutMetadata extends ClientMetadataEntry {
    public LayoutMetadata(AdLayout value) {
        super(value);
    }
}
