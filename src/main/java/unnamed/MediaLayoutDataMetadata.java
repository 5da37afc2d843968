package unnamed;

/** The media of a layout. */
public final class MediaLayoutDataMetadata extends ClientMetadataEntry {
    public MediaLayoutDataMetadata(MediaLayoutData value) {
        super(value);
    }
}
