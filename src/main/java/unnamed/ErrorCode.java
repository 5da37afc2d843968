package unnamed;

/** The error that ended a timed action. */
public enum ErrorCode {
    ERROR_CODE_UNKNOWN(0);

    public final int number;

    ErrorCode(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static ErrorCode forNumber(int number) {
        for (ErrorCode value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
