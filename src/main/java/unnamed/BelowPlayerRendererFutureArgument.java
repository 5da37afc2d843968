package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The below-player renderer, once the layout data is in. */
public final class BelowPlayerRendererFutureArgument extends ClientMetadataEntry {
    public BelowPlayerRendererFutureArgument(ListenableFuture value) {
        super(value);
    }
}
