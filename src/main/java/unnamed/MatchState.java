package unnamed;

/**
 * Holds a query together with the ranges tracked for it.
 */
public final class MatchState {

  /**
   * The query associated with this state.
   */
  public final String query;
  /**
   * Starts out as an empty range.
   */
  public MatchRange startRange;
  /**
   * Starts out as an empty range.
   */
  public MatchRange endRange;
  /**
   * Not set on construction.
   */
  public MatchRange currentRange;

  /**
   * Returns a new MatchState for the given query.
   */
  public MatchState(final String q) {
    // Both ranges start as (0, 0), which MatchRange accepts because start may equal end.
    startRange = new MatchRange(0, 0);
    endRange = new MatchRange(0, 0);
    Checks.checkNotNull(q);
    query = q;
  }
}
