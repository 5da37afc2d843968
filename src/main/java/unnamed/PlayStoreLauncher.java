/*
 * Opens the store's details page for an app, or starts a store intent whose result comes back
 * through a handler under one fixed request code.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** Opens the app store. */
public final class PlayStoreLauncher {
    public static final LaunchConfig DEFAULT_CONFIG = new LaunchConfig();
    public static final int REQUEST_CODE = 907;

    private PlayStoreLauncher() {}

    public static void openMarketPage(Activity activity, String appId, String referrer) {
        String uri = "market://details?id=" + appId;
        if (referrer != null) {
            uri = uri + "&referrer=" + referrer;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /** The store's result goes to handler under request code 907. */
    public static void startStoreIntent(Activity activity, Intent intent, ActivityResultStarter starter, ActivityResultHandler handler) {
        starter.startForResult(intent, REQUEST_CODE, handler);
    }
}
