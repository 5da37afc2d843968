/*
 * describe returns the error's own message text, and show puts any text on screen as a long toast
 * using the context given at construction.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows request errors to the user. */
public final class ErrorDisplayer {
    private final Context context;

    public ErrorDisplayer(Context context) {
        this.context = context;
    }

    public String describe(RequestError error) {
        return error.getMessage();
    }

    public void show(String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }
}
