package unnamed;

/** Observes the push receivers that a track manager hands out. */
public interface ReceiverObserver {
}
