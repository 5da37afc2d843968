package unnamed;

/** The player bytes layout renderer of the slot. */
public final class PlayerBytesLayoutRendererMetadata extends ClientMetadataEntry {
    public PlayerBytesLayoutRendererMetadata(PlayerBytesAdLayoutRenderer value) {
        super(value);
    }
}
