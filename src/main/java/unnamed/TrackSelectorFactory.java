package unnamed;

/** Makes the player's track selectors. */
public final class TrackSelectorFactory {
}
