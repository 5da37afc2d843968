/*
 * Lazily created singleton that tells whether the caller runs on the Android main thread, with a
 * shared static main-thread executor.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadHelper extends ThreadExecutor {

    public static final Executor executor = new MainThreadExecutor();
    private static volatile MainThreadHelper instance;
    private final ThreadExecutor defaultDelegate;
    public final ThreadExecutor delegate;

    private MainThreadHelper() {
        this.defaultDelegate = new DefaultThreadExecutor();
        this.delegate = defaultDelegate;
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked fast path see a fully built
     * instance, and the second null check inside the lock stops two threads from each creating
     * one.
     */
    public static MainThreadHelper getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (MainThreadHelper.class) {
            if (instance == null) {
                instance = new MainThreadHelper();
            }
            return instance;
        }
    }

    public final boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
