package unnamed;

/** The streaming configuration's change events, by kind. */
public final class ConfigEvents {
    private final BehaviorSubject events = BehaviorSubject.create();

    public Observable observe(SabrConfigEvent event) {
        return events.filter((java.util.function.Predicate) value -> value == event);
    }
}
