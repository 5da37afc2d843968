package unnamed;

/** A playback that starts at its start position, which a seek to time zero stands for. */
public final class StartPositionSource implements PlaybackSource {
    public static final long START_POSITION_US = Long.MIN_VALUE + 2;
}
