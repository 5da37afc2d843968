// Stand-in for the media player library's DefaultBandwidthMeter: h gives the one meter of the app.
package unnamed;

import android.content.Context;

public final class DefaultBandwidthMeter {
    private static DefaultBandwidthMeter singleton;

    private DefaultBandwidthMeter() {
    }

    public static synchronized DefaultBandwidthMeter h(Context context) {
        if (singleton == null) {
            singleton = new DefaultBandwidthMeter();
        }
        return singleton;
    }
}
