package unnamed;

/** The kind of playback that a latency event times. */
public enum PlaybackType {
    PLAYBACK_TYPE_UNKNOWN(0);

    public final int number;

    PlaybackType(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static PlaybackType forNumber(int number) {
        for (PlaybackType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
