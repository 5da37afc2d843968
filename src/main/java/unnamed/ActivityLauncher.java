package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {}

    /** Throws ActivityNotFoundException when nothing handles the intent. */
    /** Starts the intent in a new task from a context that is no activity. */
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
