package unnamed;

/** The playback session's store, which the switcher keeps for its session. */
public final class SessionStore {
}
