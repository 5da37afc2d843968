package unnamed;

import j$.time.Duration;

/** Which part of a watch endpoint's video plays. */
public interface PlaybackParams {
    /** The offset that the part's times count from. */
    Duration DEFAULT_OFFSET = Duration.ofMillis(0);

    static PlaybackParamsBuilder builder() {
        return new PlaybackParamsBuilder();
    }
}
