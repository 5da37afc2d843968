package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The endpoint tag, once the layout data is in. */
public final class EndpointTagFutureArgument extends ClientMetadataEntry {
    public EndpointTagFutureArgument(ListenableFuture value) {
        super(value);
    }
}
