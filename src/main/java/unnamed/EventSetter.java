package unnamed;

/** Sets one field of a latency event being built. */
public interface EventSetter {
    void apply(String value, EventBuilder buffer);
}
