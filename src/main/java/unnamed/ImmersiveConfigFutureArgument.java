package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The immersive config, once the layout data is in. */
public final class ImmersiveConfigFutureArgument extends ClientMetadataEntry {
    public ImmersiveConfigFutureArgument(ListenableFuture value) {
        super(value);
    }
}
