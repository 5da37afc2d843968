/*
 * Reports whether the device lacks an active network, using the context's ConnectivityManager.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/** Tracks how the app reaches the network. */
public final class UsageTracker {
    private final Context context;

    public UsageTracker(Context context) {
        this.context = context;
    }

    public boolean isOffline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both a missing ConnectivityManager and a missing active network count as offline.
        return manager == null || manager.getActiveNetwork() == null;
    }
}
