package unnamed;

/** A quality change: the index of the quality chosen, null for automatic. */
public final class TrackChangeEvent {
    public final Integer qualityIndex;

    public TrackChangeEvent(Integer qualityIndex) {
        this.qualityIndex = qualityIndex;
    }
}
