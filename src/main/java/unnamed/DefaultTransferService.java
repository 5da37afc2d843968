package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** The transfer service: its init future completes once initialized; no transfer runs here. */
public final class DefaultTransferService implements TransferService {
    private final SettableFuture initFuture = SettableFuture.create();

    public ListenableFuture getInitFuture() {
        return initFuture;
    }

    public void onInitialized() {
        initFuture.set(null);
    }

    @Override
    public boolean isTransferActive() {
        return false;
    }

    /** The state now; it does not change. */
    @Override
    public bgrx observeTransferState() {
        return new bgrx(observer -> {
            observer.onNext(false);
            return () -> {};
        });
    }
}
