/*
 * Each field is final and set once; they match the first four constructor parameters of
 * PartDecryptor.
 */
package unnamed;

/** What first-response receivers and their decryptors are made with. */
public final class OnesieReceiverFactory {
    public final PlayerEventSink eventSink;
    public final Object key;
    public final SabrConfig config;
    public final Object keyHelper;

    public OnesieReceiverFactory(PlayerEventSink eventSink, Object key, SabrConfig config, Object keyHelper) {
        this.eventSink = eventSink;
        this.key = key;
        this.config = config;
        this.keyHelper = keyHelper;
    }
}
