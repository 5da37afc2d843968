/*
 * Function that unwraps an InstanceProvider into its ResultHolder's result; andThen and compose
 * use the desugared default implementations.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResultExtractor implements Function {
    public static final ResultExtractor INSTANCE = new ResultExtractor();

    private ResultExtractor() {
    }

    @Override
    public final Function andThen(Function after) {
        return Function$_CC.$default$andThen(this, after);
    }

    @Override
    public final Object apply(Object obj) {
        // Any input that is not an InstanceProvider yielding a ResultHolder fails with a
        // ClassCastException.
        return ((ResultHolder) ((InstanceProvider) obj).get()).result();
    }

    public final Function compose(Function before) {
        return Function$_CC.$default$compose(this, before);
    }
}
