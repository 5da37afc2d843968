package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.List;

/** The transfer service: its init future completes once initialized; transfers start and stop. */
public final class DefaultTransferService implements TransferService {
    private final SettableFuture initFuture = SettableFuture.create();
    private final List<bgrx.Observer> stateObservers = new ArrayList<>();
    private boolean active;

    public ListenableFuture getInitFuture() {
        return initFuture;
    }

    public void onInitialized() {
        initFuture.set(null);
    }

    @Override
    public synchronized boolean isTransferActive() {
        return active;
    }

    public void setTransferActive(boolean active) {
        List<bgrx.Observer> current;
        synchronized (this) {
            if (this.active == active) {
                return;
            }
            this.active = active;
            current = new ArrayList<>(stateObservers);
        }
        for (bgrx.Observer observer : current) {
            observer.onNext(active);
        }
    }

    @Override
    public bgrx observeTransferState() {
        return new bgrx(observer -> {
            synchronized (this) {
                stateObservers.add(observer);
            }
            observer.onNext(isTransferActive());
            return () -> {
                synchronized (this) {
                    stateObservers.remove(observer);
                }
            };
        });
    }
}
