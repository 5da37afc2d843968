package unnamed;

import android.content.Context;

/** Window shape checks. */
public final class DeviceFlags {
    private DeviceFlags() {
    }

    /** A wide window: the current width is at least 600dp, as on a tablet or a phone on its side. */
    public static boolean isWide(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
