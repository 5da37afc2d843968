package unnamed;

/** Carries the player's events to its listeners. */
public final class PlayerEventBus {
}
