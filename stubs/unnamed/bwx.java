// Stand-in for the media player library's Util: binary search over a sorted list.
package unnamed;

import java.util.List;

public final class bwx {
    private bwx() {}

    /** The index of the last element not above value, or -1 when every element is above it. */
    public static int L(List list, long value) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((Number) list.get(mid)).longValue() <= value) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return high;
    }
}
