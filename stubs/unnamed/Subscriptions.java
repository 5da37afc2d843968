// Stand-in for the reactive library's disposable helper: disposes what an AtomicReference holds.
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
}
