// Stand-in for the desugaring runtime's Collection helpers (the library that backports
// Collection.stream and removeIf to older Android releases).
package j$.util;

import j$.util.stream.Stream;

import java.util.Collection;
import java.util.function.Predicate;

public final class Collection$_EL {
    private Collection$_EL() {}

    public static Stream stream(Collection collection) {
        return Stream.wrap(collection.stream());
    }

    public static boolean removeIf(Collection collection, Predicate filter) {
        return collection.removeIf(filter);
    }
}
