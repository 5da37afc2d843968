package unnamed;

/** A request for a playback's streaming data: the playback id, video, start and reason. */
public final class StreamingRequest {
    public final String cpn;
    public final String videoId;
    public final long positionMs;
    public final PlaybackReason reason;

    public StreamingRequest(String cpn, String videoId, long positionMs, PlaybackReason reason) {
        this.cpn = cpn;
        this.videoId = videoId;
        this.positionMs = positionMs;
        this.reason = reason;
    }
}
