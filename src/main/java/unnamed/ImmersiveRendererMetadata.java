package unnamed;

/** The immersive renderer of a below-player slot. */
public final class ImmersiveRendererMetadata extends ClientMetadataEntry {
    public ImmersiveRendererMetadata(ImmersiveRenderer value) {
        super(value);
    }
}
