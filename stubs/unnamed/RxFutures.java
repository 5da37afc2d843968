// Stand-in for the reactive library's future adapters: a future seen as a Single.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RxFutures {
    private RxFutures() {}

    public static RxSingle toSingle(ListenableFuture future) {
        return new RxSingle(future);
    }
}
