package unnamed;

/** A change of the cue ranges the player watches. */
public final class CueRangeEvent {
}
