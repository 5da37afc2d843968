/*
 * Hands out one of two shared schedulers by number: 1 posts tasks to the main looper's handler,
 * and any other value runs them at once on the calling thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The player's schedulers: 0 runs at once, 1 on the main thread. */
public final class PlayerSchedulers {
    private static final Scheduler IMMEDIATE = Runnable::run;
    private static final Scheduler MAIN = new Scheduler() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    private PlayerSchedulers() {
    }

    public static Scheduler get(int which) {
        return which == 1 ? MAIN : IMMEDIATE;
    }
}
