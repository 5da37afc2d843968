package unnamed;

/** The in-player data of an ad break slot. */
public final class InPlayerSlotData {
    public static final InPlayerSlotData DEFAULT = new InPlayerSlotData();
    public String slotId = "";
}
