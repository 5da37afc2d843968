// Stand-in for the common library's ImmutableList builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImmutableListBuilder {
    private final List<Object> items = new ArrayList<>();

    /** add. */
    public ImmutableListBuilder h(Object item) {
        // Guava's builder throws NullPointerException when it is given null; this stub keeps the
        // null.
        items.add(item);
        return this;
    }

    /** addAll. */
    public ImmutableListBuilder j(Collection more) {
        items.addAll(more);
        return this;
    }

    /** build. */
    public ImmutableList g() {
        return ImmutableList.copyOf(items);
    }
}
