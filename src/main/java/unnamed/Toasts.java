package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class Toasts {
    private Toasts() {}

    public static void show(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
