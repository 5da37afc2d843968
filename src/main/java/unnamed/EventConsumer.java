package unnamed;

/** Receives an event. */
public interface EventConsumer {
    void onEvent(Object event);
}
