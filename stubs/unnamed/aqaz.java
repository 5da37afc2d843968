// Stand-in for the futures library's transforms: a future of a function of another future's value.
// A failure of the input, or one thrown by the function, fails the result.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class aqaz {
    private aqaz() {
    }

    /** Applies the function to the input's value on the executor. */
    public static ListenableFuture e(ListenableFuture input, apcv function, Executor executor) {
        return f(input, value -> aqdg.i(function.apply(value)), executor);
    }

    /** Applies the async function to the input's value on the executor and follows its future. */
    public static ListenableFuture f(ListenableFuture input, aqbi function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        input.addListener(() -> {
            try {
                result.setFuture(function.a(aqdg.done(input)));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }
}
