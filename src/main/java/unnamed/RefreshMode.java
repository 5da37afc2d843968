package unnamed;

/**
 * How a stored group is refreshed, kept in RefreshConfig.mode: ALWAYS groups are downloaded at every
 * refresh, INTERVAL groups once their interval has passed, and a due INTERVAL group is handed on
 * as DUE.
 */
public enum RefreshMode {
    UNSPECIFIED(0),
    DUE(1),
    ALWAYS(2),
    INTERVAL(3);

    public final int value;

    RefreshMode(int value) {
        this.value = value;
    }

    /** The number when it names a value, else 0, as a stored number that is not known reads. */
    public static int number(int value) {
        for (RefreshMode known : values()) {
            if (known.value == value) {
                return value;
            }
        }
        return 0;
    }
}
