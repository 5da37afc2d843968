package unnamed;

/**
 * Result of laying out a line.
 */
public final class LayoutResult {

    /**
     * Size consumed by the line.
     */
    public int position;

    /**
     * These flags start false, and nothing in this class sets them.
     */
    public boolean ignoreConsumed;

    public boolean focusable;

    public boolean finished;
}
