package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureConversions {

    public static ListenableFuture toFuture(final bgrs completable) {
        return FutureAdapters.toListenableFuture(FutureAdapters.adapt(completable));
    }

    /**
     * Disposing a subscription to the returned completable cancels the given future.
     */
    public static bgrs fromFuture(final ListenableFuture future) {
        return bgrs.h(new FutureSource(future));
    }
}
