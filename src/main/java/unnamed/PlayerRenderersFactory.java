package unnamed;

/** Makes the player's renderers. */
public final class PlayerRenderersFactory {
}
