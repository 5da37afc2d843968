package unnamed;

/** How fast a marquee moves. */
public final class MarqueeSpeedConfig {
    public final MarqueeSpeedTable table;

    public MarqueeSpeedConfig(MarqueeSpeedTable table) {
        this.table = table;
    }
}
