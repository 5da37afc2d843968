package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher {
    private ActivityLauncher() {}

    /** Throws ActivityNotFoundException when nothing handles the intent. */
    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }
}
