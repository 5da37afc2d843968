package unnamed;

/** What made the player set a new video. */
public enum SetOperationType {
    LATENCY_PLAYER_SET_OPERATION_TYPE_UNKNOWN(0),
    LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV(1),
    LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP(2),
    LATENCY_PLAYER_SET_OPERATION_TYPE_NEXT(3),
    LATENCY_PLAYER_SET_OPERATION_TYPE_PREVIOUS(4),
    LATENCY_PLAYER_SET_OPERATION_TYPE_REPLAY(5),
    LATENCY_PLAYER_SET_OPERATION_TYPE_START(6);

    public final int number;

    SetOperationType(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static SetOperationType forNumber(int number) {
        for (SetOperationType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
