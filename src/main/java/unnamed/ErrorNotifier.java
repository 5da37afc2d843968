package unnamed;

/** Keeps the last error of a source and tells its listener of each one. */
public final class ErrorNotifier {
    public Throwable lastError;
    private final Runnable listener;

    public ErrorNotifier(Runnable listener) {
        this.listener = listener;
    }

    /** Tells the listener, which reads lastError. */
    public void notifyError() {
        listener.run();
    }
}
