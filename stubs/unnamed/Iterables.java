// Stand-in for the common library's iterable helper: the last element of a list.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class Iterables {
    private Iterables() {}

    public static Object c(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
