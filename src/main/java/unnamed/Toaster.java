package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class Toaster {
    private Toaster() {}

    public static void show(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
