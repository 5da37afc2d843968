/*
 * Pairs a playback's StreamingData with an offline flag and with mutable settings, such as the
 * chunk duration and the live, low-latency and local-playback flags.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/** The streaming data of a playback, and whether it plays from the offline store. */
public final class StreamingInfo {
    public final StreamingDataOuterClass$StreamingData streamingData;
    public final boolean isOffline;
    /**
     * These fields are not set by the constructor, so they start at zero or false until set, and
     * the getters read them as they stand.
     */
    public int chunkDurationSec;
    public boolean skipsPartDecryption;
    public boolean localPlayback;
    public boolean live;
    public boolean lowLatencyLive;
    public boolean startPositionIgnored;

    public boolean isLocalPlayback() {
        return localPlayback;
    }

    public boolean isLive() {
        return live;
    }

    public boolean isLowLatencyLive() {
        return lowLatencyLive;
    }

    public boolean ignoresStartPosition() {
        return startPositionIgnored;
    }

    public StreamingInfo(StreamingDataOuterClass$StreamingData streamingData, boolean isOffline) {
        this.streamingData = streamingData;
        this.isOffline = isOffline;
    }
}
