/*
 * checkMainThread throws IllegalStateException unless the caller's looper is the main looper; a
 * thread with no looper gets null and fails too.
 */
package unnamed;

import android.os.Looper;

/** Checks which thread code runs on. */
public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
