// Stand-in for the media player library's Renderer: what plays one kind of track.
package unnamed;

public interface Renderer {
}
