package unnamed;

import java.util.concurrent.Executor;

/** The store of a setting and the executor its updates run on. */
public final class SettingsStore {
    private final SingleValueStore store;
    private final Executor executor;

    public SettingsStore(SingleValueStore store, Executor executor) {
        this.store = store;
        this.executor = executor;
    }

    /** The store and executor as they are now. */
    public Object snapshot() {
        return new DataStoreRequest(store, executor);
    }
}
