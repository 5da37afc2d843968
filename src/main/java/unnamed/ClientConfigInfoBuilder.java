/*
 * Collects live-sharing settings through setters and turns them into a ClientConfigInfo; each
 * build makes a new instance from the current values, so the builder can be reused.
 */
package unnamed;

import j$.time.Duration;

import java.util.Collections;
import java.util.List;

/** Builds a ClientConfigInfo; live sharing is off and no features are on unless set. */
final class ClientConfigInfoBuilder {
    private boolean enabled;
    private List features = Collections.emptyList();
    /**
     * Unset durations default to one second here and two seconds below.
     */
    private Duration minPositionUpdateInterval = Duration.ofSeconds(1, 0);
    private Duration maxPositionInaccuracy = Duration.ofSeconds(2, 0);

    void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The list is stored by reference; a null here reaches the built config as null.
     */
    void setFeatures(List features) {
        this.features = features;
    }

    void setMinPositionUpdateInterval(Duration minPositionUpdateInterval) {
        this.minPositionUpdateInterval = minPositionUpdateInterval;
    }

    void setMaxPositionInaccuracy(Duration maxPositionInaccuracy) {
        this.maxPositionInaccuracy = maxPositionInaccuracy;
    }

    ClientConfigInfo build() {
        return new ClientConfigInfo(enabled, features, minPositionUpdateInterval, maxPositionInaccuracy);
    }
}
