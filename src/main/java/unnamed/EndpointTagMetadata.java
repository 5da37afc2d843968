package unnamed;

/** The endpoint tag of an ad break response's renderer. */
public final class EndpointTagMetadata extends ClientMetadataEntry {
    public EndpointTagMetadata(ImmutableMap value) {
        super(value);
    }
}
