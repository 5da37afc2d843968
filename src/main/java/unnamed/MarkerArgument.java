package unnamed;

/** Marks an ad break slot whose break holds more than one ad. */
public final class MarkerArgument extends ClientMetadataEntry {
    public MarkerArgument() {
        super(Boolean.TRUE);
    }
}
