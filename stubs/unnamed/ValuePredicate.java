// Stand-in for the reactive library's predicate: which values a filtered source lets through.
package unnamed;

public interface ValuePredicate {
    boolean test(Object value);
}
