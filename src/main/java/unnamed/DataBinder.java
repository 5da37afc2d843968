package unnamed;

/** Binds a list's items to their views. */
public interface DataBinder {
}
