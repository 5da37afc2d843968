package unnamed;

import com.google.protos.youtube.api.innertube.StreamingDataOuterClass$StreamingData;

/** The streaming data of a playback, and whether it plays from the offline store. */
public final class StreamingInfo {
    public final StreamingDataOuterClass$StreamingData streamingData;
    public final boolean isOffline;

    public StreamingInfo(StreamingDataOuterClass$StreamingData streamingData, boolean isOffline) {
        this.streamingData = streamingData;
        this.isOffline = isOffline;
    }
}
