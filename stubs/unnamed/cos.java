// Stand-in for the media player library's DefaultBandwidthMeter: h gives the one meter of the app.
package unnamed;

import android.content.Context;

public final class cos {
    private static cos singleton;

    private cos() {
    }

    public static synchronized cos h(Context context) {
        if (singleton == null) {
            singleton = new cos();
        }
        return singleton;
    }
}
