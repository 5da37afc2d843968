package unnamed;

/** The slot items of an ad break response. */
public final class AdSlotItemsMetadata extends ClientMetadataEntry {
    public AdSlotItemsMetadata(java.util.List value) {
        super(value);
    }
}
