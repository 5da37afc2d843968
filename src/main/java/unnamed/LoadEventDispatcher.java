package unnamed;

/** Hands load events to the player's listeners. */
public final class LoadEventDispatcher  {
}
