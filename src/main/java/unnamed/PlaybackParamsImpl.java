package unnamed;

/** A watch endpoint with the offset and length of the part to play. */
public final class PlaybackParamsImpl implements PlaybackParams {
    public final WatchEndpoint endpoint;
    public final long offsetMillis;
    public final long durationMillis;

    PlaybackParamsImpl(WatchEndpoint endpoint, long offsetMillis, long durationMillis) {
        this.endpoint = endpoint;
        this.offsetMillis = offsetMillis;
        this.durationMillis = durationMillis;
    }
}
