// Stand-in for the common library's Iterables (issue 4 owns the library).
package unnamed;

import java.util.List;

public final class aplg {
    private aplg() {}

    /** The list's last element. */
    public static Object c(List list) {
        return list.get(list.size() - 1);
    }
}
