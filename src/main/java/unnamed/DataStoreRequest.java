package unnamed;

import java.util.concurrent.Executor;

/**
 * A store and the executor that the functions on its values run on.
 */
public final class DataStoreRequest {
    public final SingleValueStore store;
    public final Executor executor;

    public DataStoreRequest(SingleValueStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }
}
