/*
 * Shows a user message's text as a short toast, using the context given at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows messages to the user. */
public final class MessageDisplay {
    private final Context context;

    public MessageDisplay(Context context) {
        this.context = context;
    }

    public void show(UserMessage message) {
        Toasts.show(context, message.text, Toast.LENGTH_SHORT);
    }
}
