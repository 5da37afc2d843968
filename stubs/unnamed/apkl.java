// Stand-in for the collections library's ImmutableList.copyOf (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class apkl {
    private apkl() {}

    public static List o(Iterable items) {
        List copy = new ArrayList();
        items.forEach(copy::add);
        return Collections.unmodifiableList(copy);
    }
}
