/*
 * Wraps SharedPreferences so ints are read through intPreferences. A missing key reads as 0, so an
 * unset value and a stored 0 look the same.
 */
package unnamed;

import android.content.SharedPreferences;

/** The app's stored preferences. */
public final class AppPreferences {
    public final IntPreferences intPreferences;

    public AppPreferences(SharedPreferences preferences) {
        this.intPreferences = new IntPreferences(preferences);
    }

    /** Stored numbers, 0 when unset. */
    public static final class IntPreferences {
        private final SharedPreferences preferences;

        IntPreferences(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public int get(String key) {
            return preferences.getInt(key, 0);
        }
    }
}
