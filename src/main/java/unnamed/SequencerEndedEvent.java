package unnamed;

/** The player finished its queue. */
public final class SequencerEndedEvent {
}
