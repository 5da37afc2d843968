package unnamed;

/** Makes the slots that the slot manager schedules. */
public interface SlotCreationCallback {
    /** The slots to schedule. */
    ImmutableList createSlots();
}
