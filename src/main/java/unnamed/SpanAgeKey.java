package unnamed;

import java.util.function.Function;

/** Orders file indexes by the oldest access of their spans. */
public final class SpanAgeKey implements Function {
    public static final SpanAgeKey INSTANCE = new SpanAgeKey();

    private SpanAgeKey() {}

    @Override
    public Object apply(Object fileIndex) {
        return ((FileIndex) fileIndex).lastAccessMs();
    }
}
