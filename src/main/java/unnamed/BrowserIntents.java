package unnamed;

import android.content.Intent;

public final class BrowserIntents {
    private BrowserIntents() {}

    /** Opens in a browser application; a non-null packageName picks which one. */
    public static BrowserIntent build(Intent intent, BrowserIntentOptions options, String packageName) {
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        return new BrowserIntent(intent);
    }
}
