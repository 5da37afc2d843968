package unnamed;

/** The player overlay's events: whether it shows. */
public final class EventSource {
    private final BehaviorSubject events = BehaviorSubject.create();

    public Observable observe() {
        return events.E();
    }

    public void publish(Object event) {
        events.onNext(event);
    }
}
