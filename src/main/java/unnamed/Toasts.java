/*
 * Shows a toast from either a text or a string resource id. The duration goes straight to
 * Toast.makeText, for example Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    private Toasts() {}

    public static void show(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
