package unnamed;

/** Chooses the decoders that the player's renderers use. */
public final class PlayerCodecSelector {
}
