package unnamed;

/** Pairs a client with the app's metadata delegate. */
public final class MetadataDelegateAdapter {
    public final SharingClient client;
    public final MetadataDelegate delegate;

    public MetadataDelegateAdapter(SharingClient client, MetadataDelegate delegate) {
        this.client = client;
        this.delegate = delegate;
    }
}
