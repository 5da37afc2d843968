package unnamed;

/** The media a layout started with. */
public final class InitialMediaLayoutDataMetadata extends ClientMetadataEntry {
    public InitialMediaLayoutDataMetadata(MediaLayoutData value) {
        super(value);
    }
}
