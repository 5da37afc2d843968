package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The player's schedulers: 0 runs at once, 1 on the main thread. */
public final class PlayerSchedulers {
    private static final bgsh IMMEDIATE = Runnable::run;
    private static final bgsh MAIN = new bgsh() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    };

    private PlayerSchedulers() {
    }

    public static bgsh get(int which) {
        return which == 1 ? MAIN : IMMEDIATE;
    }
}
