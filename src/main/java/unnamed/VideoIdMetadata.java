package unnamed;

/** The id of a video. */
public final class VideoIdMetadata extends ClientMetadataEntry {
    public VideoIdMetadata(String value) {
        super(value);
    }
}
