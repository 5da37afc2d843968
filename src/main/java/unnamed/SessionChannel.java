package unnamed;

/** A channel of shared state in a session. */
public interface SessionChannel {
}
