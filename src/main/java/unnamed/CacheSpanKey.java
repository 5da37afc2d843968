/*
 * Names the stream of a cached span; it is comparable and usable as a hash key.
 */
package unnamed;

import java.util.Arrays;

/** The stream that a cached span belongs to: its number, stream id and extra data. */
public final class CacheSpanKey implements Comparable<CacheSpanKey> {
    public final int keyNumber;
    public final String keyName;
    public final byte[] keyData;

    private CacheSpanKey(int keyNumber, String keyName, byte[] keyData) {
        this.keyNumber = keyNumber;
        this.keyName = keyName;
        this.keyData = keyData;
    }

    public static CacheSpanKey create(int keyNumber, String keyName, byte[] keyData) {
        return new CacheSpanKey(keyNumber, keyName, keyData);
    }

    @Override
    public int compareTo(CacheSpanKey other) {
        // Orders by keyNumber first, e.g. (1,"b") sorts before (2,"a"); names break ties.
        return keyNumber != other.keyNumber ? Integer.compare(keyNumber, other.keyNumber) : keyName.compareTo(other.keyName);
    }

    @Override
    public boolean equals(Object other) {
        // Keys equal under compareTo but with different keyData are unequal, so ordering and
        // equals can disagree.
        return other instanceof CacheSpanKey && compareTo((CacheSpanKey) other) == 0 && Arrays.equals(keyData, ((CacheSpanKey) other).keyData);
    }

    @Override
    public int hashCode() {
        // Leaves keyData out, which still agrees with equals; a null keyName throws here and in
        // compareTo.
        return keyNumber * 31 + keyName.hashCode();
    }
}
