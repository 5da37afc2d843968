package unnamed;

/** Told when a slot is entered with a layout and when it exits. */
public interface SlotEventListener {
    void onSlotEntered(AdSlot slot, AdLayout layout);

    void onSlotExited(AdSlot slot, AdLayout layout);
}
