/*
 * Checks the device's form factor by asking the package manager whether the automotive or watch
 * system feature is declared.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class DeviceTypes {
    private DeviceTypes() {}

    public static boolean isAutomotive(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }

    public static boolean isWearable(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WATCH);
    }
}
