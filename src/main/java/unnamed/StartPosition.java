package unnamed;

/** Where a playback starts, in milliseconds. */
public final class StartPosition {
    public final long positionMs;

    public StartPosition(long positionMs) {
        this.positionMs = positionMs;
    }
}
