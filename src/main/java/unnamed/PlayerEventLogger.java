package unnamed;

/** Logs the player's events. */
public final class PlayerEventLogger {
}
