package unnamed;

/** The layout a forecasting slot shows. */
public final class ForecastLayoutArgument extends ClientMetadataEntry {
    public ForecastLayoutArgument(AdLayout value) {
        super(value);
    }
}
