// Stand-in for the reactive library's Single: one value or an error, here the outcome of a
// future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.function.Function;

public final class RxSingle {
    private final ListenableFuture future;

    public RxSingle(ListenableFuture future) {
        this.future = future;
    }

    /** The value mapped. */
    public RxSingle p(Function mapper) {
        return new RxSingle(FutureTransforms.e(future, mapper::apply, Runnable::run));
    }

    /** Completes when the value comes, which is dropped; fails with its error. */
    public Completable z() {
        return new Completable(o -> {
            boolean[] disposed = {false};
            future.addListener(() -> {
                if (disposed[0]) {
                    return;
                }
                try {
                    future.get();
                } catch (ExecutionException e) {
                    o.onError(e.getCause());
                    return;
                } catch (Exception e) {
                    o.onError(e);
                    return;
                }
                o.onComplete();
            }, Runnable::run);
            return () -> disposed[0] = true;
        });
    }
}
