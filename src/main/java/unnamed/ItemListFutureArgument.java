package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The immersive item list, once the layout data is in. */
public final class ItemListFutureArgument extends ClientMetadataEntry {
    public ItemListFutureArgument(ListenableFuture value) {
        super(value);
    }
}
