// Stand-in for the common library's hash helper: one hash over several values.
package unnamed;

import java.util.Arrays;

public final class HashHelper {
    private HashHelper() {}

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
