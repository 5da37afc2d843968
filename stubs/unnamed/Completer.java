// Stand-in for the concurrent-futures Completer: completes the future that a resolver was handed.
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class Completer {
    final SettableFuture future = SettableFuture.create();

    /** Sets the value. */
    public boolean b(Object value) {
        return future.set(value);
    }

    /** Sets the failure. */
    public boolean d(Throwable failure) {
        return future.setException(failure);
    }
}
