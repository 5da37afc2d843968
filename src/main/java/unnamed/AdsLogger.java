/*
 * Writes ad errors and warnings to the Android log under the tag Ads, with a slot or context in
 * front of the message when one is given.
 */
package unnamed;

import android.util.Log;

/** Logs the ad code's errors and warnings. */
public final class AdsLogger {
    private static final String TAG = "Ads";

    private AdsLogger() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void error(Object context, String message) {
        // A null context logs the bare message; otherwise the line reads as the context, a colon,
        // then the message.
        Log.e(TAG, context == null ? message : context + ": " + message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void logSlotError(AdSlot slot, String message) {
        Log.e(TAG, slot + ": " + message);
    }
}
