// Stand-in for the media player library's Assertions: c checks a state, f a reference.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
