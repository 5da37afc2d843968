// Stand-in for the media player library's Util: binary search over a sorted list, time units.
package unnamed;

import java.util.List;

public final class Util {
    /** The device's SDK level. */
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private Util() {}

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

    /** Microseconds in milliseconds; the unset time stays unset. */
    public static long q(long timeUs) {
        return timeUs == -9223372036854775807L ? timeUs : timeUs / 1000;
    }

    /** Milliseconds in microseconds; the unset time stays unset. */
    public static long o(long timeMs) {
        return timeMs == -9223372036854775807L ? timeMs : timeMs * 1000;
    }

    /** timestamp * multiplier / divisor without overflowing. */
    public static long p(long timestamp, long multiplier, long divisor) {
        return java.math.BigInteger.valueOf(timestamp).multiply(java.math.BigInteger.valueOf(multiplier)).divide(java.math.BigInteger.valueOf(divisor)).longValue();
    }
}
