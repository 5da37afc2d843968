package unnamed;

import android.util.Log;

/**
 * Logs events about one file group through the download event logger.
 */
public final class GroupLogger {
    private final DownloadEventLogger eventLogger;

    private GroupLogger(DownloadEventLogger eventLogger) {
        this.eventLogger = eventLogger;
    }

    public static GroupLogger wrap(DownloadEventLogger eventLogger) {
        return new GroupLogger(eventLogger);
    }

    public void logGroupEvent(int eventCode, FileGroup group) {
        eventLogger.logEvent(eventCode);
        if (Log.isLoggable("MDD", Log.INFO)) {
            Log.i("MDD", "Event " + eventCode + " for group " + group.groupName);
        }
    }

    /** Logs a group whose download did not finish. */
    public void logGroup(FileGroup group) {
        if (Log.isLoggable("MDD", Log.WARN)) {
            Log.w("MDD", "Download of group " + group.groupName + " is incomplete, state " + group.status);
        }
    }
}
