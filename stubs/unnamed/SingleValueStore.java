// Stand-in for the maker's data store library: one value, kept in memory, read and updated
// through futures; updates run one at a time on the given executor.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class SingleValueStore {
    private Object value;

    public SingleValueStore(Object initialValue) {
        this.value = initialValue;
    }

    /** The stored value. */
    public synchronized ListenableFuture read() {
        return Futures.i(value);
    }

    /** Stores the function of the stored value, on the executor; the future holds the new value. */
    public ListenableFuture update(CommonFunction function, Executor executor) {
        SettableFuture result = SettableFuture.create();
        executor.execute(() -> {
            try {
                synchronized (this) {
                    value = function.apply(value);
                    result.set(value);
                }
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return result;
    }
}
