package unnamed;

import android.content.Context;

/** Device class checks. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** A tablet: the shorter screen side is at least 600dp. */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
