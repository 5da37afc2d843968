// Stand-in for the play services' advertising id client: no advertising id service runs here, so
// there is no id (null).
package unnamed;

import android.content.Context;

public final class AdvertisingIdProvider {
    private AdvertisingIdProvider() {
    }

    public static String getAdvertisingId(Context context) {
        return null;
    }
}
