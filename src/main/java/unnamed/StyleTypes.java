package unnamed;

/** Style types: a known style number n gives type n + 1, an unknown one 0. */
public final class StyleTypes {
    private static final int STYLE_COUNT = 4;

    private StyleTypes() {}

    public static int forNumber(int number) {
        return number >= 0 && number < STYLE_COUNT ? number + 1 : 0;
    }
}
