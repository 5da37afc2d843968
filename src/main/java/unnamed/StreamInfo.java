package unnamed;

import java.util.List;

/** The video side of a playback's stream: its time base and the formats it has. */
public final class StreamInfo {
    public final int currentTimeSec;
    public final List formats;

    public StreamInfo(int currentTimeSec, List formats) {
        this.currentTimeSec = currentTimeSec;
        this.formats = formats;
    }
}
