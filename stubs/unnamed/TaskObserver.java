// Stand-in for the reactive library's callback observer: holds what a subscribe call must
// dispose (an AtomicReference, as the disposable helper expects), and runs its task on completion
// unless disposed first.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TaskObserver extends AtomicReference<Disposable> implements Subscription, bgrs.Observer {
    private final Task onComplete;

    TaskObserver(Task onComplete) {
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
