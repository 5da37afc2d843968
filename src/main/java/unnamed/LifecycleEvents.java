package unnamed;

/**
 * The app's lifecycle as one stream of events, for parts that must stop with it.
 */
public final class LifecycleEvents {
    public enum Event {
        STARTED,
        SHUTDOWN
    }

    public final BehaviorSubject events = BehaviorSubject.create();
}
