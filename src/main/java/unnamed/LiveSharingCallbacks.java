package unnamed;

/** The app's callbacks handed to the live-sharing manager. */
public interface LiveSharingCallbacks {
}
