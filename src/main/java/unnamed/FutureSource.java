/*
 * Forwards a ListenableFuture's outcome into a MaybeEmitter through CompleterCallback, and
 * attaches a FutureCanceller so the future is cancelled on disposal.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureSource implements MaybeOnSubscribe {

    public final ListenableFuture future;

    @Override
    public final void a(MaybeEmitter completer) {
        final ListenableFuture source = this.future;
        // DirectExecutor runs the callback on whichever thread completes the future;
        // CompleterCallback ignores outcomes once the emitter's f() reports true.
        CatchingFutures.l(source, new CompleterCallback(completer), DirectExecutor.INSTANCE);
        // Disposing the subscription cancels the underlying future.
        FutureCanceller c = new FutureCanceller(source);
        Subscriptions.i(completer, new ActionDisposable(c));
    }

    public FutureSource(ListenableFuture future) {
        this.future = future;
    }
}
