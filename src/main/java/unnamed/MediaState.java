package unnamed;

import java.util.List;

/** The audio side of a playback's stream: its time base and the formats it has. */
public final class MediaState {
    public final int currentTimeSec;
    public final List formats;

    public MediaState(int currentTimeSec, List formats) {
        this.currentTimeSec = currentTimeSec;
        this.formats = formats;
    }
}
