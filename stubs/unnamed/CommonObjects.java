// Stand-in for the common library's Objects helpers.
package unnamed;

public final class CommonObjects {
    private CommonObjects() {
    }

    /** equal: both null, or equal. */
    public static boolean a(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }
}
