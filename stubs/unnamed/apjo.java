// Stand-in for the collections library's ImmutableList (obfuscated name): s makes a list of one.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class apjo {
    private apjo() {}

    /** A constant of the list class, read to load it before its empty list is used. */
    public static int d;

    public static List s(Object item) {
        return Collections.singletonList(item);
    }
}
