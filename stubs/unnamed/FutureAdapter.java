// Stand-in for the concurrent-futures CallbackToFutureAdapter: a future that a callback completes.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class FutureAdapter {
    FutureAdapter() {}

    /** The future that the resolver's completer completes; what the resolver throws fails it. */
    public static ListenableFuture getFuture(FutureAdapterResolver resolver) {
        Completer completer = new Completer();
        try {
            resolver.a(completer);
        } catch (Exception e) {
            completer.d(e);
        }
        return completer.future;
    }

    public static ListenableFuture a(FutureAdapterResolver resolver) {
        return getFuture(resolver);
    }
}
