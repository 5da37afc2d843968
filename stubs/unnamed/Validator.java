// Stand-in for the common library's precondition check on null arguments.
package unnamed;

public final class Validator {
    private Validator() {}

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
