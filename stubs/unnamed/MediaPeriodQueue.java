// Stand-in for the media library's MediaPeriod queue that a selection is made for.
package unnamed;

public interface MediaPeriodQueue {
}
