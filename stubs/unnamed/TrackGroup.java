// Stand-in for the media player library's TrackGroup: formats of the same content; a is their
// count and a(i) the i-th format.
package unnamed;

public class TrackGroup {
    public final PlayerFormat[] formats;
    public final int a;

    public TrackGroup(PlayerFormat... formats) {
        this.formats = formats;
        this.a = formats.length;
    }

    public PlayerFormat a(int index) {
        return formats[index];
    }
}
