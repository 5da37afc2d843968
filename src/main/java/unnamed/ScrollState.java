package unnamed;

/** Scrolled distance along a list's axis, measured against the list's limit. */
public interface ScrollState {
    int getOffset();

    void advance(ScrollContext context, int dx, int dy);

    boolean hasMore();
}
