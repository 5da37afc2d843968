package unnamed;

/** The id of a layout. */
public final class LayoutIdMetadata extends ClientMetadataEntry {
    public LayoutIdMetadata(String value) {
        super(value);
    }
}
