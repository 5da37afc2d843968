package unnamed;

/** An error the player reports. */
public final class PlayerError {
}
