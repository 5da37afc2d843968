// Stand-in for the futures library's FutureCombiner: runs a combining step once all of its futures
// are done. The step reads the futures itself; their failures do not fail the combined future.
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

    FutureCombiner(List futures) {
        this.futures = new ArrayList<>(futures);
    }

    /** The future of the callable's value, called on the executor once all futures are done. */
    public ListenableFuture call(Callable combiner, Executor executor) {
        return callAsync(() -> aqdg.i(combiner.call()), executor);
    }

    /** The future that the async callable returns, called on the executor once all are done. */
    public ListenableFuture callAsync(aqbh combiner, Executor executor) {
        SettableFuture result = SettableFuture.create();
        Runnable combine = () -> executor.execute(() -> {
            try {
                result.setFuture(combiner.a());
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
            }, aqcd.INSTANCE);
        }
        return result;
    }
}
