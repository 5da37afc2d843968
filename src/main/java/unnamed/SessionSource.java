package unnamed;

/**
 * What started a cast session; a number without a constant is unknown.
 */
public enum SessionSource {
    MDX_SESSION_SOURCE_UNKNOWN(0);

    private final int number;

    SessionSource(int number) {
        this.number = number;
    }

    public static SessionSource forNumber(int number) {
        for (SessionSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }
}
