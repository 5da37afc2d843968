// Stand-in for the reactive library's ActionDisposable: runs its action when first disposed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class bgtu implements Disposable {
    private final bgtp action;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public bgtu(bgtp action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            try {
                action.a();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
