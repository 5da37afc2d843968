package unnamed;

/** Ad break kind numbers. */
public final class AdBreakKind {
    private AdBreakKind() {
    }

    /** The kind of a kind number: 1 unspecified, 2 to 4 the supported kinds; 0 for any other. */
    public static int fromValue(int value) {
        return value >= 1 && value <= 4 ? value : 0;
    }
}
