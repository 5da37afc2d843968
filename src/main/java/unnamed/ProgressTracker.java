package unnamed;

/** Tracks the progress of the video that plays. */
public interface ProgressTracker {
    void stop();

    /** Sets the part of the video whose progress is tracked: its start offset and its length. */
    void update(long offsetMillis, long durationMillis);
}
