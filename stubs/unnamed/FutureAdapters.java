// Stand-in for the reactive-futures adapter library: a future of a Maybe's outcome.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class FutureAdapters {
    private FutureAdapters() {}

    /** Subscribes to source; the future holds its value (null when empty), and cancelling it disposes. */
    public static ListenableFuture adapt(Maybe source) {
        SettableFuture future = SettableFuture.create();
        source.subscribe(new Maybe.Observer() {
            public void onSuccess(Object value) {
                future.set(value);
            }

            public void onComplete() {
                future.set(null);
            }

            public void onError(Throwable error) {
                future.setException(error);
            }

            public void onSubscribe(Disposable upstream) {
                future.addListener(() -> {
                    if (future.isCancelled()) {
                        upstream.dispose();
                    }
                }, Runnable::run);
            }
        });
        return future;
    }

    public static ListenableFuture toListenableFuture(ListenableFuture future) {
        return future;
    }
}
