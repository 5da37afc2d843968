package unnamed;

import android.os.Bundle;

/**
 * Base of the app's main activity: the type that the activity component injects into. The
 * component hands this activity out as the support activity that hosts the app's fragments.
 */
public abstract class MusicActivityBase extends HostActivity {
    /** The activity's component is built before any fragment attaches. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        component = new ActivityBindings((AppComponent) ((ComponentHolder) getApplication()).generatedComponent(), this);
        super.onCreate(savedInstanceState);
    }
}
