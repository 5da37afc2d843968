package unnamed;

/** Whether the player was in view while the action was timed. */
public enum VisibilityState {
    LATENCY_PLAYER_VISIBILITY_STATE_UNKNOWN(0);

    public final int number;

    VisibilityState(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static VisibilityState forNumber(int number) {
        for (VisibilityState value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
