// Stand-in for the common library's intent helper: starts an activity from any context.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class IntentUtils {
    private IntentUtils() {}

    public static void startActivity(Context context, Intent intent) {
        if (FragmentComponents.findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
