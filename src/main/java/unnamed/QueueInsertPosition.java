package unnamed;

/**
 * The insert position of a queue-add command. fromValue gives the client's insertion mode for a
 * message value: 1 for none given, 2 to play next, 3 for the end of the queue, 0 for a value it
 * does not know.
 */
public final class QueueInsertPosition {
    public static final int INSERT_POSITION_UNSPECIFIED = 0;
    public static final int INSERT_AFTER_CURRENT_VIDEO = 1;
    public static final int INSERT_AT_END = 2;

    private QueueInsertPosition() {}

    public static int fromValue(int value) {
        switch (value) {
            case INSERT_POSITION_UNSPECIFIED:
                return 1;
            case INSERT_AFTER_CURRENT_VIDEO:
                return 2;
            case INSERT_AT_END:
                return 3;
            default:
                return 0;
        }
    }
}
