package unnamed;

/** The kind of a music release, by its number. */
public enum MusicReleaseType {
    MUSIC_RELEASE_TYPE_UNKNOWN(0);

    private final int number;

    MusicReleaseType(int number) {
        this.number = number;
    }

    /** The type of the number, or null when no type has it. */
    public static MusicReleaseType forNumber(int number) {
        for (MusicReleaseType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
