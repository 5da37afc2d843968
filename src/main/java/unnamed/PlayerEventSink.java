package unnamed;

/** Receives the player's events. */
public final class PlayerEventSink  {
}
