package unnamed;

/** What asked for a seek; number is its wire value. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN(0),
    SEEK_SOURCE_PEG_TO_LIVE(1),
    SEEK_SOURCE_SABR_SEEK(2);

    public final int number;

    SeekSource(int number) {
        this.number = number;
    }

    /** The source with that wire value, or null for an unknown one. */
    public static SeekSource forNumber(int number) {
        for (SeekSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
