// Stand-in for the media player library's ExoPlayer interface.
package unnamed;

public interface ExoPlayer {
}
