package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The transfer service: it has nothing to restore, so it is initialized once built; no transfer runs here. */
public final class DefaultTransferService implements TransferService {
    private final ListenableFuture initFuture = Futures.immediateFuture(null);

    public ListenableFuture getInitFuture() {
        return initFuture;
    }

    @Override
    public boolean isTransferActive() {
        return false;
    }

    /** The state now; it does not change. */
    @Override
    public Flowable observeTransferState() {
        return new Flowable(observer -> {
            observer.onNext(false);
            return () -> {};
        });
    }
}
