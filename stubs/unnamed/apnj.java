// Stand-in for the common library's empty ImmutableSet (obfuscated name): apnj.a is the one empty set.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class apnj extends AbstractSet {
    public static final apnj a = new apnj();

    private apnj() {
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
