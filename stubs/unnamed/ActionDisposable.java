// Stand-in for the reactive library's ActionDisposable: runs its action when first disposed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ActionDisposable implements Disposable {
    private final Task action;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public ActionDisposable(Task action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            action.run();
        }
    }
}
