package unnamed;

/** The ad that a forecasting slot stands for; bit 0x200 of its renderer says the break has its own forecasting data. */
public final class ForecastAd {
    public final AdBreakRenderer adRenderer;

    public ForecastAd(AdBreakRenderer adRenderer) {
        this.adRenderer = adRenderer;
    }
}
