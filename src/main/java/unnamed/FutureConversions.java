/*
 * Converts in both directions: toFuture adapts a Maybe through FutureAdapters, and fromFuture
 * wraps a future in FutureSource for Maybe.h.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureConversions {

    public static ListenableFuture toFuture(final Maybe completable) {
        return FutureAdapters.toListenableFuture(FutureAdapters.adapt(completable));
    }

    public static Maybe fromFuture(final ListenableFuture future) {
        return Maybe.h(new FutureSource(future));
    }
}
