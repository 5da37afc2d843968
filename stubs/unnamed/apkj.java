// Stand-in for the common library's ImmutableSet builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class apkj {
    private final List elements = new ArrayList();

    /** add. */
    public apkj h(Object element) {
        elements.add(element);
        return this;
    }

    /** addAll. */
    public apkj j(Collection more) {
        elements.addAll(more);
        return this;
    }

    /** build. */
    public apkl g() {
        return apkl.p(elements);
    }
}
