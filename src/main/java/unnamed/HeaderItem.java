/*
 * Row model for the list header; StatusViewHolder picks one of two texts from showHeader.
 */
package unnamed;

public final class HeaderItem {
    protected final boolean showHeader;

    public HeaderItem(final boolean showHeader) {
        this.showHeader = showHeader;
    }
}
