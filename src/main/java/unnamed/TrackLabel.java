package unnamed;

/** An audio track the user can pick, by id and name; labels order by name. */
public final class TrackLabel implements Comparable<TrackLabel> {
    public final String trackId;
    public final String trackName;

    public TrackLabel(String trackId, String trackName) {
        this.trackId = trackId;
        this.trackName = trackName;
    }

    @Override
    public int compareTo(TrackLabel other) {
        return trackName.compareTo(other.trackName);
    }
}
