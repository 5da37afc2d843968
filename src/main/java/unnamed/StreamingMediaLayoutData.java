package unnamed;

/** Media a layout streams. */
public final class StreamingMediaLayoutData extends MediaLayoutData {
    public StreamingMediaLayoutData(String videoId) {
        super(videoId);
    }
}
