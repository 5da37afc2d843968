package unnamed;

import java.util.List;

/** The queue kept from before a playback started: the tracking params of its items. */
public final class QueueCache {
    private final List<byte[]> trackingParamsList;

    public QueueCache(List<byte[]> trackingParamsList) {
        this.trackingParamsList = trackingParamsList;
    }

    public List<byte[]> getTrackingParamsList() {
        return trackingParamsList;
    }
}
