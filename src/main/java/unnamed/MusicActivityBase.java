package unnamed;

/**
 * Base of the app's main activity: the type that the activity component injects into. The
 * component hands this activity out as the support activity that hosts the app's fragments.
 */
public abstract class MusicActivityBase extends HostActivity {
}
