// Stand-in for the media library's ExoTrackSelection: the tracks of a group that the player may
// play.
package unnamed;

public interface coe {
}
