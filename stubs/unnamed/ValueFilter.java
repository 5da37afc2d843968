// Stand-in for the reactive library's Predicate: which values a filtered source passes on.
package unnamed;

public interface ValueFilter {
    boolean test(Object value);
}
