package unnamed;

import java.util.List;

/** An ad break of a video: where and when it plays, its ads, and what its slots need. */
public final class AdBreak {
    private final AdBreakPosition position;
    public final long startTimeMs;
    private final List ads;
    /** The ad the break's forecasting slot stands for. */
    public final ForecastAd info;
    public final PrerollRenderer prerollRenderer;
    private final Object requestData;

    public AdBreak(AdBreakPosition position, long startTimeMs, List ads, ForecastAd info, PrerollRenderer prerollRenderer, Object requestData) {
        this.position = position;
        this.startTimeMs = startTimeMs;
        this.ads = ads;
        this.info = info;
        this.prerollRenderer = prerollRenderer;
        this.requestData = requestData;
    }

    public AdBreakPosition getBreakPosition() {
        return position;
    }

    public AdBreakPosition getPosition() {
        return getBreakPosition();
    }

    public long getStartTimeMs() {
        return startTimeMs;
    }

    public long getTimeMs() {
        return getStartTimeMs();
    }

    public List getAds() {
        return ads;
    }

    public ForecastAd getForecastAd() {
        return info;
    }

    public Object getRequestData() {
        return requestData;
    }
}
