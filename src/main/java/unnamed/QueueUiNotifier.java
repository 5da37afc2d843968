package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Tells the user that a queue change did not go through. */
public final class QueueUiNotifier {
    private final Context context;

    public QueueUiNotifier(Context context) {
        this.context = context;
    }

    public void notifyFailure() {
        Toast.makeText(context, R.string.queue_update_failed, Toast.LENGTH_SHORT).show();
    }
}
