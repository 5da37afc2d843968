// The futures library's Futures under another name that callers use: the same class as Futures;
// immediate hands on to immediateFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils extends Futures {
    private FutureUtils() {
    }

    public static ListenableFuture immediate(Object value) {
        return immediateFuture(value);
    }
}
