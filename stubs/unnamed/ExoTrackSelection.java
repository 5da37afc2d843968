// Stand-in for the media player library's ExoTrackSelection: the tracks chosen from a group.
package unnamed;

public interface ExoTrackSelection {
}
