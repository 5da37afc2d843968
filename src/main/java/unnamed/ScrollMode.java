package unnamed;

/** Scroll behaviour modes: stored 0 is mode 1 (plain), 1 is mode 2 (a settled scroll taps); others are 0, unknown. */
public final class ScrollMode {
    private ScrollMode() {}

    public static int fromValue(int value) {
        return value == 0 || value == 1 ? value + 1 : 0;
    }
}
