package unnamed;

/** How a page load ended, in the order the pages switch on. */
public enum LoadStatus {
    FAILED,
    CANCELLED,
    LOADED,
    EMPTY
}
