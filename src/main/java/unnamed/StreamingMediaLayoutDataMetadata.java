package unnamed;

/** The streamed media of a layout. */
public final class StreamingMediaLayoutDataMetadata extends ClientMetadataEntry {
    public StreamingMediaLayoutDataMetadata(StreamingMediaLayoutData value) {
        super(value);
    }
}
