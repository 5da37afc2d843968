/*
 * Shared stateless function that reads a cached span record's length; any other input fails its
 * cast.
 */
package unnamed;

import java.util.function.ToLongFunction;

/** The length of a cached span. */
public final class SpanSizeFunction implements ToLongFunction {
    public static final SpanSizeFunction INSTANCE = new SpanSizeFunction();

    private SpanSizeFunction() {}

    @Override
    public long applyAsLong(Object span) {
        return ((SpanRecord) span).length;
    }
}
