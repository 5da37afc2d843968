// Stand-in for the common library's ImmutableSet builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableSetBuilder {
    private final List elements = new ArrayList();

    /** add. */
    public ImmutableSetBuilder h(Object element) {
        // Guava's builder throws NullPointerException here at once. This stub keeps a null until
        // g(), whose ImmutableSet constructor then throws.
        elements.add(element);
        return this;
    }

    /** addAll. */
    public ImmutableSetBuilder j(Collection more) {
        elements.addAll(more);
        return this;
    }

    /** build. */
    public ImmutableSet g() {
        return ImmutableSet.p(elements);
    }
}
