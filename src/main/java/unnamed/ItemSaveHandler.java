/*
 * Given a DataStoreRequest, runs a StoreUpdateFunction update on the request's executor and
 * reports the update's outcome to StoreUpdateHandler.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ItemSaveHandler implements ResultCallback {
    @Override
    public final void onResult(Object obj) {
        DataStoreRequest request = (DataStoreRequest) obj;
        ListenableFuture updateFuture = request.store.update(new StoreUpdateFunction(), request.executor);
        FutureCallbacks.listenWithHandler(updateFuture, StoreUpdateHandler.INSTANCE);
    }
}
