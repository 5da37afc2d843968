/*
 * A factory that makes a TrackSelection from track groups, a seed, a long value and a
 * MediaPeriodQueue.
 */
package unnamed;

public interface TrackSelectionFactory {
    TrackSelection createTrackSelection(TrackGroupArray trackGroups, int adaptiveEvaluatorSeed, long availableForLoad, MediaPeriodQueue queue);
}
