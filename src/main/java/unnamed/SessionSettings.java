package unnamed;

/** Settings of a session. */
public interface SessionSettings {
}
