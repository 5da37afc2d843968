// Stand-in for the reactive library's DisposableHelper: the disposable an AtomicReference holds.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class bgtx {
    private bgtx() {}

    /** Puts d in the reference; d is disposed at once if the reference already was. */
    public static boolean i(AtomicReference<Disposable> reference, Disposable d) {
        while (true) {
            Disposable current = reference.get();
            if (current == Subscriptions.DISPOSED) {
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
