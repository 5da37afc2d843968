// Stand-in for the futures library's FutureCombiner: runs a combining step once all of its futures
// are done. After whenAllComplete the step reads the futures itself and their failures do not fail
// the combination; after whenAllSucceed (Futures.e) the first failure fails it and the step is skipped.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.common.util.concurrent.UncheckedExecutionException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner {
    private final List<ListenableFuture> futures;
    private final boolean allMustSucceed;

    FutureCombiner(List futures, boolean allMustSucceed) {
        this.futures = new ArrayList<>(futures);
        this.allMustSucceed = allMustSucceed;
    }

    /** call, under the name that the combiner of futures that must all succeed is called by. */
    public ListenableFuture a(Callable combiner, Executor executor) {
        return call(combiner, executor);
    }

    /** The future of the callable's value, called on the executor once all futures are done. */
    public ListenableFuture call(Callable combiner, Executor executor) {
        return callAsync(() -> Futures.i(combiner.call()), executor);
    }

    /** The future that the async callable returns, called on the executor once all are done. */
    public ListenableFuture callAsync(AsyncCallable combiner, Executor executor) {
        SettableFuture result = SettableFuture.create();
        Runnable combine = () -> executor.execute(() -> {
            try {
                if (allMustSucceed) {
                    for (ListenableFuture future : futures) {
                        Futures.done(future);
                    }
                }
                result.setFuture(combiner.call());
            } catch (java.util.concurrent.ExecutionException e) {
                result.setException(e.getCause());
            } catch (UncheckedExecutionException e) {
                result.setException(e.getCause());
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        if (futures.isEmpty()) {
            combine.run();
            return result;
        }
        AtomicInteger pending = new AtomicInteger(futures.size());
        for (ListenableFuture future : futures) {
            future.addListener(() -> {
                if (pending.decrementAndGet() == 0) {
                    combine.run();
                }
            }, DirectExecutor.INSTANCE);
        }
        return result;
    }
}
