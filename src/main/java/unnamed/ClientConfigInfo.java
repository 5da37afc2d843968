/*
 * Holds the live-sharing settings as immutable fields: whether sharing is on, the feature list,
 * and two position timing durations; the builder's defaults fill any value left unset.
 */
package unnamed;

import j$.time.Duration;

import java.util.List;

/** The live-sharing settings a client works with. */
public final class ClientConfigInfo {
    static final ClassLogger logger = ClassLogger.forClassName("com.google.android.livesharing.internal.ClientConfigInfo");
    public final boolean enabled;
    /**
     * Kept as given, not copied, so the caller's list stays shared.
     */
    public final List features;
    public final Duration minPositionUpdateInterval;
    public final Duration maxPositionInaccuracy;

    ClientConfigInfo(boolean enabled, List features, Duration minPositionUpdateInterval, Duration maxPositionInaccuracy) {
        this.enabled = enabled;
        this.features = features;
        this.minPositionUpdateInterval = minPositionUpdateInterval;
        this.maxPositionInaccuracy = maxPositionInaccuracy;
    }

    static ClientConfigInfoBuilder builder() {
        return new ClientConfigInfoBuilder();
    }
}
