package unnamed;

/**
 * The state of a stored file group, kept in FileGroup.status as its number.
 */
public enum GroupState {
    PENDING(0),
    DOWNLOADED(1),
    FAILED(2);

    public final int value;

    GroupState(int value) {
        this.value = value;
    }

    /** The number when it names a value, else 0, as a stored number that is not known reads. */
    public static int number(int value) {
        for (GroupState known : values()) {
            if (known.value == value) {
                return value;
            }
        }
        return 0;
    }
}
