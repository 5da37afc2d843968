package unnamed;

/** Stand-in for the futures library's no-op cancellation handler. */
public final class NoOpCancellationHandler {
    public static final Runnable a = () -> {};

    private NoOpCancellationHandler() {}
}
