// Stand-in for the reactive library's callback observer: holds what a subscribe call must
// dispose, and runs its task unless disposed first.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackSubscription extends AtomicReference<Disposable> implements Disposable, Maybe.Observer {
    private final Task onComplete;

    CallbackSubscription(Task onComplete) {
        this.onComplete = onComplete;
    }

    public boolean isDisposed() {
        return get() == Subscriptions.DISPOSED;
    }

    @Override
    public void dispose() {
        Subscriptions.dispose(this);
    }

    @Override
    public void onSubscribe(Disposable upstream) {
        if (!compareAndSet(null, upstream)) {
            upstream.dispose();
        }
    }

    @Override
    public void onSuccess(Object value) {
        onComplete();
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            lazySet(Subscriptions.DISPOSED);
            onComplete.run();
        }
    }

    @Override
    public void onError(Throwable error) {
        lazySet(Subscriptions.DISPOSED);
    }
}
