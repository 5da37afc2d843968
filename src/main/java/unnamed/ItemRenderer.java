package unnamed;

/** Renders an item into its registered view. */
public interface ItemRenderer {
}
