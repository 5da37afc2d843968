package unnamed;

/** A scroll container's data; its size, offset and marquee are read from the table on first use. */
public final class ScrollableContainerData {
    public final ScrollableContainerTable table;
    public Optional2 size;
    public Optional2 offset;
    public Optional2 marquee;

    public ScrollableContainerData(ScrollableContainerTable table) {
        this.table = table;
    }

    public void ensureSizeParsed() {
        if (size == null) {
            int at = table.tableAt(6);
            size = at < 0 ? Optional2.absent() : Optional2.of(new SizeSpec(table.buffer, at));
        }
    }

    public void ensureOffsetParsed() {
        if (offset == null) {
            int at = table.tableAt(14);
            offset = at < 0 ? Optional2.absent() : Optional2.of(new OffsetSpec(table.buffer, at));
        }
    }

    public void ensureMarqueeParsed() {
        if (marquee == null) {
            int at = table.tableAt(16);
            marquee = at < 0 ? Optional2.absent() : Optional2.of(new MarqueeConfig(new MarqueeTable(table.buffer, at)));
        }
    }

    /** The offset, or null when the data has none. */
    public OffsetSpec getOffset() {
        ensureOffsetParsed();
        return offset.isPresent() ? (OffsetSpec) offset.get() : null;
    }

    public int getOverScrollMode() {
        return table.intAt(8);
    }
}
