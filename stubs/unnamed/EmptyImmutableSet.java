// Stand-in for the common library's empty ImmutableSet: EmptyImmutableSet.a is the one empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyImmutableSet extends AbstractSet {
    public static final EmptyImmutableSet a = new EmptyImmutableSet();

    private EmptyImmutableSet() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
