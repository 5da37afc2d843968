package unnamed;

/**
 * Writes one tick parameter's value into a latency event.
 */
public interface EventSetter {
    void apply(String value, EventBuilder buffer);
}
