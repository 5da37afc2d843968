package unnamed;

/** The tree of logged elements of a page. */
public final class ElementLogger {
}
