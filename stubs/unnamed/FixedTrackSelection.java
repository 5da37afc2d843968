// Stand-in for the media player library's FixedTrackSelection: one fixed track of a group.
package unnamed;

public class FixedTrackSelection implements ExoTrackSelection {
    public final TrackGroup group;
    public final int track;

    public FixedTrackSelection(TrackGroup group, int track, int type, Object data) {
        this.group = group;
        this.track = track;
    }
}
