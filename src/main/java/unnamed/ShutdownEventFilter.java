/*
 * Shared stateless filter that accepts an event only when it is the shutdown lifecycle event.
 */
package unnamed;

/**
 * Passes only the lifecycle's shutdown event.
 */
public final class ShutdownEventFilter implements ValueFilter {
    public static final ShutdownEventFilter INSTANCE = new ShutdownEventFilter();

    private ShutdownEventFilter() {}

    @Override
    public boolean test(Object event) {
        return event == LifecycleEvents.Event.SHUTDOWN;
    }
}
