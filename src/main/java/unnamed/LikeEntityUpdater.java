package unnamed;

import java.util.function.Consumer;

/**
 * When a like request fails, puts back the entity that the store held before it (or removes the
 * key when there was none) and reports the failure to the callback.
 */
public final class LikeEntityUpdater implements Consumer {
    private final Entity previous;
    private final WritableStore store;
    private final String key;
    private final LikeStatusCallback callback;

    public LikeEntityUpdater(Entity previous, WritableStore store, String key, LikeStatusCallback callback) {
        this.previous = previous;
        this.store = store;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public void accept(Object error) {
        StoreBatch batch = store.newBatch();
        if (previous != null) {
            batch.put(previous);
        } else {
            batch.delete(key);
        }
        batch.commit().M();
        Throwable failure = (Throwable) error;
        callback.onError(failure instanceof RequestError ? (RequestError) failure : new RequestError(failure));
    }
}
