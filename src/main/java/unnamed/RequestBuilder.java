package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the store request of a settings snapshot. */
public interface RequestBuilder {
    ListenableFuture build(Object snapshot);
}
