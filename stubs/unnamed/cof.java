// Stand-in for the media library's FixedTrackSelection: one track of a group, with the reason it
// was selected and its data.
package unnamed;

public final class cof implements coe {
    public final but group;
    public final int track;
    public final int type;
    public final Object data;

    public cof(but group, int track, int type, Object data) {
        this.group = group;
        this.track = track;
        this.type = type;
        this.data = data;
    }
}
