// Stand-in for the desugaring runtime's Comparator static methods.
package j$.util;

import java.util.Comparator;
import java.util.function.Function;

public final class Comparator$_CC {
    private Comparator$_CC() {}

    public static Comparator comparing(Function keyExtractor) {
        return Comparator.comparing(keyExtractor);
    }
}
