package unnamed;

/** A slot as the server describes it: its id, type number, physical position and logging data. */
public final class SlotData {
    public static final SlotData DEFAULT_INSTANCE = new SlotData();
    public String slotId = "";
    public int slotTypeValue;
    public int slotPhysicalPosition;
    public SlotLoggingData loggingData;
}
