/*
 * Looks up the Android id in the system's secure settings through the context's content resolver.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

/** Device ids. */
public final class DeviceIds {
    private DeviceIds() {}

    /** The device's Android id. */
    public static String c(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
