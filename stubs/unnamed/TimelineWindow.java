// Stand-in for the media player library's Timeline.Window: its media item (c), default position (m)
// and duration (p), in microseconds.
package unnamed;

public class TimelineWindow {
    public MediaItem c;
    public long m;
    public long p = -9223372036854775807L;
}
