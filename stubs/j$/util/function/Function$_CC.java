// Stand-in for the desugaring runtime's companion of Function: the interface's default methods
// as static ones.
package j$.util.function;

import java.util.Objects;
import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static Function $default$andThen(Function self, Function after) {
        Objects.requireNonNull(after);
        return value -> after.apply(self.apply(value));
    }

    public static Function $default$compose(Function self, Function before) {
        Objects.requireNonNull(before);
        return value -> self.apply(before.apply(value));
    }
}
