package unnamed;

/** Where the player plays: its own page, or inline in a feed. */
public enum PlayerPlacement {
    DEFAULT,
    INLINE_IN_FEED
}
