package unnamed;

/** The player response of the content video. */
public final class PlayerResponseMetadata extends ClientMetadataEntry {
    public PlayerResponseMetadata(PlayerResponseModel value) {
        super(value);
    }
}
