package unnamed;

/** Ad break type numbers. */
public final class AdBreakTypes {
    private AdBreakTypes() {
    }

    /** The type of a break type number: 1 unspecified, 2 pre-roll, 3 mid-roll, 4 post-roll; 0 for any other. */
    public static int resolve(int type) {
        return type >= 1 && type <= 4 ? type : 0;
    }
}
