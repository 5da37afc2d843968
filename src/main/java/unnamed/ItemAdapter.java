package unnamed;

/** The adapter that a list entry belongs to. */
public interface ItemAdapter {
}
