package unnamed;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {}

    /** Throws ActivityNotFoundException when nothing handles the intent. */
    public static void start(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
