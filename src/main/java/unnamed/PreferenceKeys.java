package unnamed;

/** Names of the app's stored preferences. */
public final class PreferenceKeys {
    /** How the last server-driven streaming playback ended: 0 or 7 when it did not crash. */
    public static final String SABR_CRASH_STATE = "crash_sabr_streaming";

    private PreferenceKeys() {}
}
