package unnamed;

import android.content.Context;

/** The context that chip clouds are built in. */
public final class ChipCloudRegistry {
    final Context context;

    public ChipCloudRegistry(Context context) {
        this.context = context;
    }
}
