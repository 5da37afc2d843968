package unnamed;

/** One entry of an ad break proto. */
public final class AdPlacementEntry {
    public final int flags;

    public AdPlacementEntry(int flags) {
        this.flags = flags;
    }
}
