package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What a format selection is made for: audio only or not, the bandwidth budget and the frame rates
 * it applies to, the remote quality cap, the decoder features asked for, and the server's signals.
 */
public final class SelectionRequest {
    public final Response response = new Response();
    public boolean audioOnly;
    public long budget;
    public Set<Integer> allowedFlags = Collections.emptySet();
    public int maxRemoteQuality;
    public Set<String> requiredFeatures = Collections.emptySet();
    public Set<String> optionalFeatures = Collections.emptySet();
    public float pixelLimitWeight = 1f;
    public float higherQualityPixelWeight = 1f;

    public boolean isAudioOnly() {
        return audioOnly;
    }

    public long getBudget() {
        return budget;
    }

    public Set getAllowedFlags() {
        return allowedFlags;
    }

    public int getMaxRemoteQuality() {
        return maxRemoteQuality;
    }

    public Set getRequiredFeatures() {
        return requiredFeatures;
    }

    public Set getOptionalFeatures() {
        return optionalFeatures;
    }

    public float getPixelLimitWeight() {
        return pixelLimitWeight;
    }

    public float getHigherQualityPixelWeight() {
        return higherQualityPixelWeight;
    }

    /** The server's part of the request. */
    public static final class Response {
        public SignalConfig signalConfig;
    }
}
