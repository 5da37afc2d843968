// Stand-in for the common library's Preconditions (obfuscated name): k checks state, m an argument.
package unnamed;

public final class apdn {
    private apdn() {}

    public static void k(boolean expression, Object message) {
        Preconditions.k(expression, message);
    }

    public static void m(boolean expression, String template, long value) {
        if (!expression) {
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    /** Checks an argument. */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Checks an argument, with the message given. */
    public static void b(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }
}
