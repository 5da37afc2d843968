package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the common library's Lists. */
public final class CommonLists {
    private CommonLists() {}

    /** The list's elements passed through function, in order. */
    public static List g(List list, CommonFunction function) {
        List result = new ArrayList(list.size());
        for (Object element : list) {
            result.add(function.apply(element));
        }
        return result;
    }
}
