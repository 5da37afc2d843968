package unnamed;

/** Whether a video may play, as its player response says. */
public final class PlayabilityStatus {
    public final boolean playable;

    public PlayabilityStatus(boolean playable) {
        this.playable = playable;
    }
}
