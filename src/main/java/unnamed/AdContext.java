package unnamed;

/** The ad slot and layout that a playback request belongs to; EMPTY for content. */
public final class AdContext {
    public static final AdContext EMPTY = new AdContext(null, null);
    public final String slotId;
    public final String layoutId;

    public AdContext(String slotId, String layoutId) {
        this.slotId = slotId;
        this.layoutId = layoutId;
    }
}
