package unnamed;

/** The media browser's tree of items. */
public interface BrowseTree {
    void reset();
}
