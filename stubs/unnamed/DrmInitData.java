// Stand-in for the media player library's DrmInitData: the scheme data of a track.
package unnamed;

public final class DrmInitData {
    public final DrmInitDataSchemeData[] a;

    public DrmInitData(DrmInitDataSchemeData... schemeDatas) {
        this.a = schemeDatas;
    }
}
