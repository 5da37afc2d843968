package unnamed;

/** The position of the ad break in the video. */
public final class AdBreakPositionArgument extends ClientMetadataEntry {
    public AdBreakPositionArgument(AdBreakPosition value) {
        super(value);
    }
}
