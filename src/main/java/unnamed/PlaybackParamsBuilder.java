/*
 * Holds one watch endpoint and turns it into a PlaybackParamsImpl.
 */
package unnamed;

/** Builds PlaybackParams from a watch endpoint. */
public final class PlaybackParamsBuilder {
    private WatchEndpoint endpoint;

    public void setWatchEndpoint(WatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public PlaybackParams build() {
        // Offset and duration are both 0; the endpoint is null unless setWatchEndpoint ran first.
        return new PlaybackParamsImpl(endpoint, 0L, 0L);
    }
}
