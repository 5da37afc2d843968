/*
 * Immutable record of a playback's position, buffered duration and playlist index, made only
 * through create.
 */
package unnamed;

/** Where a playback stood: position, buffered duration and playlist index. */
public final class PlaybackSnapshot {
    public final long positionMs;
    public final long bufferedDurationMs;
    public final int index;

    private PlaybackSnapshot(long positionMs, long bufferedDurationMs, int index) {
        this.positionMs = positionMs;
        this.bufferedDurationMs = bufferedDurationMs;
        this.index = index;
    }

    /**
     * Keeps the values as given, with no range checks; for example, a negative position is kept as
     * it is.
     */
    public static PlaybackSnapshot create(long positionMs, long bufferedDurationMs, int index) {
        return new PlaybackSnapshot(positionMs, bufferedDurationMs, index);
    }
}
