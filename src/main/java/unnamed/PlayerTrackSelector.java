package unnamed;

/** Selects the tracks that the player's renderers play. */
public final class PlayerTrackSelector {
}
