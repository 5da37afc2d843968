package unnamed;

/** What draws a list entry. */
public interface ItemRenderer {
}
