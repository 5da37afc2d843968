package unnamed;

/** The id of the content video the ad plays with. */
public final class ContentVideoIdMetadata extends ClientMetadataEntry {
    public ContentVideoIdMetadata(String value) {
        super(value);
    }
}
