package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The errors a stream cache met, with their kind (2: unreadable metadata). */
public final class CacheErrorTracker {
    public final List<Integer> kinds = new ArrayList<>();
    public final List<Exception> errors = new ArrayList<>();
}
