package unnamed;

/** A change of the player's state. */
public final class PlayerStateEvent {
}
