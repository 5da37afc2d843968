package unnamed;

import java.util.LinkedHashSet;

/** The scroll strategies a visibility tracker reports to, in the order they were made. */
final class TrackedSet extends LinkedHashSet {
}
