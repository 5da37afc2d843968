/*
 * A stateless singleton predicate passed to removeIf to strip null entries from queue item lists.
 * Its and, or and negate methods delegate to the Predicate$_CC default helpers, so it composes
 * like any other Predicate.
 */
package unnamed;

import j$.util.Objects;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/**
 * Matches null queue items.
 */
public final class NullCheckPredicate implements Predicate {
    public static final NullCheckPredicate INSTANCE =
            new NullCheckPredicate();

    private NullCheckPredicate() {}

    public final Predicate and(Predicate other) {
        return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
        return Predicate$_CC.$default$or(this, other);
    }

    @Override
    public final boolean test(Object obj) {
        // The cast lets null through, but a non-null argument that is not a QueueItem throws
        // ClassCastException.
        return Objects.isNull((QueueItem) obj);
    }
}
