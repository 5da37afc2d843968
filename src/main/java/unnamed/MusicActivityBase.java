package unnamed;

import android.app.Activity;

/**
 * Base of the app's main activity: the type that the activity component injects into.
 */
public abstract class MusicActivityBase extends Activity {
}
