package unnamed;

/** Loads a playback's streaming data for a request. */
public final class StreamingDataLoader {
    public final ManifestlessStreamingDataFactory factory;
    public final StreamingRequest request;

    public StreamingDataLoader(ManifestlessStreamingDataFactory factory, StreamingRequest request) {
        this.factory = factory;
        this.request = request;
    }
}
