// Stand-in for the media library's TrackGroup: the formats of one track group; a is their count
// and a(i) the i-th format.
package unnamed;

public final class but {
    public final int a;
    private final bte[] formats;

    public but(bte... formats) {
        this.formats = formats.clone();
        this.a = formats.length;
    }

    public bte a(int index) {
        return formats[index];
    }
}
