// Stand-in for the futures library's catching step and callbacks, as the app's traced futures
// call them.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class CatchingFutures {
    private CatchingFutures() {
    }

    /**
     * A future with the input's value; a failure of the given type goes to the fallback on the
     * executor, whose future then stands in its place. Other failures pass through.
     */
    public static ListenableFuture f(ListenableFuture input, Class exceptionType, AsyncFunction fallback, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            Throwable failure;
            try {
                result.set(Futures.done(input));
                return;
            } catch (ExecutionException e) {
                failure = e.getCause();
            } catch (Throwable t) {
                failure = t;
            }
            if (!exceptionType.isInstance(failure)) {
                result.setException(failure);
                return;
            }
            try {
                result.setFuture(fallback.apply(failure));
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }

    /** Tells the callback of the future's value or failure, on the executor. */
    public static void l(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.s(future, callback, executor);
    }
}
