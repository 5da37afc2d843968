// Stand-in for the compiler's string-concatenation helper.
package unnamed;

public final class d {
    private d() {}

    /** first, a, second, b joined. */
    public static String n(String a, String b, String first, String second) {
        return first + a + second + b;
    }

    /** prefix and value joined. */
    public static String q(long value, String prefix) {
        return prefix + value;
    }
}
