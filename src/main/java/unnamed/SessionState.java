package unnamed;

/** State of one meeting connection's sessions; a connect starts a fresh one. */
public final class SessionState {
}
