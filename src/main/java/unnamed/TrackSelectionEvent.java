/*
 * An immutable snapshot of one change to the tracks a playback plays. It keeps the formats
 * involved, the quality bounds and constraint in force, the kind of event, the ad slot and layout
 * it belongs to, and where playback stood. Every field is final and is set once by the
 * constructor.
 */
package unnamed;

/** A change of the tracks a playback plays, with the snapshot of where it stood. */
public final class TrackSelectionEvent {
    public final MediaFormat audioTrack;
    public final MediaFormat videoTrack;
    public final MediaFormat selectedVideoTrack;
    /**
     * minQuality and maxQuality are stored exactly as passed; the constructor does not check that
     * min is no greater than max.
     */
    public final int minQuality;
    public final int maxQuality;
    public final VideoConstraint constraint;
    public final int eventType;
    public final String slotId;
    public final String layoutId;
    public final PlaybackSnapshot snapshot;

    /**
     * Arguments are assigned in field order. Three MediaFormat, two int and two String parameters
     * sit side by side, so swapping any pair still compiles and silently stores the wrong value.
     */
    public TrackSelectionEvent(MediaFormat audioTrack, MediaFormat videoTrack, MediaFormat selectedVideoTrack, int minQuality, int maxQuality,
            VideoConstraint constraint, int eventType, String slotId, String layoutId, PlaybackSnapshot snapshot) {
        this.audioTrack = audioTrack;
        this.videoTrack = videoTrack;
        this.selectedVideoTrack = selectedVideoTrack;
        this.minQuality = minQuality;
        this.maxQuality = maxQuality;
        this.constraint = constraint;
        this.eventType = eventType;
        this.slotId = slotId;
        this.layoutId = layoutId;
        this.snapshot = snapshot;
    }
}
