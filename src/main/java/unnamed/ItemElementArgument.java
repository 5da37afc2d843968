package unnamed;

/** The immersive item element. */
public final class ItemElementArgument extends ClientMetadataEntry {
    public ItemElementArgument(ItemElement value) {
        super(value);
    }
}
