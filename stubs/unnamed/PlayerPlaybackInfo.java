// Stand-in for the media player library's PlaybackInfo: the timeline (b), the current window
// index (c) and the position offset (i) of a player.
package unnamed;

public class PlayerPlaybackInfo {
    public Timeline b;
    public int c;
    public long i;
}
