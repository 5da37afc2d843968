/*
 * Holds final fields set once by the constructor: the four that OnesieReceiverFactory keeps, plus
 * the video id and a logger.
 */
package unnamed;

/** Decrypts the encrypted parts of a playback's first response. */
public final class PartDecryptor {
    public final PlayerEventSink eventSink;
    public final Object key;
    public final SabrConfig config;
    public final Object keyHelper;
    public final String videoId;
    public final PlayerLogger logger;

    public PartDecryptor(PlayerEventSink eventSink, Object key, SabrConfig config, Object keyHelper, String videoId, PlayerLogger logger) {
        this.eventSink = eventSink;
        this.key = key;
        this.config = config;
        this.keyHelper = keyHelper;
        this.videoId = videoId;
        this.logger = logger;
    }
}
