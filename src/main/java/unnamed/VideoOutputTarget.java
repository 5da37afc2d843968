/*
 * Contract for a video output that takes a render mode and an event listener and reports its
 * latest timestamp.
 */
package unnamed;

public interface VideoOutputTarget {
    void setMode(RenderMode mode);

    void setListener(PlayerEventBus listener);

    long getLatestTimestamp();
}
