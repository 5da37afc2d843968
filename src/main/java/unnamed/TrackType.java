package unnamed;

/** The kind of media a streaming track carries; number is its wire value. */
public enum TrackType {
    TRACK_TYPE_AUDIO(1),
    TRACK_TYPE_VIDEO(2),
    TRACK_TYPE_TEXT(3);

    public final int number;

    TrackType(int number) {
        this.number = number;
    }
}
