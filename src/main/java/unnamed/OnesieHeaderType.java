package unnamed;

/**
 * The types of a first-response header, numbered 0 to 24 on the wire (24: the player may start).
 * fromNumber numbers them from one, and gives 0 for a type it does not know.
 */
public final class OnesieHeaderType {
    public static final int MEDIA_READY = 24;

    private OnesieHeaderType() {}

    public static int fromNumber(int number) {
        return number >= 0 && number <= MEDIA_READY ? number + 1 : 0;
    }
}
