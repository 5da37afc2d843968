// Stand-in for the common library's Preconditions (checkState under its short name k).
package unnamed;

public final class Preconditions {
    private Preconditions() {}

    public static void k(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
