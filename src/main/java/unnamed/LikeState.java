package unnamed;

/** A video's like status as the server keeps it. */
public enum LikeState {
    LIKE(1),
    DISLIKE(2),
    INDIFFERENT(3);

    public final int number;

    LikeState(int number) {
        this.number = number;
    }

    /** Null for a number that names no status. */
    public static LikeState forNumber(int number) {
        for (LikeState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
