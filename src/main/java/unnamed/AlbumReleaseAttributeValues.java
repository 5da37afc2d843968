package unnamed;

/** The attribute values of album releases, numbered from 1. */
public final class AlbumReleaseAttributeValues {
    private AlbumReleaseAttributeValues() {
    }

    /** The value of the number, or 0 when the number names none. */
    public static int fromNumber(int number) {
        return number > 0 ? number : 0;
    }
}
