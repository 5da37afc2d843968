package unnamed;

/** A slot's type with its position. */
public final class SlotTypeSpec {
    public final SlotType slotType;
    /** The slot's physical position or adapter kind, as the slot's source gives it. */
    public final Integer position;

    private SlotTypeSpec(SlotType slotType, Integer position) {
        this.slotType = slotType;
        this.position = position;
    }

    public static SlotTypeSpec create(SlotType slotType, Integer position) {
        return new SlotTypeSpec(slotType, position);
    }
}
