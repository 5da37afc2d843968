package unnamed;

/** Told when an item of a car screen's list is chosen; the car screen model holds it. */
public interface ItemCallback {
}
