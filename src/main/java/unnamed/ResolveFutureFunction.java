/*
 * Reads the request's store asynchronously, maps the read result through StoreReadFunction on the
 * request's executor, and returns the chained future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class ResolveFutureFunction implements FutureTransform {
    public static final ResolveFutureFunction INSTANCE = new ResolveFutureFunction();

    private ResolveFutureFunction() {
    }

    @Override
    public final ListenableFuture transform(Object obj) {
        DataStoreRequest request = (DataStoreRequest) obj;
        return FutureChain.from(request.store.read())
                .transform(StoreReadFunction.INSTANCE, request.executor);
    }
}
