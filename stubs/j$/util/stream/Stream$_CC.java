// Stand-in for the desugaring runtime's Stream static companions (the backport of Stream.of).
package j$.util.stream;

public final class Stream$_CC {
    private Stream$_CC() {}

    public static Stream of(Object... values) {
        return Stream.wrap(java.util.stream.Stream.of(values));
    }
}
