// Stand-in for the media player library's DrmInitData: the scheme data of a track.
package unnamed;

public final class bta {
    public final bsz[] a;

    public bta(bsz... schemeDatas) {
        this.a = schemeDatas;
    }
}
