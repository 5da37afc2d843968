package unnamed;

/** A marquee's settings; its speed is read from the table on first use. */
public final class MarqueeConfig {
    public final MarqueeTable table;
    public Optional2 speed;

    public MarqueeConfig(MarqueeTable table) {
        this.table = table;
    }

    public void ensureSpeedParsed() {
        if (speed == null) {
            int at = table.tableAt(10);
            speed = at < 0 ? Optional2.absent() : Optional2.of(new MarqueeSpeedConfig(new MarqueeSpeedTable(table.buffer, at)));
        }
    }
}
