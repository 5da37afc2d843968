// Stand-in for the reactive library's Maybe emitter: hands one outcome to its observer unless
// disposed, and disposes the resource set on it once it is done or disposed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MaybeEmitter extends AtomicReference<Disposable> implements Disposable {
    private final Maybe.Observer observer;

    MaybeEmitter(Maybe.Observer observer) {
        this.observer = observer;
    }

    /** Whether it is disposed. */
    public boolean f() {
        return get() == Subscriptions.DISPOSED;
    }

    /** Completes without a value. */
    public void a() {
        if (!f()) {
            try {
                observer.onComplete();
            } finally {
                dispose();
            }
        }
    }

    /** Fails. */
    public void b(Throwable error) {
        if (!f()) {
            try {
                observer.onError(error);
            } finally {
                dispose();
            }
        }
    }

    /** Succeeds with value. */
    public void c(Object value) {
        if (!f()) {
            try {
                observer.onSuccess(value);
            } finally {
                dispose();
            }
        }
    }

    @Override
    public void dispose() {
        Subscriptions.dispose(this);
    }
}
