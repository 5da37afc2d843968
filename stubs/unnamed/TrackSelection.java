// Stand-in for the media library's TrackSelection: a selection the player's track selector made.
package unnamed;

public interface TrackSelection {
}
