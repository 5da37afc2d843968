package unnamed;

/** The player's current playback stage, as the queue reads it. */
public final class PlayerStateSource {
    public PlaybackStage stage = PlaybackStage.NEW;

    public PlaybackStage getState() {
        return stage;
    }
}
