// Stand-in for the media player library's Format (a track format).
package unnamed;

public class bte {
}
