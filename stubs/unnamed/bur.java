// Stand-in for the media player library's Timeline.Window: the window's default position (m) and
// duration (p), in microseconds.
package unnamed;

public class bur {
    public long m;
    public long p = -9223372036854775807L;
}
