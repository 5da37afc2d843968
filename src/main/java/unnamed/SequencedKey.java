/*
 * Identifies one cached segment by its stream's cache key and sequence number; keys with the same
 * pair are equal and hash alike, so they can index maps and sets.
 */
package unnamed;

import java.util.Objects;

/** A segment of a cached stream: its cache key and sequence number (0 for the init segment). */
public final class SequencedKey implements DataKey {
    private final String cacheKey;
    public final int sequenceNumber;

    public SequencedKey(String cacheKey, int sequenceNumber) {
        this.cacheKey = cacheKey;
        this.sequenceNumber = sequenceNumber;
    }

    @Override
    public String getCacheKey() {
        return cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        // Both parts must match; a different sequence number under the same cache key is a
        // different segment.
        return other instanceof SequencedKey && ((SequencedKey) other).cacheKey.equals(cacheKey) && ((SequencedKey) other).sequenceNumber == sequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cacheKey, sequenceNumber);
    }

    @Override
    public String toString() {
        // Key "abc" with sequence 2 prints as "abc.2".
        return cacheKey + "." + sequenceNumber;
    }
}
