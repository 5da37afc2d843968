package unnamed;

import java.util.List;

/** An ad break as the player response lists it: its kind and entries. */
public final class AdBreakProto {
    public final int kindValue;
    /** The break's entries; bit 2 of an entry's flags marks it as not needing the ads stack. */
    public final List<AdPlacementEntry> entries;

    public AdBreakProto(int kindValue, List<AdPlacementEntry> entries) {
        this.kindValue = kindValue;
        this.entries = entries;
    }
}
