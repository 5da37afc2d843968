package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One queue of a part source: its chunk duration, read position and listeners. */
public final class PartQueue {
    public long durationMs;
    public long positionMs;
    public final List<PlaybackWrapper> listeners = new ArrayList<>();

    public void addListener(PlaybackWrapper listener) {
        listeners.add(listener);
    }

    public void seekTo(long positionMs) {
        this.positionMs = positionMs;
    }
}
