package unnamed;

/** The logging data of a slot. */
public final class SlotLoggingData {
    public static final SlotLoggingData DEFAULT_INSTANCE = new SlotLoggingData();
    public String serializedSlotAdServingData = "";
}
