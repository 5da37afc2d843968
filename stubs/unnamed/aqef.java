package unnamed;

/** Stand-in for the futures library's no-op cancellation handler. */
public final class aqef {
    public static final Runnable a = () -> {};

    private aqef() {}
}
