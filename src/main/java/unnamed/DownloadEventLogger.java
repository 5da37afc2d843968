package unnamed;

import android.util.Log;

/**
 * Logs the numbered events of the group downloads.
 */
public class DownloadEventLogger {
    public void logEvent(int eventCode) {
        if (Log.isLoggable("MDD", Log.INFO)) {
            Log.i("MDD", "Event " + eventCode);
        }
    }
}
