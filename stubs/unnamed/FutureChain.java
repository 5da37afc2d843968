// Stand-in for the futures library's FluentFuture: a future with its transforms as methods.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureChain extends AbstractFuture {
    private FutureChain(ListenableFuture future) {
        setFuture(future);
    }

    public static FutureChain from(ListenableFuture future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    public final FutureChain transform(CommonFunction function, Executor executor) {
        return new FutureChain(FutureTransforms.e(this, function, executor));
    }

    public final FutureChain transformAsync(AsyncFunction function, Executor executor) {
        return new FutureChain(FutureTransforms.f(this, function, executor));
    }
}
