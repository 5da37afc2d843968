package unnamed;

import java.util.function.Function;

/** The transfer service's init result counts only as done: it maps to true. */
public final class InitResultFunction implements Function {
    public static final InitResultFunction INSTANCE = new InitResultFunction();

    private InitResultFunction() {
    }

    @Override
    public Object apply(Object initResult) {
        return true;
    }
}
