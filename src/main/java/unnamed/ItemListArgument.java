package unnamed;

/** The immersive item list. */
public final class ItemListArgument extends ClientMetadataEntry {
    public ItemListArgument(java.util.List value) {
        super(value);
    }
}
