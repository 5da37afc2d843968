// Stand-in for the media player library's TrackGroup: formats of the same content.
package unnamed;

public class but {
    public final bte[] formats;

    public but(bte... formats) {
        this.formats = formats;
    }
}
