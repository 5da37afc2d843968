package unnamed;

/** Where ad timing comes from: the cue source or the playback clock. */
public final class AdSlottingArgument extends ClientMetadataEntry {
    public AdSlottingArgument(AdSlotting value) {
        super(value);
    }
}
