package unnamed;

/** The tracking context of the slot. */
public final class TrackingContextArgument extends ClientMetadataEntry {
    public TrackingContextArgument(TrackingContext value) {
        super(value);
    }
}
