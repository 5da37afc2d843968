// Stand-in for the media library's TrackGroupArray: the track groups a selection is made from.
package unnamed;

public interface TrackGroupArray {
}
