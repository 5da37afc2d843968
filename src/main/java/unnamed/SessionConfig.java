package unnamed;

/** The settings of the player's sessions. */
public final class SessionConfig {
}
