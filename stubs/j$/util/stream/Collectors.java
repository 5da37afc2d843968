// Stand-in for the desugaring runtime's Collectors (the backport of java.util.stream.Collectors).
package j$.util.stream;

import java.util.Collection;
import java.util.function.Supplier;

public final class Collectors {
    private Collectors() {}

    public static Collector toCollection(Supplier<? extends Collection> factory) {
        return new Collector(java.util.stream.Collectors.toCollection(factory));
    }

    public static Collector toList() {
        return new Collector(java.util.stream.Collectors.toList());
    }

    public static Collector joining(CharSequence delimiter) {
        return new Collector(java.util.stream.Collectors.joining(delimiter));
    }
}
