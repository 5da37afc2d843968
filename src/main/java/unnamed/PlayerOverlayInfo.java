package unnamed;

/** The player overlay an ad shows over. */
public final class PlayerOverlayInfo {
    public final ProgressInfo progress;

    public PlayerOverlayInfo(ProgressInfo progress) {
        this.progress = progress;
    }
}
