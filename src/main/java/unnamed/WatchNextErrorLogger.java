package unnamed;

/** Logs a failed watch-next fetch; the queue stays as it is. */
public final class WatchNextErrorLogger implements FailureCallback {
    public static final WatchNextErrorLogger INSTANCE = new WatchNextErrorLogger();
    private static final ClassLogger LOGGER = ClassLogger.forClassName("WatchNextErrorLogger");

    private WatchNextErrorLogger() {}

    @Override
    public void onFailure(Throwable t) {
        LOGGER.atError().log("Failed to fetch watch next: " + t);
    }

    @Override
    public void accept(Object t) {
        onFailure((Throwable) t);
    }
}
