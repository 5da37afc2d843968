package unnamed;

/** The holder of a layout's media. */
public final class MediaLayoutDataHolderMetadata extends ClientMetadataEntry {
    public MediaLayoutDataHolderMetadata(MediaLayoutDataHolder value) {
        super(value);
    }
}
