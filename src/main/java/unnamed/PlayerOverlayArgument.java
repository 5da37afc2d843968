package unnamed;

/** The player overlay the slot shows over. */
public final class PlayerOverlayArgument extends ClientMetadataEntry {
    public PlayerOverlayArgument(PlayerOverlayInfo value) {
        super(value);
    }
}
