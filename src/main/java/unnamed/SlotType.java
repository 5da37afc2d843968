package unnamed;

/** What an ad slot holds. */
public enum SlotType {
    SLOT_TYPE_UNSPECIFIED(0),
    SLOT_TYPE_PLAYER_BYTES(1),
    SLOT_TYPE_FORECASTING(2),
    SLOT_TYPE_BELOW_PLAYER(3),
    SLOT_TYPE_BELOW_PLAYER_IMMERSIVE(4),
    SLOT_TYPE_AD_BREAK_REQUEST(5),
    SLOT_TYPE_PLAYBACK_TRACKING(6);

    private final int number;

    SlotType(int number) {
        this.number = number;
    }

    /** The slot type with that number, or null. */
    public static SlotType forNumber(int number) {
        for (SlotType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
