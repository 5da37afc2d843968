package unnamed;

/** The store of the ad slots the factory built. */
public final class SlotStore {
}
