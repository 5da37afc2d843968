package unnamed;

import android.text.TextUtils;

import java.util.function.Predicate;

/** Matches queue items that have no video to play. */
public final class SorterRemovalPredicate implements Predicate {
    public static final SorterRemovalPredicate INSTANCE = new SorterRemovalPredicate();

    private SorterRemovalPredicate() {}

    @Override
    public boolean test(Object item) {
        return TextUtils.isEmpty(((QueueItem) item).getVideoId());
    }
}
