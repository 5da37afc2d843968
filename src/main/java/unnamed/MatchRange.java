/*
 * An immutable pair of int bounds with value equality, so two ranges with the same start and end
 * are equal and hash alike.
 */
package unnamed;

/**
 * Simple class to track the start and end point for a range.
 */
public final class MatchRange {
  public final int start;
  public final int end;

  public MatchRange(final int s, final int e) {
    // Equal bounds are allowed, so (0, 0) is a valid empty range, while (5, 2) throws.
    if (s > e) {
      throw new IllegalArgumentException("Start point must be less than or equal to end point");
    }
    start = s;
    end = e;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof MatchRange)) {
      return false;
    }
    MatchRange m = (MatchRange) other;
    return start == m.start && end == m.end;
  }

  @Override
  public int hashCode() {
    return HashHelper.hash(start, end);
  }

  @Override
  public String toString() {
    return "MatchRange { start: " + start + " , end: " + end + "}";
  }
}
