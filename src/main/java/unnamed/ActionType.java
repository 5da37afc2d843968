package unnamed;

/** The action that a latency event times. */
public enum ActionType {
    LATENCY_ACTION_UNKNOWN(0),
    LATENCY_ACTION_MUSIC_IMMERSIVE_WATCH(1);

    public final int number;

    ActionType(int number) {
        this.number = number;
    }

    /** Null for a number that names no constant. */
    public static ActionType forNumber(int number) {
        for (ActionType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
