/*
 * Registers a TrackingRenderer as the value of a client metadata entry.
 */
package unnamed;

/** The playback tracking renderer. */
public final class TrackingRendererMetadata extends ClientMetadataEntry {
    public TrackingRendererMetadata(TrackingRenderer value) {
        super(value);
    }
}
