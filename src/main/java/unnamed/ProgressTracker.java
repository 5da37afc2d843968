package unnamed;

/** Tracks the progress of the video that plays. */
public interface ProgressTracker {
    void stop();
}
