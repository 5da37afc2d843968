package unnamed;

/** The look of a list entry. */
public interface ItemStyle {
}
