// Stand-in for the common library's precondition checks.
package unnamed;

public final class Checks {
    private Checks() {}

    public static Object notNull(Object reference) {
        return checkNotNull(reference);
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkArgument(boolean expression, String template, long value) {
        if (!expression) {
            // Uses String.format here, unlike the common library, which fills only %s and never
            // throws on a bad template, so a %d template formats here but would stay literal
            // there.
            throw new IllegalArgumentException(String.format(template, value));
        }
    }

    public static void check(boolean expression) {
        checkState(expression);
    }

    public static void check(boolean expression, String message) {
        checkState(expression, message);
    }
}
