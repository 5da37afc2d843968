package unnamed;

/** The ad break the slot forecasts. */
public final class AdForecastArgument extends ClientMetadataEntry {
    public AdForecastArgument(AdBreak value) {
        super(value);
    }
}
