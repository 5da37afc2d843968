package unnamed;

/** How far the player overlay's video has played. */
public final class ProgressInfo {
    public final long positionMs;

    public ProgressInfo(long positionMs) {
        this.positionMs = positionMs;
    }
}
