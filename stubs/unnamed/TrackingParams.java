// Stand-in for the interaction-logging library's tracking params: the server's bytes that tie a
// logged event to what the server sent.
package unnamed;

public final class TrackingParams {
    public final byte[] bytes;

    public TrackingParams(byte[] bytes) {
        this.bytes = bytes;
    }
}
