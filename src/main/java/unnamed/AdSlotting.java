package unnamed;

/** Where an ad slot's timing comes from. */
public interface AdSlotting {
}
