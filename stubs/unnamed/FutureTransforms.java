// Stand-in for the futures library's transforms: a future of a function of another future's value.
// A failure of the input, or one thrown by the function, fails the result. The short names hand on
// to the full ones.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public class FutureTransforms {
    FutureTransforms() {
    }

    /** Applies the function to the input's value on the executor. */
    public static ListenableFuture transform(ListenableFuture input, CommonFunction function, Executor executor) {
        return transformAsync(input, value -> Futures.immediateFuture(function.apply(value)), executor);
    }

    public static ListenableFuture e(ListenableFuture input, CommonFunction function, Executor executor) {
        return transform(input, function, executor);
    }

    /** Applies the async function to the input's value on the executor and follows its future. */
    public static ListenableFuture transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            try {
                result.setFuture(function.apply(Futures.done(input)));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }

    public static ListenableFuture f(ListenableFuture input, AsyncFunction function, Executor executor) {
        return transformAsync(input, function, executor);
    }
}
