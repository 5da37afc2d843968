package unnamed;

/** Receives a player event. */
public interface PlayerEventConsumer {
    void onEvent(Object event);
}
