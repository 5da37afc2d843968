package unnamed;

/** How the player preloaded the media. */
public enum PreloadType {
    LATENCY_PLAYER_PRELOAD_TYPE_UNKNOWN(0);

    public final int number;

    PreloadType(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static PreloadType forNumber(int number) {
        for (PreloadType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
