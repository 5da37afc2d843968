package unnamed;

/** Warnings of the streaming manager. */
public final class SabrLog {
    private SabrLog() {}

    public static void warn(LogCategory category, String message) {
        android.util.Log.w(category.name(), message);
    }
}
