package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The immersive item element, once the layout data is in. */
public final class ItemElementFutureArgument extends ClientMetadataEntry {
    public ItemElementFutureArgument(ListenableFuture value) {
        super(value);
    }
}
