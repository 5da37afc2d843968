/*
 * Keeps each request code with the handler that started it, then launches the activity for a
 * result. When deliver gets that code, it removes the handler and calls it, so each request gets a
 * single answer.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/** Starts activities for a result and hands each result to the handler that asked for it. */
public final class ActivityResultStarter {
    private final Activity activity;
    /**
     * Keyed by request code, so starting again with a code that is still pending replaces the
     * earlier handler.
     */
    private final Map<Integer, ActivityResultHandler> handlers = new HashMap<>();

    public ActivityResultStarter(Activity activity) {
        this.activity = activity;
    }

    public void startForResult(Intent intent, int requestCode, ActivityResultHandler handler) {
        handlers.put(requestCode, handler);
        activity.startActivityForResult(intent, requestCode);
    }

    public boolean deliver(int requestCode, int resultCode, Intent data) {
        // The handler is removed before it is called. A code that is unknown or already delivered
        // gives false, and so does a handler that rejects the code.
        ActivityResultHandler handler = handlers.remove(requestCode);
        return handler != null && handler.onActivityResult(requestCode, resultCode, data);
    }
}
