// Stand-in for the futures library's Futures: immediate values and failures, reading a done
// future, callbacks and submitted work. The short names hand on to the full ones.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class Futures {
    Futures() {
    }

    /** A future that has already failed with the given throwable. */
    public static ListenableFuture h(Throwable throwable) {
        SettableFuture future = SettableFuture.create();
        future.setException(throwable);
        return future;
    }

    /** A future that already holds the given value. */
    public static ListenableFuture immediateFuture(Object value) {
        return value == null ? ImmediateFuture.a : new ImmediateFuture(value);
    }

    public static ListenableFuture i(Object value) {
        return immediateFuture(value);
    }

    /**
     * The value of a future that is done; its failure is thrown as an
     * UncheckedExecutionException, its cancellation as a CancellationException.
     */
    public static Object q(Future future) {
        try {
            return done(future);
        } catch (ExecutionException e) {
            throw new UncheckedExecutionException(e.getCause());
        }
    }

    /** The value of a future that is done; its failure is thrown as an ExecutionException. */
    static Object done(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return AbstractFuture.getUninterruptibly(future);
    }

    /** The future of the async callable, called on the executor. */
    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        return FutureLists.whenAllComplete(java.util.Collections.emptyList()).callAsync(callable, executor);
    }

    public static ListenableFuture n(AsyncCallable callable, Executor executor) {
        return submitAsync(callable, executor);
    }

    /** Combines the futures once all of them succeed; the first failure fails the combination. */
    public static FutureCombiner e(ListenableFuture... futures) {
        return new FutureCombiner(java.util.Arrays.asList(futures), true);
    }

    /** Tells the callback of the future's value or failure, on the executor. */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                value = done(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    public static void s(ListenableFuture future, FutureCallback callback, Executor executor) {
        addCallback(future, callback, executor);
    }

    /** Runs the task on the executor; the future tells when it is done. */
    public static ListenableFuture l(Runnable task, Executor executor) {
        return submit(() -> {
            task.run();
            return null;
        }, executor);
    }

    /** Runs the callable on the executor; its value or failure completes the future. */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        SettableFuture future = SettableFuture.create();
        executor.execute(() -> {
            try {
                future.set(callable.call());
            } catch (Throwable t) {
                future.setException(t);
            }
        });
        return future;
    }

    public static ListenableFuture m(Callable callable, Executor executor) {
        return submit(callable, executor);
    }
}
