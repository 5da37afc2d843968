package unnamed;

/** Told of the view state of a list's content. */
public interface ViewStateListener {
}
