// Stand-in for the reactive library's disposable helper: disposes what an AtomicReference holds,
// or puts another disposable in it (i).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Subscriptions {
    static final Disposable DISPOSED = () -> {};

    private Subscriptions() {}

    public static boolean dispose(AtomicReference<Disposable> reference) {
        Disposable current = reference.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current != null) {
            current.dispose();
        }
        return true;
    }

    /** Puts d in the reference; d is disposed at once if the reference already was. */
    public static boolean i(AtomicReference<Disposable> reference, Disposable d) {
        while (true) {
            Disposable current = reference.get();
            if (current == DISPOSED) {
                d.dispose();
                return false;
            }
            if (reference.compareAndSet(current, d)) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
    }
}
