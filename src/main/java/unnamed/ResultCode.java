package unnamed;

/** Outcome of getting a client's start info. */
public enum ResultCode {
    RESULT_CODE_UNSPECIFIED(0),
    OK(1),
    UNRECOGNIZED(-1);

    public final int number;

    ResultCode(int number) {
        this.number = number;
    }

    /** The constant of a number, or null for an unknown one. */
    public static ResultCode forNumber(int number) {
        for (ResultCode code : values()) {
            if (code.number == number && code != UNRECOGNIZED) {
                return code;
            }
        }
        return null;
    }
}
