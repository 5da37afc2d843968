// Stand-in for the media player library's FixedTrackSelection: one fixed track of a group.
package unnamed;

public class cof implements coe {
    public final but group;
    public final int track;

    public cof(but group, int track, int type, Object data) {
        this.group = group;
        this.track = track;
    }
}
