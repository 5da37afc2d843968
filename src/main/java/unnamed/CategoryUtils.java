package unnamed;

public final class CategoryUtils {
    private CategoryUtils() {}

    /** The intent category that a configured category names. */
    public static String parse(String category) {
        return category.trim();
    }
}
