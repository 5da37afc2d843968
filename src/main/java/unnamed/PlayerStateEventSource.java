package unnamed;

/** The player's event streams that a page follows: its state changes, errors among them, and its events. */
public interface PlayerStateEventSource {
    Observable errorEvents();

    PlayerEvents events();
}
