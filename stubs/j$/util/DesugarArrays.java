// Stand-in for the desugaring library's Arrays.stream backport.
package j$.util;

import j$.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {}

    public static Stream stream(Object[] array) {
        return Stream.wrap(java.util.Arrays.stream(array));
    }
}
