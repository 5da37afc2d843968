package unnamed;

import android.app.Activity;

public final class ActivityStateChecker {
    private ActivityStateChecker() {}

    /** Ready while the activity is neither finishing nor destroyed. */
    public static boolean isReady(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
