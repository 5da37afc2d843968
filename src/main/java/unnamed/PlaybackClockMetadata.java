package unnamed;

/** The clock of the content playback. */
public final class PlaybackClockMetadata extends ClientMetadataEntry {
    public PlaybackClockMetadata(PlaybackClock value) {
        super(value);
    }
}
