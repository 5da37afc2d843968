/*
 * Holds an Intent readied by BrowserIntents.build; only this package constructs it.
 */
package unnamed;

import android.content.Intent;

public final class BrowserIntent {
    public final Intent intent;

    BrowserIntent(Intent intent) {
        this.intent = intent;
    }
}
