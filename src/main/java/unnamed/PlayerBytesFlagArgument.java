package unnamed;

/** The player bytes slot's flag. */
public final class PlayerBytesFlagArgument extends ClientMetadataEntry {
    public PlayerBytesFlagArgument(Boolean value) {
        super(value);
    }
}
