package unnamed;

import android.util.Log;

/** Reports the outcome of queue operations and of loading the queue to the log. */
public final class QueueEventReporter {
    static final String TAG = "QueueEvents";

    public void reportOperationResult(String action, boolean failed) {
        Log.i(TAG, action + (failed ? " failed" : " succeeded"));
    }

    public void reportLoadStatus(String status) {
        Log.i(TAG, "queue load " + status);
    }
}
