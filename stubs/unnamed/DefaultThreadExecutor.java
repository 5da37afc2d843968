// Stand-in for the architecture library's default task executor.
package unnamed;

import android.os.Looper;

public final class DefaultThreadExecutor extends ThreadExecutor {
    @Override
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
