package unnamed;

/** The state of the activity that a live-sharing client holds as its current one. */
public class ActivityState {
}
