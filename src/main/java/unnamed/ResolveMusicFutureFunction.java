/*
 * Reads the request's store asynchronously, maps the result through StoreCheckFunction on the
 * request's executor, and returns the chained future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResolveMusicFutureFunction implements FutureTransform {
    public static final ResolveMusicFutureFunction INSTANCE = new ResolveMusicFutureFunction();

    private ResolveMusicFutureFunction() {
    }

    @Override
    public final ListenableFuture transform(Object obj) {
        DataStoreRequest request = (DataStoreRequest) obj;
        return FutureChain.from(request.store.read())
                .transform(StoreCheckFunction.INSTANCE, request.executor);
    }
}
