package unnamed;

/** A change of the media the player plays. */
public final class MediaEvent {
}
