/*
 * Hands out new, empty Android Intent objects through one static method.
 */
package unnamed;

import android.content.Intent;

public final class IntentFactory {
    private IntentFactory() {}

    public static Intent newIntent() {
        return new Intent();
    }
}
