package unnamed;

/** Where the player plays: its own page, or inline in a feed. */
public enum PlayerType {
    DEFAULT,
    INLINE_IN_FEED
}
