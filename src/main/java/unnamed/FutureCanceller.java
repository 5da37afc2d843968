/*
 * Wraps a ListenableFuture as a Task whose run cancels it, allowing interruption of a running
 * computation.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCanceller implements Task {

    public final ListenableFuture future;

    @Override
    public final void run() {
        future.cancel(true);
    }

    public FutureCanceller(ListenableFuture future) {
        this.future = future;
    }
}
