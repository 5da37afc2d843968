/*
 * Immutable audio and video track pair; trackTypes lists which tracks are present, audio before
 * video, fixed at construction.
 */
package unnamed;

/** Holds a pair of audio/video tracks (either may be null) */
public final class TrackPair {

    /**
     * Shared pair with no tracks and an empty trackTypes.
     */
    public static final TrackPair EMPTY = new TrackPair(null, null);

    public final TrackFormat audioTrack;
    public final TrackFormat videoTrack;

    public final ImmutableList trackTypes;

    public TrackPair(TrackFormat audioTrack, TrackFormat videoTrack) {
        this.audioTrack = audioTrack;
        this.videoTrack = videoTrack;
        ImmutableListBuilder typesBuilder = ImmutableList.f();
        if (audioTrack != null) {
            typesBuilder.h(TrackType.TRACK_TYPE_AUDIO);
        }
        if (videoTrack != null) {
            typesBuilder.h(TrackType.TRACK_TYPE_VIDEO);
        }
        trackTypes = typesBuilder.g();
    }

    /**
     * Returns the matching track's decoder, or null when the type is neither audio nor video or
     * that track is absent.
     */
    public final ExoTrackSelection getFormatForTrack(TrackType type) {
        ExoTrackSelection result = null;
        if (type == TrackType.TRACK_TYPE_AUDIO && audioTrack != null) {
            result = audioTrack.getDecoder();
        }
        if (type == TrackType.TRACK_TYPE_VIDEO && videoTrack != null) {
            result = videoTrack.getDecoder();
        }
        return result;
    }
}
